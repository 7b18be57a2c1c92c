/*
 * Shows one text screen: inflates activity_olive, starts a banner ad in its adView16 view and
 * draws the olive1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Olive extends AppCompatActivity {
AdView madview16;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_olive);
        madview16 = findViewById(R.id.adView16);
        AdRequest adRequest16 = new AdRequest.Builder().build();
        madview16.loadAd(adRequest16);

        TextView view1 = findViewById (R.id.olive1);
        // createFromAsset throws a runtime exception when the path is not in assets, so the string
        // must match the font file exactly.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);
    }
}
