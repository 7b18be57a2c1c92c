/*
 * Screen opened by MainActivity's openacnetips: inflates activity_acnetips, starts a banner ad in
 * adView2 and draws the acnetips1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class acnetips extends AppCompatActivity {

    AdView madview2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acnetips);
        // adView2 must exist in activity_acnetips; if it does not, this lookup returns null and
        // loadAd on the line after the next throws.
        madview2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        madview2.loadAd(adRequest2);

        TextView view1 = findViewById (R.id.acnetips1);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);
    }
}
