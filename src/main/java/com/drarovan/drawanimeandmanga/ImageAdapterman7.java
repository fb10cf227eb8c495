/*
 * Shows a fixed list of drawables as pager pages, one full-bleed ImageView per page. The pager
 * calls getCount for the page total, instantiateItem to build and attach a page, isViewFromObject
 * to match pages, and destroyItem to detach them. The key object returned for each page is the
 * view itself, which ties these calls together.
 */
package com.drarovan.drawanimeandmanga;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public class ImageAdapterman7 extends PagerAdapter
{


    /**
     * Nine drawable ids, so pages run from position 0 to 8, in the order listed here.
     */
    private int[] imagesid = {
            R.drawable.childemperor1,R.drawable.childemperor2,R.drawable.childemperor3,
            R.drawable.childemperor4,R.drawable.childemperor5,R.drawable.childemperor6,
            R.drawable.childemperor7,R.drawable.childemperor8,R.drawable.childemperor9,
    };

    private Context mContext;

    ImageAdapterman7(Context context){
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
        img.setImageResource(imagesid[position]);
        container.addView(img,0);

        return img;
    }

    @Override
    public void destroyItem(@NonNull final ViewGroup container, int position, @NonNull Object object) {

        container.removeView((ImageView)object);


    }







}
