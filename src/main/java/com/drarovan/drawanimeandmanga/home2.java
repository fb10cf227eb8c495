/*
 * A second menu screen that initializes the mobile ads library, loads a banner, offers share and
 * rate actions in its options menu, and opens one of fifty drawing screens through femaleN click
 * handlers. onCreate runs in a fixed order: layout first, then library initialization, then the ad
 * view lookup and the ad request. Each handler starts the activity class with its own name through
 * an explicit intent. This screen stays below the new one on the back stack.
 */
package com.drarovan.drawanimeandmanga;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class home2 extends AppCompatActivity {

    /**
     * Banner view found in activity_home2; kept as a field although only onCreate uses it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home2);
        // Initializes the Mobile Ads SDK with an application id before the first ad request.
        // home1's onCreate has no such call.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Must follow setContentView, because the adView id is resolved in the layout just set and
        // a null result would make loadAd throw.
        mAdView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The ad loads asynchronously, and onCreate does not wait for it.
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Same main2 menu resource as home1, so the sharee and likeapp ids checked below exist in
        // both screens.
        getMenuInflater().inflate(R.menu.main2, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Share: builds an ACTION_SEND plain-text intent carrying the store listing link, and
        // createChooser makes the system show the picker every time.
        if(item.getItemId()==R.id.sharee)
        {
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            String shareBody="My new app https://play.google.com/store/apps/details?id=com.drarovan.drawanimeandmanga";
            i.putExtra(Intent.EXTRA_TEXT , shareBody );
            startActivity(Intent.createChooser(i,"Share Via") );
        }
        // Rate: the market scheme opens the store app. When no app claims that scheme, the caught
        // ActivityNotFoundException leads to the https form of the same listing.
        if(item.getItemId() == R.id.likeapp) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.drarovan.drawanimeandmanga")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.drarovan.drawanimeandmanga")));
            }
        }



        // Handled items still return the superclass result, not true.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Click handler for the first drawing entry. The public void method taking a View matches what
     * a layout's android:onClick attribute requires, and the view argument is unused. Every
     * femaleN method below repeats this pattern with its own target class.
     */
    public void female1(View view) {
        // An explicit intent needs the target activity declared in the manifest, or startActivity
        // throws ActivityNotFoundException.
        Intent i = new Intent(this, female1.class);
        startActivity(i);
    }
    public void female2(View view) {
        Intent i = new Intent(this, female2.class);
        startActivity(i);
    }
    public void female3(View view) {
        Intent i = new Intent(this, female3.class);
        startActivity(i);
    }
    public void female4(View view) {
        Intent i = new Intent(this, female4.class);
        startActivity(i);
    }
    public void female5(View view) {
        Intent i = new Intent(this, female5.class);
        startActivity(i);
    }
    public void female6(View view) {
        Intent i = new Intent(this, female6.class);
        startActivity(i);
    }
    public void female7(View view) {
        Intent i = new Intent(this, female7.class);
        startActivity(i);
    }
    public void female8(View view) {
        Intent i = new Intent(this, female8.class);
        startActivity(i);
    }
    public void female9(View view) {
        Intent i = new Intent(this, female9.class);
        startActivity(i);
    }
    public void female10(View view) {
        Intent i = new Intent(this, female10.class);
        startActivity(i);
    }
    public void female11(View view) {
        Intent i = new Intent(this, female11.class);
        startActivity(i);
    }

    public void female12(View view) {
        Intent i = new Intent(this, female12.class);
        startActivity(i);
    }
    public void female13(View view) {
        Intent i = new Intent(this, female13.class);
        startActivity(i);
    }

    public void female14(View view) {
        Intent i = new Intent(this, female14.class);
        startActivity(i);
    }
    public void female15(View view) {
        Intent i = new Intent(this, female15.class);
        startActivity(i);
    }
    public void female16(View view) {
        Intent i = new Intent(this, female16.class);
        startActivity(i);
    }
    public void female17(View view) {
        Intent i = new Intent(this, female17.class);
        startActivity(i);
    }
    public void female18(View view) {
        Intent i = new Intent(this, female18.class);
        startActivity(i);
    }
    public void female19(View view) {
        Intent i = new Intent(this, female19.class);
        startActivity(i);
    }

    /**
     * Class literals such as female20.class are checked at compile time, so removing a target
     * activity breaks this file's build, not only the click at runtime.
     */
    public void female20(View view) {
        Intent i = new Intent(this, female20.class);
        startActivity(i);
    }
    public void female21(View view) {
        Intent i = new Intent(this, female21.class);
        startActivity(i);
    }

    public void female22(View view) {
        Intent i = new Intent(this, female22.class);
        startActivity(i);
    }
    public void female23(View view) {
        Intent i = new Intent(this, female23.class);
        startActivity(i);
    }
    public void female24(View view) {
        Intent i = new Intent(this, female24.class);
        startActivity(i);
    }
    public void female25(View view) {
        Intent i = new Intent(this, female25.class);
        startActivity(i);
    }
    public void female26(View view) {
        Intent i = new Intent(this, female26.class);
        startActivity(i);
    }
    public void female27(View view) {
        Intent i = new Intent(this, female27.class);
        startActivity(i);
    }

    public void female28(View view) {
        Intent i = new Intent(this, female28.class);
        startActivity(i);
    }
    public void female29(View view) {
        Intent i = new Intent(this, female29.class);
        startActivity(i);
    }
    public void female30(View view) {
        Intent i = new Intent(this, female30.class);
        startActivity(i);
    }
    public void female31(View view) {
        Intent i = new Intent(this, female31.class);
        startActivity(i);
    }
    public void female32(View view) {
        Intent i = new Intent(this, female32.class);
        startActivity(i);
    }
    public void female33(View view) {
        Intent i = new Intent(this, female33.class);
        startActivity(i);
    }





    public void female34(View view) {
        Intent i = new Intent(this, female34.class);
        startActivity(i);
    }
    public void female35(View view) {
        Intent i = new Intent(this, female35.class);
        startActivity(i);
    }
    public void female36(View view) {
        Intent i = new Intent(this, female36.class);
        startActivity(i);
    }
    public void female37(View view) {
        Intent i = new Intent(this, female37.class);
        startActivity(i);
    }
    public void female38(View view) {
        Intent i = new Intent(this, female38.class);
        startActivity(i);
    }
    public void female39(View view) {
        Intent i = new Intent(this, female39.class);
        startActivity(i);
    }

    /**
     * No extras are passed, so the opened screen depends only on which class is named here.
     */
    public void female40(View view) {
        Intent i = new Intent(this, female40.class);
        startActivity(i);
    }
    public void female41(View view) {
        Intent i = new Intent(this, female41.class);
        startActivity(i);
    }
    public void female42(View view) {
        Intent i = new Intent(this, female42.class);
        startActivity(i);
    }
    public void female43(View view) {
        Intent i = new Intent(this, female43.class);
        startActivity(i);
    }
    public void female44(View view) {
        Intent i = new Intent(this, female44.class);
        startActivity(i);
    }
    public void female45(View view) {
        Intent i = new Intent(this, female45.class);
        startActivity(i);
    }

    public void female46(View view) {
        Intent i = new Intent(this, female46.class);
        startActivity(i);
    }
    public void female47(View view) {
        Intent i = new Intent(this, female47.class);
        startActivity(i);
    }
    public void female48(View view) {
        Intent i = new Intent(this, female48.class);
        startActivity(i);
    }
    public void female49(View view) {
        Intent i = new Intent(this, female49.class);
        startActivity(i);
    }
    /**
     * Last handler. Numbering here runs from 1 to 50, two fewer than home1's 52 man handlers.
     */
    public void female50(View view) {
        Intent i = new Intent(this, female50.class);
        startActivity(i);
    }



}
