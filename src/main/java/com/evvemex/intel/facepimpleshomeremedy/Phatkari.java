/*
 * Shows one text screen: inflates activity_phatkari, starts a banner ad in its adView17 view and
 * draws the phatkari1 text in a font loaded from assets.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Phatkari extends AppCompatActivity {
AdView madview17;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phatkari);
        // adView17 must exist in activity_phatkari; if it does not, this lookup returns null and
        // loadAd on the next line throws.
        madview17 = findViewById(R.id.adView17);
        AdRequest adRequest17 = new AdRequest.Builder().build();
        madview17.loadAd(adRequest17);

        TextView view1 = findViewById (R.id.phatkari1);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);
    }
}
