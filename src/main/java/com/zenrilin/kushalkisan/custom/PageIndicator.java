/*
 * Contract for a page indicator bound to a ViewPager that receives page changes itself and can
 * forward them to another listener.
 */
package com.zenrilin.kushalkisan.custom;

import androidx.viewpager.widget.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {

    void setViewPager(ViewPager viewPager);

    void setViewPager(ViewPager viewPager, int position);

    void setCurrentItem(int position);

    void notifyDataSetChanged();

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

}
