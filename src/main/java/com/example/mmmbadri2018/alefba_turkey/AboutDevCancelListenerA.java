package com.example.mmmbadri2018.alefba_turkey;

import android.view.View;

import g1.d_2;

/**
 * Cancels the one dialog passed in when its view is tapped.
 */
public final class AboutDevCancelListenerA implements View.OnClickListener {

    public final d_2 dialog;

    public AboutDevCancelListenerA(d_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.cancel();
    }
}
