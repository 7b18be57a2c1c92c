/*
 * Shows one text screen: inflates activity_aloe, starts a banner ad in its adView4 view and draws
 * the aloe1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Aloe extends AppCompatActivity {
    AdView madview4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search only this layout; an id missing from it
        // gives null and a NullPointerException.
        setContentView(R.layout.activity_aloe);
        madview4 = findViewById(R.id.adView4);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        madview4.loadAd(adRequest4);

        TextView view1 = findViewById (R.id.aloe1);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);
    }
}
