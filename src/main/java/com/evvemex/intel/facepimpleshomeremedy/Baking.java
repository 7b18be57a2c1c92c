/*
 * Shows one text screen: inflates activity_baking, starts a banner ad in its adView6 view and
 * draws the baking1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Baking extends AppCompatActivity {
    AdView madview6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baking);
        madview6 = findViewById(R.id.adView6);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        madview6.loadAd(adRequest6);

        TextView view1 = findViewById (R.id.baking1);
        // createFromAsset throws a runtime exception when this path is not in assets, so the
        // string must match the font file's name and folder exactly.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);
    }
}
