package com.example.mmmbadri2018.alefba_turkey;

import android.view.View;

import g1.d_2;

/**
 * Click handler that cancels only the dialog it was constructed with.
 */
public final class AboutDevCancelListenerC implements View.OnClickListener {

    public final d_2 dialog;

    public AboutDevCancelListenerC(d_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.cancel();
    }
}
