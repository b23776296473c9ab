/*
 * Ties a TabLayout to a ViewPager and then gives each tab a title in order.
 */
package com.fendeto.common.common.widget.indector;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Tab indicator over a ViewPager, one titled tab per page.
 */
public class CommonIndector<T> {

    public void initMagicIndicator(String[] titles, ViewPager viewPager, TabLayout indicator, Context context) {
        indicator.setupWithViewPager(viewPager);
        // This must run after setupWithViewPager, which creates one tab per page. The titles must
        // not outnumber the pages, because getTabAt gives null past the last tab.
        for (int i = 0; i < titles.length; i++) {
            indicator.getTabAt(i).setText(titles[i]);
        }
    }
}
