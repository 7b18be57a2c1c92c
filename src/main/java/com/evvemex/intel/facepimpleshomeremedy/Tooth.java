/*
 * Shows one text screen: inflates activity_tooth, starts a banner ad in its adView20 view and
 * draws the tooth1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tooth extends AppCompatActivity {
AdView madview20;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tooth);
        madview20 = findViewById(R.id.adView20);
        AdRequest adRequest20 = new AdRequest.Builder().build();
        // The request carries no extra options, and loading is asynchronous, so onCreate goes on
        // to the font setup while the ad is fetched.
        madview20.loadAd(adRequest20);

        TextView view1 = findViewById (R.id.tooth1);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);
    }
}
