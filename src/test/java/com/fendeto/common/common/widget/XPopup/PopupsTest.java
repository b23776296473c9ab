/*
 * Shows two custom XPopup views on a bare Robolectric activity and checks their buttons.
 * CenterTipPop's agree button stores the welcome flag in CacheUtils and closes the popup. Its
 * cancel button finishes the activity and leaves the flag unset. CostHistoryPopupView's clear
 * button empties the adapter it was given.
 */
package com.fendeto.common.common.widget.XPopup;

import android.app.Activity;

import com.fendeto.common.BR;
import com.fendeto.common.R;
import com.fendeto.common.common.adapter.NitAbsSampleAdapter;
import com.fendeto.common.common.utils.cache.CacheUtils;
import com.fendeto.common.common.vo.ItemVo;
import com.fendeto.core.util.adapter.CommonRecyclerAdapter;
import com.lxj.xpopup.XPopup;
import com.solladex.utilcode.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PopupsTest {
    private Activity activity;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private CenterTipPop showTip() {
        // The callback ignores its type argument; the tests read the outcome from CacheUtils and
        // the activity instead.
        CenterTipPop pop = new CenterTipPop(activity, type -> {
        });
        new XPopup.Builder(activity).asCustom(pop).show();
        return pop;
    }

    @Test
    public void agreeSavesTheWelcomeFlag() {
        CenterTipPop pop = showTip();
        pop.findViewById(R.id.tv_ok).performClick();
        assertTrue(CacheUtils.getWelcomeFlag());
        assertFalse(pop.isShow());
        // Agreeing must not close the app: the activity keeps running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cancelFinishesAllActivities() {
        showTip().findViewById(R.id.tv_cancel).performClick();
        // This is the only activity, so finishing all activities shows up as this one finishing.
        assertTrue(activity.isFinishing());
        assertFalse(CacheUtils.getWelcomeFlag());
    }

    @Test
    public void clearEmptiesTheHistory() {
        NitAbsSampleAdapter<ItemVo> adapter = new NitAbsSampleAdapter<ItemVo>(R.layout.common_xpopup_item_center, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
            }
        };
        // Two rows, so the clear is seen to remove more than a single entry.
        adapter.add(new ItemVo("1", "13800000001"));
        adapter.add(new ItemVo("2", "13800000002"));
        CostHistoryPopupView pop = new CostHistoryPopupView(activity);
        // Anchored to the activity's content view; the adapter is handed over only after the popup
        // is showing.
        new XPopup.Builder(activity).atView(activity.findViewById(android.R.id.content)).asCustom(pop).show();
        pop.providerPopAdapter(adapter);

        pop.findViewById(R.id.tv_clear_his).performClick();
        assertEquals(0, adapter.getItemCount());
    }
}
