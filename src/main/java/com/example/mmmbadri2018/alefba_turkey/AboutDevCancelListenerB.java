/*
 * Click listener that calls cancel on the one EffectDialog it was built with; the reference is
 * final and never replaced.
 */
package com.example.mmmbadri2018.alefba_turkey;

import android.view.View;

import effectdialog.EffectDialog;

public final class AboutDevCancelListenerB implements View.OnClickListener {

    public final EffectDialog dialog;

    public AboutDevCancelListenerB(EffectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.cancel();
    }
}
