/*
 * Holds one EffectDialog from construction and cancels that same dialog each time the view it is
 * set on is clicked.
 */
package com.example.mmmbadri2018.alefba_turkey;

import android.view.View;

import effectdialog.EffectDialog;

public final class AboutDevCancelListenerC implements View.OnClickListener {

    public final EffectDialog dialog;

    public AboutDevCancelListenerC(EffectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.cancel();
    }
}
