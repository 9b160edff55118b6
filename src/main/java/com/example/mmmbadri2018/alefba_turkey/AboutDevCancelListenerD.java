package com.example.mmmbadri2018.alefba_turkey;

import android.view.View;

import g1.d_2;

/**
 * Holds its own dialog reference and cancels that dialog when tapped.
 */
public final class AboutDevCancelListenerD implements View.OnClickListener {

    public final d_2 dialog;

    public AboutDevCancelListenerD(d_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.cancel();
    }
}
