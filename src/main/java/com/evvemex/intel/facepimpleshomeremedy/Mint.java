/*
 * Shows one text screen: inflates activity_mint, starts a banner ad in its adView15 view and draws
 * the mint1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Mint extends AppCompatActivity {
    AdView madview15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mint);
        madview15 = findViewById(R.id.adView15);
        AdRequest adRequest15 = new AdRequest.Builder().build();
        // The request carries no extra options, and loading is asynchronous, so onCreate goes on
        // to the font setup while the ad is fetched.
        madview15.loadAd(adRequest15);

        TextView view1 = findViewById (R.id.mint1);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);
    }
}
