/*
 * Launches MainActivity and drives its first-run CenterTipPop popup, its banner, its tiles and its
 * double-back exit against the stub server. Whether the popup appears depends on the cached
 * welcome flag. Tests that want the plain home screen save the flag as true before launching, and
 * the popup test clears it to bring the popup back. Banner loading and clicks are checked through
 * the ViewPager inside the Banner view. Routes are read back as the CommonH5Config extra of the
 * routed intent.
 */
package com.fendeto.baizhifang.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.bd.BannerBindAdapter;
import com.fendeto.baizhifang.vo.CommonH5Config;
import com.fendeto.baizhifang.vo.PaperBanner;
import com.fendeto.common.common.utils.cache.CacheUtils;
import com.fendeto.common.common.widget.XPopup.CenterPopupPrivateTip;
import com.fendeto.common.common.widget.XPopup.CenterPopupTip;
import com.fendeto.common.common.widget.XPopup.CenterTipPop;
import com.lxj.xpopup.XPopup;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.Collections;

public class MainActivityTest extends Screens {

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * start-up requests are already under way on return.
     */
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void agreementPopupSavesFlagOpensTipsOrQuits() {
        // No welcome flag is saved before this launch, and the popup is expected to show.
        MainActivity main = launch();
        CenterTipPop tip = find(main, CenterTipPop.class);
        TextView content = tip.findViewById(R.id.tv_content);
        // The popup text is a Spanned whose first two ClickableSpans open CenterPopupTip and
        // CenterPopupPrivateTip, in that order.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        links[0].onClick(content);
        assertNotNull(find(main, CenterPopupTip.class));
        links[1].onClick(content);
        assertNotNull(find(main, CenterPopupPrivateTip.class));
        // Each tip is confirmed through its own tv_sure before the user_cons and user_pri buttons
        // reopen the same two popups.
        find(main, CenterPopupTip.class).findViewById(R.id.tv_sure).performClick();
        find(main, CenterPopupPrivateTip.class).findViewById(R.id.tv_sure).performClick();
        tip.findViewById(R.id.user_cons).performClick();
        assertNotNull(find(main, CenterPopupTip.class));
        tip.findViewById(R.id.user_pri).performClick();
        assertNotNull(find(main, CenterPopupPrivateTip.class));

        // tv_ok dismisses the popup; the fresh launch below showing no popup proves the flag was
        // saved.
        tip.findViewById(R.id.tv_ok).performClick();
        assertNull(find(main, CenterTipPop.class));
        // A second CenterTipPop is built directly through XPopup and its buttons are clicked; this
        // part only needs those clicks not to throw.
        CenterTipPop bare = (CenterTipPop) new XPopup.Builder(main).asCustom(new CenterTipPop(main)).show();
        bare.findViewById(R.id.user_cons).performClick();
        bare.findViewById(R.id.tv_ok).performClick();
        assertNull(find(launch(), CenterTipPop.class));

        // With the flag cleared the next launch shows the popup again, and tv_cancel finishes that
        // screen while leaving the flag false.
        CacheUtils.saveWelcomeFlag(false);
        MainActivity again = launch();
        find(again, CenterTipPop.class).findViewById(R.id.tv_cancel).performClick();
        assertTrue(again.isFinishing() && main.isFinishing());
        assertFalse(CacheUtils.getWelcomeFlag());
    }

    @Test
    public void bannerLoadsOpensH5OrSavesImage() {
        // The flag skips the popup; the banner becomes visible only after the stub server answers,
        // hence the wait.
        CacheUtils.saveWelcomeFlag(true);
        MainActivity main = launch();
        View banner = main.findViewById(R.id.banner);
        waitFor(() -> banner.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.iv_err_img).getVisibility());
        ViewPager pager = banner.findViewById(R.id.bannerViewPager);
        // The stub banner list holds two entries, so the adapter counts 2.
        assertEquals(2, pager.getAdapter().getCount());
        // Waits for the first page's image to load, and the request log then confirms it came from
        // the stub server.
        waitFor(() -> ((ImageView) pager.getChildAt(0)).getDrawable() != null);
        assertTrue(server.requests.stream().anyMatch(r -> r.path.equals("/static/img/banner1.png")));

        // Clicking the first banner routes to the H5 screen with that banner's title and full page
        // address.
        pager.getChildAt(0).performClick();
        CommonH5Config config = (CommonH5Config) routed().getSerializableExtra("config");
        assertEquals("纸博馆", config.title);
        assertEquals(server.baseUrl() + "h5/banner1.html", config.webUrl);

        // Clicking the second banner saves its image under external storage, but only once write
        // permission is granted; the first click, made without the permission, leaves no file.
        File saved = new File(Environment.getExternalStorageDirectory(), "白纸坊/chache/banner2.png");
        pager.getChildAt(1).performClick();
        assertFalse(saved.exists());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        pager.getChildAt(1).performClick();
        assertTrue(saved.exists());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // Rebinding with one banner and a null click listener and then clicking must not throw;
        // binding a null list leaves an empty adapter.
        PaperBanner only = new PaperBanner();
        only.img_url = "static/img/banner1.png";
        BannerBindAdapter.setAdapter((Banner) banner, Collections.singletonList(only), null);
        pager.getChildAt(0).performClick();
        BannerBindAdapter.setAdapter((Banner) banner, null, position -> {});
        assertEquals(0, pager.getAdapter().getCount());
    }

    @Test
    public void bannerRequestFailureShowsErrorImage() {
        CacheUtils.saveWelcomeFlag(true);
        // Stopping the server makes the banner request fail; the finally block restarts it so
        // later tests still have a server.
        server.stop();
        try {
            MainActivity main = launch();
            // On failure the network toast shows and the error image replaces the banner.
            waitFor(() -> "网络失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(View.VISIBLE, main.findViewById(R.id.iv_err_img).getVisibility());
            assertEquals(View.GONE, main.findViewById(R.id.banner).getVisibility());
        } finally {
            startServer();
        }
    }

    @Test
    public void sixTilesOpenTheirScreens() {
        CacheUtils.saveWelcomeFlag(true);
        MainActivity main = launch();
        // tiles and screens are parallel arrays: clicking tile i must start screens[i] as the next
        // started activity.
        int[] tiles = {R.id.ll_xcjjq, R.id.ll_tmzz, R.id.ll_xxsq, R.id.ll_bwdh, R.id.ll_fjsh};
        Class<?>[] screens = {BarScanActivity.class, TmpagerActivity.class, XCircleActivity.class, BMapActivity.class, MineActiveActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            main.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        // ll_xszt goes through the router instead, to the museum H5 config with collecting
        // enabled.
        main.findViewById(R.id.ll_xszt).performClick();
        CommonH5Config museum = (CommonH5Config) routed().getSerializableExtra("config");
        assertEquals("白纸坊博物馆", museum.title);
        assertTrue(museum.barConfig.isShowCollect);
    }

    @Test
    public void secondBackWithinTwoSecondsFinishes() {
        CacheUtils.saveWelcomeFlag(true);
        MainActivity main = launch();
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        // The first back only shows the toast; after 2.1 seconds of idle time the next back counts
        // as a first back again and does not finish, and the back straight after it does.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
