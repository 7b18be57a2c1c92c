/*
 * Shows one text screen: inflates activity_apple, starts a banner ad in its adView5 view and draws
 * the apple1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Apple extends AppCompatActivity {
AdView madview5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apple);
        madview5 = findViewById(R.id.adView5);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        // The request carries no extra options, and loading is asynchronous, so onCreate goes on
        // to the font setup while the ad is fetched.
        madview5.loadAd(adRequest5);

        TextView view1 = findViewById (R.id.apple1);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);
    }
}
