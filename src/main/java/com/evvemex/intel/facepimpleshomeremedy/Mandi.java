/*
 * Shows one text screen: inflates activity_mandi, starts a banner ad in its adView14 view and
 * draws the mandi1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Mandi extends AppCompatActivity {
AdView madview14;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search only this layout; an id missing from it
        // gives null and a NullPointerException.
        setContentView(R.layout.activity_mandi);
        madview14 = findViewById(R.id.adView14);
        AdRequest adRequest14 = new AdRequest.Builder().build();
        madview14.loadAd(adRequest14);

        TextView view1 = findViewById (R.id.mandi1);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);
    }
}
