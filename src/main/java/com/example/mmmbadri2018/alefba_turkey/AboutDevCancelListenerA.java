/*
 * Cancels the single EffectDialog passed to its constructor when the view it listens to is
 * clicked, and keeps no other state.
 */
package com.example.mmmbadri2018.alefba_turkey;

import android.view.View;

import effectdialog.EffectDialog;

public final class AboutDevCancelListenerA implements View.OnClickListener {

    public final EffectDialog dialog;

    public AboutDevCancelListenerA(EffectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.cancel();
    }
}
