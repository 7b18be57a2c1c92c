/*
 * Shows one text screen: inflates activity_tomato, starts a banner ad in its adView19 view and
 * draws the tomato1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tomato extends AppCompatActivity {
AdView madview19;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search only this layout; an id missing from it
        // gives null and a NullPointerException.
        setContentView(R.layout.activity_tomato);
        madview19 = findViewById(R.id.adView19);
        AdRequest adRequest19 = new AdRequest.Builder().build();
        madview19.loadAd(adRequest19);

        TextView view1 = findViewById (R.id.tomato1);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);
    }
}
