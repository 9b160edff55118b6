package com.example.mmmbadri2018.alefba_turkey;

import android.view.View;

import g1.d_2;

/**
 * Bound to a single dialog instance, which it cancels on click.
 */
public final class AboutDevCancelListenerB implements View.OnClickListener {

    public final d_2 dialog;

    public AboutDevCancelListenerB(d_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.cancel();
    }
}
