/*
 * On each click of its view, cancels the EffectDialog given at construction; the final field ties
 * it to that dialog only.
 */
package com.example.mmmbadri2018.alefba_turkey;

import android.view.View;

import effectdialog.EffectDialog;

public final class AboutDevCancelListenerD implements View.OnClickListener {

    public final EffectDialog dialog;

    public AboutDevCancelListenerD(EffectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.cancel();
    }
}
