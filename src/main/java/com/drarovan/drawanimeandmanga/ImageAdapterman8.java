/*
 * Backs a pager with one ImageView per drawable in a fixed list. Each page's key is its own view,
 * so isViewFromObject compares by identity and destroyItem removes that same view from the
 * container.
 */
package com.drarovan.drawanimeandmanga;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterman8 extends PagerAdapter
{


    /**
     * Eight ids. The trailing comma adds no element, so getCount returns 8 and valid positions are
     * 0 to 7.
     */
    private int[] imagesid = {
            R.drawable.diabel1,R.drawable.diabel2,R.drawable.diabel3,
            R.drawable.diabel4,R.drawable.diabel5,R.drawable.diabel6,
            R.drawable.diabel7,R.drawable.diabel8,

    };

    private Context mContext;

    ImageAdapterman8(Context context){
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
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Position must lie within 0 to 7; any other index throws ArrayIndexOutOfBoundsException.
        img.setImageResource(imagesid[position]);
        container.addView(img,0);

        return img;
    }

    @Override
    public void destroyItem(@NonNull final ViewGroup container, int position, @NonNull Object object) {

        container.removeView((ImageView)object);


    }







}
