/*
 * Checks what the container activity at /common/container puts into R.id.common_container. With a
 * NitContainerCommand extra it shows that command's fragment, and with a CommonContainerOptions
 * extra it shows a list fragment. The title extra, or the options' own title, drives the toolbar.
 * open() routes with one serializable extra and a title, then calls waitFor before it returns the
 * started activity, and shown() reads the fragment that is placed in the container. The last part
 * places the fragment served by /common/container_fragment into the same container and checks its
 * list.
 */
package com.fendeto.common.common.ui.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fendeto.baizhifang.AppTest;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.ui.detail.TaskMoneyFragment;
import com.fendeto.baizhifang.ui.index.Screens;
import com.fendeto.common.common.model.CommonContainerOptions;
import com.fendeto.common.common.model.CommonListOptions;
import com.fendeto.common.common.ui.base.NitCommonListInstanceFragment;

import org.junit.Test;

public class NitCommonContainerActivityTest extends AppTest {

    /**
     * The extra key names what the activity is asked to show; title may be null, and the test uses
     * that case to check the hidden toolbar.
     */
    private static FragmentActivity open(String extra, java.io.Serializable value, String title) throws Exception {
        FragmentActivity a = (FragmentActivity) Screens.route(ARouter.getInstance().build("/common/container")
                .withSerializable(extra, value).withString("title", title)).get();
        waitFor(() -> true);
        return a;
    }

    private static Fragment shown(FragmentActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.common_container);
    }

    @Test
    public void showsTheCommandsFragmentOrTheOptionsListUnderItsTitle() throws Exception {
        FragmentActivity a = open("NitContainerCommand", new Screens.Show(TaskMoneyFragment.class), "佣金");
        assertEquals("佣金", Screens.title(a));
        assertTrue(shown(a) instanceof TaskMoneyFragment);
        // Same command without a title: the toolbar is gone instead of showing an empty title.
        a = open("NitContainerCommand", new Screens.Show(TaskMoneyFragment.class), null);
        assertEquals(View.GONE, ((NitCommonContainerActivity) a).getToolBar().getVisibility());

        CommonContainerOptions options = new CommonContainerOptions();
        options.title = "列表";
        options.commonListOptions = new CommonListOptions();
        // With RvUi set to 1 the list's recyclerView gets a GridLayoutManager, as checked below.
        options.commonListOptions.RvUi = 1;
        // The title extra is null here, so the 列表 title checked below can only come from
        // options.title.
        a = open("CommonContainerOptions", options, null);
        assertEquals("列表", Screens.title(a));
        assertTrue(shown(a) instanceof NitCommonListInstanceFragment);
        assertTrue(((RecyclerView) a.findViewById(R.id.recyclerView)).getLayoutManager() instanceof GridLayoutManager);
        assertEquals(View.VISIBLE, a.findViewById(R.id.common_empty_nodata).getVisibility());

        Fragment routed = (Fragment) ARouter.getInstance().build("/common/container_fragment")
                .withSerializable("CommonListParam", new CommonListOptions()).navigation();
        // commitNow attaches the routed fragment at once, so its view exists for the checks that
        // follow.
        a.getSupportFragmentManager().beginTransaction().replace(R.id.common_container, routed).commitNow();
        waitFor(() -> true);
        assertTrue(routed instanceof NitCommonContainerFragment);
        // Default CommonListOptions must give exactly a LinearLayoutManager; comparing classes
        // instead of using instanceof also rules out GridLayoutManager, which extends it.
        assertEquals(LinearLayoutManager.class, ((RecyclerView) routed.getView().findViewById(R.id.recyclerView)).getLayoutManager().getClass());
        assertEquals(View.VISIBLE, routed.getView().findViewById(R.id.common_empty_nodata).getVisibility());
    }
}
