/*
 * Shows one text screen: inflates activity_lemon, starts a banner ad in its adView13 view and
 * draws the lemon1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lemon extends AppCompatActivity {
AdView madview13;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemon);
        madview13 = findViewById(R.id.adView13);
        AdRequest adRequest13 = new AdRequest.Builder().build();
        madview13.loadAd(adRequest13);

        TextView view1 = findViewById (R.id.lemon1);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        // createFromAsset throws a runtime exception when the path is not in assets, so the string
        // must match the font file exactly.
        view1.setTypeface(typeface);
    }
}
