/*
 * Shows one text screen: inflates activity_honey, starts a banner ad in its adView10 view and
 * draws the honey1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Honey extends AppCompatActivity {
AdView madview10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search only this layout; an id missing from it
        // gives null and a NullPointerException.
        setContentView(R.layout.activity_honey);
        madview10 = findViewById(R.id.adView10);
        AdRequest adRequest10 = new AdRequest.Builder().build();
        madview10.loadAd(adRequest10);

        TextView view1 = findViewById (R.id.honey1);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);
    }
}
