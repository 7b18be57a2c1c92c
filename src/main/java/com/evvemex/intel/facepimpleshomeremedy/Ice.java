/*
 * Shows one text screen: inflates activity_ice, starts a banner ad in its adView11 view and draws
 * the ice1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ice extends AppCompatActivity {
AdView madview11;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ice);
        madview11 = findViewById(R.id.adView11);
        AdRequest adRequest11 = new AdRequest.Builder().build();
        // The request carries no extra options, and loading is asynchronous, so onCreate goes on
        // to the font setup while the ad is fetched.
        madview11.loadAd(adRequest11);

        TextView view1 = findViewById (R.id.ice1);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);
    }
}
