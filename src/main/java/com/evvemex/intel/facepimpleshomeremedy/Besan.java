/*
 * Shows one text screen: inflates activity_besan, starts a banner ad in its adView7 view and draws
 * the besan1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Besan extends AppCompatActivity {
    AdView madview7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, since adView7 and besan1 are looked up only in this layout; an id
        // absent from it yields null and a crash.
        setContentView(R.layout.activity_besan);
        madview7 = findViewById(R.id.adView7);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        madview7.loadAd(adRequest7);

        TextView view1 = findViewById (R.id.besan1);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);
    }
}
