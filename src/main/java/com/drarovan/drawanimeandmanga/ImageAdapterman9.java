/*
 * Feeds a pager nine image pages from a fixed drawable list, building each ImageView on request
 * and detaching it when the pager drops it. Because instantiateItem returns the view as the page
 * key, isViewFromObject can compare by reference and destroyItem can cast the key back to
 * ImageView.
 */
package com.drarovan.drawanimeandmanga;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterman9 extends PagerAdapter
{


    private int[] imagesid = {
            R.drawable.dragonforce1,R.drawable.dragonforce2,R.drawable.dragonforce3,
            R.drawable.dragonforce4,R.drawable.dragonforce5,R.drawable.dragonforce6,
            R.drawable.dragonforce7,R.drawable.dragonforce8,R.drawable.dragonforce9,

    };

    private Context mContext;

    ImageAdapterman9(Context context){
        mContext=context;

    }




    @Override
    public int getCount() {
        return imagesid.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view==object;
    }

    @NonNull
    @Override
    public  Object instantiateItem(@NonNull ViewGroup container, int position){

        ImageView img=new ImageView(mContext);
        // CENTER_CROP scales the image uniformly until it covers the whole view and cuts off
        // whatever overflows, so no empty bands show.
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);
        img.setImageResource(imagesid[position]);
        container.addView(img,0);

        return img;
    }

    @Override
    public void destroyItem(@NonNull final ViewGroup container, int position, @NonNull Object object) {

        container.removeView((ImageView)object);


    }







}
