/*
 * Shows the sources screen by inflating its layout and doing nothing more; the menu tests expect
 * its txt view to hold the title.
 */
package com.example.mmmbadri2018.alefba_turkey;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that the home menu's Manabeh tile opens. It shows its title only.
 */
public class ManbehMataleb extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manbeh_mataleb);
    }
}
