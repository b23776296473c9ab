/*
 * Drives CommonH5Activity through two entry paths and checks the web page it loads, its toolbar,
 * its back handling, its collect icons and its share board. The two paths are the ll_xszt tile on
 * the home screen and the first row of the tv_pager_yl paper list while logged in. Each test reads
 * outgoing form fields from the stub server through last(), and records RxEvent strings from the
 * RxBus default bus. That subscription is disposed before the next screen is opened, so later
 * events are not recorded. The paper page uses the page share bar and the iv_collec icons, while
 * the museum page uses the header share bar and the _header icons.
 */
package com.fendeto.baizhifang.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.fendeto.baizhifang.R;
import com.fendeto.common.common.utils.cache.CacheUtils;
import com.fendeto.common.common.utils.rxbus.RxBus;
import com.fendeto.common.common.utils.rxbus.RxEvent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public class CommonH5ActivityTest extends Screens {

    /**
     * Saves the welcome flag first so the home screen launches without its CenterTipPop popup,
     * then clicks the ll_xszt tile and launches the activity that click routed to.
     */
    private static CommonH5Activity museum() throws Exception {
        CacheUtils.saveWelcomeFlag(true);
        Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.ll_xszt).performClick();
        return open(routed());
    }

    /** Opens the first paper of type 1 from its list, as a logged-in user. */
    private static CommonH5Activity paper() throws Exception {
        // Logs in before opening the list so the page opens as a logged-in user; tv_pager_yl is
        // the entry that TmpagerActivityTest shows routes to type_id 1.
        login("13800000002", "654321");
        Activity list = openFrom(TmpagerActivity.class, R.id.tv_pager_yl);
        row(rows(list), 0).performClick();
        return open(routed());
    }

    /**
     * Only View.VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
     */
    private static boolean shown(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void loadsPageWithTitleAndBarColourAndBackStepsThroughHistory() throws Exception {
        CommonH5Activity h5 = museum();
        WebView web = h5.findViewById(R.id.pro_webview);
        ShadowWebView page = shadowOf(web);
        // ShadowWebView does no network load, so this only checks the address last passed to
        // loadUrl.
        assertEquals("https://tour.example/t/museum", page.getLastLoadedUrl());
        // Mixed content is refused, so an https page may not pull in http resources.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
        assertEquals("白纸坊博物馆", ((TextView) h5.findViewById(R.id.tv_title)).getText().toString());
        // The cast needs the bar background to be a ColorDrawable; its colour is compared as the
        // packed int from parseColor.
        assertEquals(Color.parseColor("#CF66F2"), ((ColorDrawable) h5.findViewById(R.id.ll_bar).getBackground()).getColor());

        String next = server.baseUrl() + "h5/next.html";
        // Runs the client's page-loaded callbacks so the loaded-page handling has already happened
        // before the override checks.
        page.performSuccessfulPageLoadClientCallbacks();
        // A link on the stub server is claimed by the client (returns true) and is then loaded
        // into the same view, which the last-loaded check below confirms.
        assertTrue(page.getWebViewClient().shouldOverrideUrlLoading(web, next));
        // The empty view going away shows that the main looper has handled the new load.
        waitFor(() -> h5.findViewById(R.id.empty).getVisibility() == View.GONE);
        // A tel: link is claimed too but not loaded into the page, so the last loaded address
        // stays at next.
        assertTrue(page.getWebViewClient().shouldOverrideUrlLoading(web, "tel:10086"));
        assertEquals(next, page.getLastLoadedUrl());
        // The shadow's history is empty unless filled by hand; two entries make the page able to
        // go back, so back steps the page instead of closing the screen.
        page.pushEntryToHistory("https://tour.example/t/museum");
        page.pushEntryToHistory(next);
        h5.onBackPressed();
        // Exactly one goBack and no finish show that back with history stays on this screen.
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(h5.isFinishing());
        // The toolbar back icon closes the screen even with history left.
        h5.findViewById(R.id.iv_back).performClick();
        assertTrue(h5.isFinishing());
    }

    @Test
    public void collectIconsSendItemSwitchAndPostEvents() throws Exception {
        List<String> events = new ArrayList<>();
        // Subscribes before the page opens so every event posted while opening and clicking is
        // captured, keeping the string from getT().
        Disposable bus = RxBus.getDefault().toObservable(RxEvent.class).subscribe(e -> events.add(e.getT()));
        CommonH5Activity h5 = paper();
        // On the paper page the page share bar and the plain collect icon are shown, and the
        // collected icon is hidden.
        assertTrue(shown(h5, R.id.ll_share) && shown(h5, R.id.iv_collec) && !shown(h5, R.id.iv_colleced));
        // The icons swap only after the collect.php reply, hence the wait.
        h5.findViewById(R.id.iv_collec).performClick();
        waitFor(() -> shown(h5, R.id.iv_colleced) && !shown(h5, R.id.iv_collec));
        // The collect form carries the row's id 101, type 1, title, image path and full page
        // address.
        Map<String, String> form = last("collect.php").form;
        assertEquals("101", form.get("_id"));
        assertEquals("1", form.get("type_id"));
        assertEquals("宣纸的制作", form.get("title"));
        assertEquals("/static/img/paper101.png", form.get("img_url"));
        assertEquals(server.baseUrl() + "h5/paper101.html", form.get("web_url"));
        // The collected icon undoes the collect and brings back the plain icon.
        h5.findViewById(R.id.iv_colleced).performClick();
        waitFor(() -> shown(h5, R.id.iv_collec));
        // Collect and uncollect each post their own RxEvent string; contains ignores their order
        // and count.
        assertTrue(events.contains("collected") && events.contains("collecedel"));
        // Disposed here so the museum checks below add nothing to this list.
        bus.dispose();

        // The museum page shows the header share bar and the header collect icons instead.
        CommonH5Activity header = museum();
        assertTrue(shown(header, R.id.ll_head_share) && !shown(header, R.id.iv_colleced_header));
        header.findViewById(R.id.iv_collec_header).performClick();
        waitFor(() -> shown(header, R.id.iv_colleced_header));
        assertEquals("128640", last("collect.php").form.get("_id"));
        // A museum collect also sets the cached flag read by getZtCollec, and a freshly opened
        // museum page reads it and starts with the collected header icon.
        assertTrue(CacheUtils.getZtCollec());
        assertTrue(shown(museum(), R.id.iv_colleced_header));
    }

    @Test
    public void shareBoardReportsShareForPaperAndActivityPages() throws Exception {
        List<String> events = new ArrayList<>();
        Disposable bus = RxBus.getDefault().toObservable(RxEvent.class).subscribe(e -> events.add(e.getT()));
        CommonH5Activity h5 = paper();
        h5.findViewById(R.id.iv_share).performClick();
        // The share board is the latest AlertDialog and holds three items; item 0 is used here.
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(3, shadowOf(board).getItems().length);
        shadowOf(board).clickOnItem(0);
        // The success toast appears only after the share.php reply, so waiting for it orders the
        // form check below.
        waitFor(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));
        // The share form carries the same item id 101 that collect sent.
        assertEquals("101", last("share.php").form.get("_id"));
        assertTrue(events.contains("shared"));
        bus.dispose();

        // Still logged in from paper(), opens the first row of the list behind XCircleActivity's
        // tv_pager_sh entry, which XCircleActivityTest shows is the activity list.
        Activity active = openFrom(XCircleActivity.class, R.id.tv_pager_sh);
        row(rows(active), 0).performClick();
        CommonH5Activity act = open(routed());
        act.findViewById(R.id.iv_share).performClick();
        // Item 1 is used here; for an activity page the share form carries act_long_id and the
        // activity's title.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        waitFor(() -> "a1".equals(last("share.php").form.get("act_long_id")));
        assertEquals("手工造纸体验", last("share.php").form.get("title"));
    }
}
