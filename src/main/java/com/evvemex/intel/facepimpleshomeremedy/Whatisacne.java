/*
 * Screen opened by MainActivity's openWhatisacne: inflates activity_whatisacne, starts a banner ad
 * in adView1 and draws the whatisacne1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Whatisacne extends AppCompatActivity {

    AdView madview1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatisacne);
        madview1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        madview1.loadAd(adRequest1);

        TextView view1 = findViewById (R.id.whatisacne1);
        // createFromAsset throws a runtime exception when the path is not in assets, so the string
        // must match the font file exactly.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);

    }
}
