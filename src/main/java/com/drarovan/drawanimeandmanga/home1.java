/*
 * A menu screen that loads a banner ad when created, offers share and rate actions in its options
 * menu, and opens one of many drawing screens per tap. onCreate must set the layout before it
 * looks up the ad view, because findViewById searches that layout. Each manN method builds an
 * explicit intent for the activity class of the same name and starts it. This screen stays on the
 * back stack beneath the new one.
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

public class home1 extends AppCompatActivity {

    /**
     * Banner view from the layout, held so onCreate can load an ad into it.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home1);

        // Runs after setContentView; before that the lookup would return null and loadAd would
        // throw a NullPointerException.
        mAdView=(AdView)findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd fetches the ad asynchronously, so
        // onCreate returns without waiting for it.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the main2 menu resource, which home2 also uses, so both screens offer the same
        // share and rate items.
        getMenuInflater().inflate(R.menu.main2, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Share item: sends plain text through a chooser, which makes the system show the app
        // picker every time instead of a remembered default.
        if(item.getItemId()==R.id.sharee)
        {
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            String shareBody="My new app https://play.google.com/store/apps/details?id=com.drarovan.drawanimeandmanga";
            i.putExtra(Intent.EXTRA_TEXT , shareBody );
            startActivity(Intent.createChooser(i,"Share Via") );
        }
        // Rate item: first tries the store's market scheme. If no app handles it, startActivity
        // throws ActivityNotFoundException and the catch opens the same listing as an https link
        // instead.
        if(item.getItemId() == R.id.likeapp) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.drarovan.drawanimeandmanga")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.drarovan.drawanimeandmanga")));
            }
        }


        // Both branches fall through to this call, so a handled item still returns what the
        // superclass reports rather than true.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Click handler for the first drawing entry. A public void method taking a View is the shape a
     * layout's android:onClick attribute requires, and the view argument is unused. Every manN
     * method below follows the same pattern, each with its own target class.
     */
    public void man1(View view) {
        // An explicit intent names the class directly, so the target activity must be declared in
        // the manifest or startActivity throws ActivityNotFoundException.
        Intent i = new Intent(this, man1.class);
        startActivity(i);
    }
    public void man2(View view) {
        Intent i = new Intent(this, man2.class);
        startActivity(i);
    }
    public void man3(View view) {
        Intent i = new Intent(this, man3.class);
        startActivity(i);
    }
    public void man4(View view) {
        Intent i = new Intent(this, man4.class);
        startActivity(i);
    }
    public void man5(View view) {
        Intent i = new Intent(this, man5.class);
        startActivity(i);
    }
    public void man6(View view) {
        Intent i = new Intent(this, man6.class);
        startActivity(i);
    }
    public void man7(View view) {
        Intent i = new Intent(this, man7.class);
        startActivity(i);
    }
    public void man8(View view) {
        Intent i = new Intent(this, man8.class);
        startActivity(i);
    }
    public void man9(View view) {
        Intent i = new Intent(this, man9.class);
        startActivity(i);
    }
    public void man10(View view) {
        Intent i = new Intent(this, man10.class);
        startActivity(i);
    }
    public void man11(View view) {
        Intent i = new Intent(this, man11.class);
        startActivity(i);
    }
    public void man12(View view) {
        Intent i = new Intent(this, man12.class);
        startActivity(i);
    }
    public void man13(View view) {
        Intent i = new Intent(this, man13.class);
        startActivity(i);
    }
    public void man14(View view) {
        Intent i = new Intent(this, man14.class);
        startActivity(i);
    }
    public void man15(View view) {
        Intent i = new Intent(this, man15.class);
        startActivity(i);
    }
    public void man16(View view) {
        Intent i = new Intent(this, man16.class);
        startActivity(i);
    }
    public void man17(View view) {
        Intent i = new Intent(this, man17.class);
        startActivity(i);
    }
    public void man18(View view) {
        Intent i = new Intent(this, man18.class);
        startActivity(i);
    }
    public void man19(View view) {
        Intent i = new Intent(this, man19.class);
        startActivity(i);
    }
    public void man20(View view) {
        Intent i = new Intent(this, man20.class);
        startActivity(i);
    }
    public void man21(View view) {
        Intent i = new Intent(this, man21.class);
        startActivity(i);
    }
    public void man22(View view) {
        Intent i = new Intent(this, man22.class);
        startActivity(i);
    }

    /**
     * A layout onClick reference names its handler as a string, so renaming any of these methods
     * must be matched in the layout.
     */
    public void man23(View view) {
        Intent i = new Intent(this, man23.class);
        startActivity(i);
    }

    public void man24(View view) {
        Intent i = new Intent(this, man24.class);
        startActivity(i);
    }
    public void man25(View view) {
        Intent i = new Intent(this, man25.class);
        startActivity(i);
    }
    public void man26(View view) {
        Intent i = new Intent(this, man26.class);
        startActivity(i);
    }
    public void man27(View view) {
        Intent i = new Intent(this, man27.class);
        startActivity(i);
    }
    public void man28(View view) {
        Intent i = new Intent(this, man28.class);
        startActivity(i);
    }
    public void man29(View view) {
        Intent i = new Intent(this, man29.class);
        startActivity(i);
    }

    public void man30(View view) {
        Intent i = new Intent(this, man30.class);
        startActivity(i);
    }
    public void man31(View view) {
        Intent i = new Intent(this, man31.class);
        startActivity(i);
    }

    public void man32(View view) {
        Intent i = new Intent(this, man32.class);
        startActivity(i);
    }
    public void man33(View view) {
        Intent i = new Intent(this, man33.class);
        startActivity(i);
    }
    public void man34(View view) {
        Intent i = new Intent(this, man34.class);
        startActivity(i);
    }
    public void man35(View view) {
        Intent i = new Intent(this, man35.class);
        startActivity(i);
    }
    public void man36(View view) {
        Intent i = new Intent(this, man36.class);
        startActivity(i);
    }
    public void man37(View view) {
        Intent i = new Intent(this, man37.class);
        startActivity(i);
    }
    public void man38(View view) {
        Intent i = new Intent(this, man38.class);
        startActivity(i);
    }
    public void man39(View view) {
        Intent i = new Intent(this, man39.class);
        startActivity(i);
    }
    /**
     * No extras are attached, so each target screen decides what to show from its class alone.
     */
    public void man40(View view) {
        Intent i = new Intent(this, man40.class);
        startActivity(i);
    }
    public void man41(View view) {
        Intent i = new Intent(this, man41.class);
        startActivity(i);
    }
    public void man42(View view) {
        Intent i = new Intent(this, man42.class);
        startActivity(i);
    }
    public void man43(View view) {
        Intent i = new Intent(this, man43.class);
        startActivity(i);
    }
    public void man44(View view) {
        Intent i = new Intent(this, man44.class);
        startActivity(i);
    }
    public void man45(View view) {
        Intent i = new Intent(this, man45.class);
        startActivity(i);
    }
    public void man46(View view) {
        Intent i = new Intent(this, man46.class);
        startActivity(i);
    }
    public void man47(View view) {
        Intent i = new Intent(this, man47.class);
        startActivity(i);
    }
    public void man48(View view) {
        Intent i = new Intent(this, man48.class);
        startActivity(i);
    }
    public void man49(View view) {
        Intent i = new Intent(this, man49.class);
        startActivity(i);
    }
    public void man50(View view) {
        Intent i = new Intent(this, man50.class);
        startActivity(i);
    }
    public void man51(View view) {
        Intent i = new Intent(this, man51.class);
        startActivity(i);
    }
    /**
     * Last of the 52 handlers. Each new entry needs its own method of this shape and its own
     * target activity class.
     */
    public void man52(View view) {
        Intent i = new Intent(this, man52.class);
        startActivity(i);
    }

}
