/*
 * Shows one text screen: inflates activity_egg, starts a banner ad in its adView9 view and draws
 * the egg1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Egg extends AppCompatActivity {
AdView madview9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egg);
        madview9 = findViewById(R.id.adView9);
        AdRequest adRequest9 = new AdRequest.Builder().build();
        madview9.loadAd(adRequest9);

        TextView view1 = findViewById (R.id.egg1);
        // A missing font asset makes createFromAsset throw, which aborts onCreate; the same path
        // string is repeated in each screen shown here.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);
    }
}
