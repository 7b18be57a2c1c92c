/*
 * Shows one text screen: inflates activity_cucum, starts a banner ad in its adView8 view and draws
 * the cucum1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cucum extends AppCompatActivity {
    AdView madview8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cucum);
        madview8 = findViewById(R.id.adView8);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        // The ad loads asynchronously; a failed load leaves the banner empty and does not stop the
        // text below from being styled.
        madview8.loadAd(adRequest8);

        TextView view1 = findViewById (R.id.cucum1);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);
    }
}
