/*
 * Shows one text screen: inflates activity_potato, starts a banner ad in its adView18 view and
 * draws the potato1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Potato extends AppCompatActivity {
AdView madview18;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_potato);
        madview18 = findViewById(R.id.adView18);
        AdRequest adRequest18 = new AdRequest.Builder().build();
        madview18.loadAd(adRequest18);

        TextView view1 = findViewById (R.id.potato1);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        // A missing font asset makes createFromAsset throw, which aborts onCreate before this
        // typeface is applied.
        view1.setTypeface(typeface);
    }
}
