/*
 * Shows one text screen: inflates the lehsan layout, starts a banner ad in its adView12 view and
 * draws the lehsan1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lehsan extends AppCompatActivity {
    AdView madview12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is named lehsan, without the activity_ prefix the other screens use, so
        // renaming layouts must keep this reference in step.
        setContentView(R.layout.lehsan);
        madview12 = findViewById(R.id.adView12);
        AdRequest adRequest12 = new AdRequest.Builder().build();
        madview12.loadAd(adRequest12);

        TextView view1 = findViewById (R.id.lehsan1);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);
    }
}
