package com.example.mmmbadri2018.alefba_turkey;

import android.os.Bundle;

import d.h_2;

/**
 * Screen that the home menu's Manabeh tile opens. It shows its title only.
 */
public class ManbehMataleb extends h_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manbeh_mataleb);
    }
}
