/*
 * Builds a menu screen of seventeen tappable views, each of which opens its own activity through
 * one of the open methods below. onCreate loads a banner ad, then creates and starts loading six
 * interstitial ads. It gives every view the same asset font and wires one click listener per view.
 * Eleven views start their activity directly. The other six first check their own interstitial: if
 * it is loaded it is shown, and its onAdClosed listener later opens the same activity and starts a
 * new load. If it is not loaded, the activity opens at once. The interstitial fields are the state
 * that the click listeners and the ad listeners share.
 */
package com.evvemex.intel.facepimpleshomeremedy;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class illaj extends AppCompatActivity {

    /**
     * Banner view, assigned in onCreate from adView3 and given one load request for each creation
     * of the activity.
     */
    AdView madview3;
    /**
     * button to button16 are assigned in onCreate in the order leh, hon, lem, too, pha, egg, pot,
     * bes, alo, cuc, tom, min, oli, bak, ice, apple, man. Each is used only to attach its click
     * listener.
     */
    private Button button;
    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private  Button button6;
    private Button button7;
    private Button button8;
    private Button button9;
    private Button button10;
    private Button button11;
    private Button button12;
    private Button button13;
    private Button button14;
    private Button button15;
    private Button button16;

    /**
     * Pairing of ad, id and target: 1 with hon and Honey, 2 with pha and Phatkari, 3 with bes and
     * Besan, 4 with tom and Tomato, 5 with bak and Baking, 6 with man and Mandi.
     */
    private InterstitialAd interstitialAd1, interstitialAd2, interstitialAd3, interstitialAd4, interstitialAd5, interstitialAd6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null, and the first use, madview3.loadAd, throws NullPointerException.
        setContentView(R.layout.activity_illaj);


        // If the layout has no adView3, this is null and the next loadAd call throws.
        madview3 = findViewById(R.id.adView3);
        AdRequest adRequest = new AdRequest.Builder().build();
        madview3.loadAd(adRequest);



        // Each of the six ads is a separate instance with its own request, so each loads, shows
        // and reloads on its own. All six use the one ad unit id from resources. loadAd is
        // asynchronous, and isLoaded stays false until the load succeeds, so taps made before that
        // skip the ad.
        interstitialAd1 = new InterstitialAd(this);
        interstitialAd1.setAdUnitId(getString(R.string.interstitial_ad));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd1.loadAd(adRequest1);

        interstitialAd2 = new InterstitialAd(this);
        interstitialAd2.setAdUnitId(getString(R.string.interstitial_ad));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitialAd2.loadAd(adRequest2);

        interstitialAd3 = new InterstitialAd(this);
        interstitialAd3.setAdUnitId(getString(R.string.interstitial_ad));
        AdRequest adRequest3 = new AdRequest.Builder().build();
        interstitialAd3.loadAd(adRequest3);

        interstitialAd4 = new InterstitialAd(this);
        interstitialAd4.setAdUnitId(getString(R.string.interstitial_ad));
        AdRequest adRequest4 = new AdRequest.Builder().build();
        interstitialAd4.loadAd(adRequest4);

        interstitialAd5 = new InterstitialAd(this);
        interstitialAd5.setAdUnitId(getString(R.string.interstitial_ad));
        AdRequest adRequest5 = new AdRequest.Builder().build();
        interstitialAd5.loadAd(adRequest5);

        interstitialAd6 = new InterstitialAd(this);
        interstitialAd6.setAdUnitId(getString(R.string.interstitial_ad));
        AdRequest adRequest6 = new AdRequest.Builder().build();
        interstitialAd6.loadAd(adRequest6);




        // Honey opens only after the user dismisses the ad, not when it is shown. An interstitial
        // can be shown once per load, so the reload is what lets the next tap on hon show an ad
        // again. Without it, later taps would always take the direct path.
        interstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openHoney();

                AdRequest adRequest1 = new AdRequest.Builder().build();
                interstitialAd1.loadAd(adRequest1);
            }
        });

        // Same close-then-reload pattern, for pha and Phatkari.
        interstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openPhatkari();

                AdRequest adRequest2 = new AdRequest.Builder().build();
                interstitialAd2.loadAd(adRequest2);
            }
        });

        // Same pattern, for bes and Besan.
        interstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openBesan();

                AdRequest adRequest3 = new AdRequest.Builder().build();
                interstitialAd3.loadAd(adRequest3);

            }
        });

        // Same pattern, for tom and Tomato.
        interstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openTomato();


                AdRequest adRequest4 = new AdRequest.Builder().build();
                interstitialAd4.loadAd(adRequest4);
            }
        });

        // Same pattern, for bak and Baking.
        interstitialAd5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openBaking();

                AdRequest adRequest5 = new AdRequest.Builder().build();
                interstitialAd5.loadAd(adRequest5);
            }
        });

        // Same pattern, for man and Mandi.
        interstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openMandi();


                AdRequest adRequest6 = new AdRequest.Builder().build();
                interstitialAd6.loadAd(adRequest6);
            }
        });

        TextView l = findViewById(R.id.leh);
        // createFromAsset throws a RuntimeException if the asset path is missing, which stops
        // onCreate before any click listener is set. These ids are the same views that are later
        // cast to Button, so the font styles the button labels.
        Typeface urduTypeface = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        l.setTypeface(urduTypeface);

        TextView h = findViewById(R.id.hon);
        // Each of the seventeen views loads the font file again into its own Typeface variable.
        // Changing the font means changing all seventeen paths.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        h.setTypeface(typeface);

        TextView le = findViewById(R.id.lem);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        le.setTypeface(typeface1);

        TextView to = findViewById(R.id.too);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        to.setTypeface(typeface2);

        TextView ph = findViewById(R.id.pha);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        ph.setTypeface(typeface3);

        TextView eg = findViewById(R.id.egg);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        eg.setTypeface(typeface4);

        TextView pot = findViewById(R.id.pot);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        pot.setTypeface(typeface5);

        TextView bes = findViewById(R.id.bes);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        bes.setTypeface(typeface6);

        TextView alo = findViewById(R.id.alo);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        alo.setTypeface(typeface7);

        TextView cuc = findViewById(R.id.cuc);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        cuc.setTypeface(typeface8);

        TextView tom = findViewById(R.id.tom);
        Typeface typeface9 = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        tom.setTypeface(typeface9);

        TextView min = findViewById(R.id.min);
        Typeface typeface10 = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        min.setTypeface(typeface10);

        TextView oli = findViewById(R.id.oli);
        Typeface typeface11 = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        oli.setTypeface(typeface11);

        TextView bak = findViewById(R.id.bak);
        Typeface typeface12 = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        bak.setTypeface(typeface12);

        TextView ice = findViewById(R.id.ice);
        Typeface typeface13 = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        ice.setTypeface(typeface13);

        TextView app = findViewById(R.id.apple);
        Typeface typeface14 = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        app.setTypeface(typeface14);

        TextView man = findViewById(R.id.man);
        Typeface typeface15 = Typeface.createFromAsset(getAssets(), "fonts/JameelKhushkhati.ttf");
        man.setTypeface(typeface15);

        // The leh view in activity_illaj must be a Button or a subclass, as the field is a Button,
        // or onCreate fails with ClassCastException. The same rule holds for every id below.
        button = findViewById(R.id.leh);
        // No ad on this path: a tap starts Lehsan directly.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openLehson();
            }
        });

        button1 = findViewById(R.id.hon);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Example: a tap on hon after interstitialAd1 has finished loading shows the ad,
                // and Honey starts later from onAdClosed. A tap while the ad is still loading, or
                // after a failed load, starts Honey here instead. Both branches end in the same
                // openHoney call.
                if (interstitialAd1.isLoaded()) {
                    interstitialAd1.show();
                } else {
                    openHoney();
                }
            }
        });

        button2 = findViewById(R.id.lem);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openLemon();
            }
        });

        button3 = findViewById(R.id.too);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTooth();
            }
        });

        button4 = findViewById(R.id.pha);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same check-then-show as hon, using interstitialAd2 with Phatkari as the
                // fallback.
                if (interstitialAd2.isLoaded()) {
                    interstitialAd2.show();
                }else {
                    openPhatkari();
                }
            }
        });

        button5 = findViewById(R.id.egg);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openEgg();
            }
        });

        button6 = findViewById(R.id.pot);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPotato();
            }
        });

        button7 = findViewById(R.id.bes);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Uses interstitialAd3, with Besan as the fallback.
                if (interstitialAd3.isLoaded()) {
                    interstitialAd3.show();
                } else {
                    openBesan();
                }
            }
        });

        button8 = findViewById(R.id.alo);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAloe();
            }
        });

        button9 = findViewById(R.id.cuc);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCucum();
            }
        });

        button10 = findViewById(R.id.tom);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Uses interstitialAd4, with Tomato as the fallback.
                if (interstitialAd4.isLoaded()) {
                    interstitialAd4.show();
                } else {
                    openTomato();
                }
            }
        });

        button11 = findViewById(R.id.min);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMint();
            }
        });

        button12 = findViewById(R.id.oli);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openOlive();
            }
        });

        button13 = findViewById(R.id.bak);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Uses interstitialAd5, with Baking as the fallback.
                if (interstitialAd5.isLoaded()) {
                    interstitialAd5.show();
                } else {
                    openBaking();
                }
            }
        });


        button14 = findViewById(R.id.ice);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openIce();
            }
        });

        button15 = findViewById(R.id.apple);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openApple();
            }
        });

        button16 = findViewById(R.id.man);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses interstitialAd6, with Mandi as the fallback.
                if (interstitialAd6.isLoaded()) {
                    interstitialAd6.show();
                } else {
                    openMandi();
                }
            }
        });
    }
    /**
     * Each open method starts one activity through an explicit Intent for a class in this package.
     * That class must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException. This activity stays on the back stack, so Back returns to the
     * menu.
     */
    public void openLehson(){
        Intent intent=new Intent(this,Lehsan.class);
        startActivity(intent);
    }
    /**
     * Called from two places, the hon click path and the interstitialAd1 close listener. It is
     * public, so the open methods can also be called from outside this class.
     */
    public void openHoney(){
        Intent intent=new Intent(this,Honey.class);
        startActivity(intent);
    }
    public void openLemon(){
        Intent intent=new Intent(this,Lemon.class);
        startActivity(intent);
    }
    public void openTooth(){
        Intent intent=new Intent(this,Tooth.class);
        startActivity(intent);
    }
    /**
     * Reached from the pha click path and from interstitialAd2's close listener.
     */
    public void openPhatkari(){
        Intent intent=new Intent(this,Phatkari.class);
        startActivity(intent);
    }
    public void openEgg(){
        Intent intent=new Intent(this,Egg.class);
        startActivity(intent);
    }
    public void openPotato(){
        Intent intent=new Intent(this,Potato.class);
        startActivity(intent);
    }
    /**
     * Reached from the bes click path and from interstitialAd3's close listener.
     */
    public void openBesan(){
        Intent intent=new Intent(this,Besan.class);
        startActivity(intent);
    }
    public void openAloe(){
        Intent intent=new Intent(this,Aloe.class);
        startActivity(intent);
    }
    public void openCucum(){
        Intent intent=new Intent(this,Cucum.class);
        startActivity(intent);
    }
    /**
     * Reached from the tom click path and from interstitialAd4's close listener.
     */
    public void openTomato(){
        Intent intent=new Intent(this,Tomato.class);
        startActivity(intent);
    }
    public void openMint(){
        Intent intent=new Intent(this,Mint.class);
        startActivity(intent);
    }
    public void openOlive(){
        Intent intent=new Intent(this,Olive.class);
        startActivity(intent);
    }
    /**
     * Reached from the bak click path and from interstitialAd5's close listener.
     */
    public void openBaking(){
        Intent intent=new Intent(this,Baking.class);
        startActivity(intent);
    }
    public void openIce(){
        Intent intent=new Intent(this,Ice.class);
        startActivity(intent);
    }
    public void openApple(){
        Intent intent=new Intent(this,Apple.class);
        startActivity(intent);
    }
    /**
     * Reached from the man click path and from interstitialAd6's close listener.
     */
    public void openMandi(){
        Intent intent=new Intent(this,Mandi.class);
        startActivity(intent);
    }





}
