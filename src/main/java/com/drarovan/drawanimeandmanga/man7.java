/*
 * Shows a lesson as swipeable pages by giving the shared lesson layout's ViewPager an
 * ImageAdapterman7.
 */
package com.drarovan.drawanimeandmanga;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class man7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById below returns null.
        setContentView(R.layout.activity_lesson);
        ViewPager viewPager=(ViewPager)findViewById(R.id.viewPager);
        viewPager.setAdapter(new ImageAdapterman7(this));
    }
}
