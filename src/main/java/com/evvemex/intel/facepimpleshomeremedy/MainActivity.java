/*
 * Main menu screen: loads a banner and an interstitial ad, sets three menu texts in an asset font
 * and wires five buttons to screens or actions. The ilaaj button shows the interstitial when one
 * is loaded, and closing it opens the remedies screen and requests the next ad; with no ad ready
 * the screen opens at once. Rate and share both build the app's store page address from the
 * package name.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ShareCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    AdView madview;
    private Button button;
    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    /**
     * Shared by the setup in onCreate, the close listener and the ilaaj click handler; reloading
     * after each close lets a later click find a loaded ad.
     */
    private InterstitialAd interstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        madview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madview.loadAd(adRequest);


        // Create the Interstitial Ad
        interstitialAd = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad));

        // Request the first Interstitial Ad
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Prepare an Interstitial Ad Listener
        interstitialAd.setAdListener(new AdListener(){
            public void onAdClosed(){
                // Open the remedies screen once the ad is closed
                openillaj();
                // Load ads into Interstitial Ads
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // These three ids are fetched again below as Buttons, so the same views are both restyled
        // here and made clickable; rateus and shareapp keep the layout's font.
        TextView view1 = findViewById (R.id.whatisacne);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view1.setTypeface(typeface);

        TextView view2 = findViewById (R.id.ilaaj);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view2.setTypeface(typeface1);

        TextView view3 = findViewById (R.id.fewtips);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"fonts/JameelKhushkhati.ttf");
        view3.setTypeface(typeface2);


        // The view with this id must be a Button in the layout, as the field is a Button.
        // Otherwise a ClassCastException is thrown.
        button = findViewById (R.id.whatisacne);
        button.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWhatisacne();
            }
        });




        button1 = findViewById (R.id.fewtips);
        button1.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openacnetips();
            }
        });

        button2 = findViewById (R.id.ilaaj);
        button2.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches end at openillaj: directly here, or through onAdClosed once the
                // user dismisses the ad.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    // No ad ready: open the remedies screen directly
                    openillaj();
                }
            }
        });

        button3 = findViewById (R.id.rateus);
        button3.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openrate();
            }
        });

        button4 = findViewById (R.id.shareapp);
        button4.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openshare();
            }
        });



    }



    public void openWhatisacne (){
        Intent intent = new Intent (this, Whatisacne.class);
        startActivity (intent);
    }

    public void openacnetips (){
        Intent intent1 = new Intent (this, acnetips.class);
        startActivity (intent1);
    }

    /**
     * Reached from two places, the ilaaj click handler when no ad is ready and the interstitial
     * listener after the ad closes.
     */
    public void openillaj (){
        Intent intent2 = new Intent (this, illaj.class);
        startActivity (intent2);
    }

    /**
     * If no installed app handles ACTION_VIEW for this address, startActivity throws
     * ActivityNotFoundException.
     */
    public void openrate (){
       startActivity (new Intent(Intent.ACTION_VIEW, Uri.parse ("https://play.google.com/store/apps/details?id="+getPackageName ())));
    }

    /**
     * Shares plain text made of the share_app string, a newline and the same store address
     * openrate uses, through a system chooser so the user picks the target app.
     */
    public void openshare (){
        String shareBody = "https://play.google.com/store/apps/details?id="+getPackageName ();
        String title = getResources ().getString (R.string.share_app) + "\n" +shareBody;


        startActivity (Intent.createChooser(ShareCompat.IntentBuilder.from (this).setType ("text/plain").setText(title).getIntent(), "Share App!"));
    }

}
