/*
 * Opens the map screen and taps each of its ten images. Each tap must start a VIEW intent whose
 * host is map.baidu.com. Collecting the links and the image colours into sets shows that no two
 * images share a link or a colour. Finally the back image must finish the activity.
 */
package com.fendeto.baizhifang.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.fendeto.baizhifang.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.HashSet;
import java.util.Set;

public class BMapActivityTest extends Screens {

    @Test
    public void eachImageOpensItsMapLink() {
        // setup() runs the activity to resume, so the click listeners are in place.
        BMapActivity map = Robolectric.buildActivity(BMapActivity.class).setup().get();
        int[] images = {R.id.iv_gtwm, R.id.iv_xnwh, R.id.iv_xnwh1, R.id.iv_xnwh2, R.id.iv_xnwh3, R.id.iv_xnwh4,
                R.id.iv_xnwh5, R.id.iv_xnwh6, R.id.iv_xnwh7, R.id.iv_xnwh8};
        Set<String> links = new HashSet<>();
        Set<Integer> colours = new HashSet<>();
        for (int image : images) {
            // The cast expects each image to hold a ColorDrawable.
            colours.add(((ColorDrawable) ((ImageView) map.findViewById(image)).getDrawable()).getColor());
            map.findViewById(image).performClick();
            // Each click's started intent is taken off the queue, so the next loop pass sees only
            // its own image's start.
            Intent view = shadowOf(map).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("map.baidu.com", view.getData().getHost());
            links.add(view.getDataString());
        }
        // A set of 10 proves the ten links are all different; a duplicate would shrink it.
        assertEquals(10, links.size());
        assertEquals(10, colours.size());
        map.findViewById(R.id.iv_back).performClick();
        // isFinishing shows that the back image called finish().
        assertTrue(map.isFinishing());
    }
}
