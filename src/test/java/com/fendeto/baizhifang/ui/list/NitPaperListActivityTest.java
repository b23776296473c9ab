/*
 * Exercises the paper list as opened from several entry screens, each setting a style: bar colour,
 * title, row binding, search box or banner. Helpers read a row's count text and fake a pull-down
 * gesture. Tests confirm the query each action sends by reading the server's recorded requests
 * through last(...): paging, search text, status filter, and the collect or share flag. Login
 * decides whether an item click routes to H5 or starts LoginActivity, and the last test shows list
 * counts following actions taken inside the H5 page.
 */
package com.fendeto.baizhifang.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ItemPaperTmpagerBinding;
import com.fendeto.baizhifang.databinding.ItemPaperXwdtpagerBinding;
import com.fendeto.baizhifang.ui.MineActiveActivity;
import com.fendeto.baizhifang.ui.Screens;
import com.fendeto.baizhifang.ui.TmpagerActivity;
import com.fendeto.baizhifang.ui.XCircleActivity;
import com.fendeto.baizhifang.vo.CommonH5Config;
import com.fendeto.baizhifang.vo.PaperItemVo;
import com.fendeto.common.common.widget.XPopup.CostHistoryPopupView;
import com.zalbero.account.ui.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
public class NitPaperListActivityTest extends Screens {

    /**
     * Takes the third child of the row's second child, so it depends on the row layout's nesting.
     */
    private static String counts(Activity list, int position) {
        View row = row(rows(list), position);
        return ((TextView) ((ViewGroup) ((ViewGroup) row).getChildAt(1)).getChildAt(2)).getText().toString();
    }

    /**
     * Sends down, two moves and up at 10 ms steps. The pointer moves from y 5 to half the target
     * and then the target; for 600 that is 5, 300, 600.
     */
    private static void pull(View refresh, float y) {
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 5, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 50, y / 2, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 50, y, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, 50, y, 0));
    }

    @Test
    public void loadsTypeOnResumeRefreshesAndLoadsMore() throws Exception {
        NitPaperListActivity list = openFrom(TmpagerActivity.class, R.id.tv_pager_yl);
        assertEquals(10, count(list));
        // The first load asks for page 1 of type 1 and fills 10 rows.
        assertEquals("1", last("type_resource_info.php").query.get("type_id"));
        assertEquals("1", last("type_resource_info.php").query.get("page"));
        assertEquals("纸中娱乐", ((TextView) list.findViewById(R.id.title)).getText().toString());
        assertEquals(Color.parseColor("#F9C021"), ((ColorDrawable) list.findViewById(R.id.rl_bar).getBackground()).getColor());
        assertTrue(DataBindingUtil.getBinding(row(rows(list), 0)) instanceof ItemPaperTmpagerBinding);

        rows(list).scrollBy(0, 100000);
        // Reaching the bottom requests page 2, which adds 2 rows for a total of 12.
        waitFor(() -> count(list) == 12);
        assertEquals("2", last("type_resource_info.php").query.get("page"));

        // The list returns to the top before the pull. The refresh asks for page 1 again and the
        // count drops from 12 to 10, so refreshing replaces rows rather than appending.
        rows(list).scrollBy(0, -100000);
        pull(list.findViewById(R.id.refresh), 600);
        waitFor(() -> count(list) == 10);
        assertEquals("1", last("type_resource_info.php").query.get("page"));
    }

    @Test
    public void searchShowsClearIconAndClearingReturnsToTheList() throws Exception {
        NitPaperListActivity list = openFrom(TmpagerActivity.class, R.id.tv_pager_yl);
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_search).getVisibility());
        EditText search = list.findViewById(R.id.ed_serch);
        search.setText("宣纸");
        // A search sends the text together with the current type_id and reveals the clear icon.
        waitFor(() -> count(list) == 1);
        assertEquals("宣纸", last("paper_search.php").query.get("search"));
        assertEquals("1", last("paper_search.php").query.get("type_id"));
        assertEquals(View.VISIBLE, list.findViewById(R.id.iv_del).getVisibility());

        search.setText("无此纸");
        // A search with no matches shows the empty-data view.
        waitFor(() -> count(list) == 0);
        assertEquals(View.VISIBLE, list.findViewById(R.id.common_empty_nodata).getVisibility());

        // Records the request count before clearing, for the index check below.
        int plain = server.requests.size();
        list.findViewById(R.id.iv_del).performClick();
        waitFor(() -> count(list) == 10);
        assertEquals("", search.getText().toString());
        assertEquals(View.GONE, list.findViewById(R.id.iv_del).getVisibility());
        // The latest plain-list request must come at or after that index, proving that clearing
        // issued a fresh request.
        assertTrue(server.requests.indexOf(last("type_resource_info.php")) >= plain);
    }

    @Test
    public void newsListShowsBannerWhoseClicksOpenH5OrSave() throws Exception {
        NitPaperListActivity news = openFrom(XCircleActivity.class, R.id.tv_pager_ys);
        // The news style uses a different row binding and shows a banner.
        assertTrue(DataBindingUtil.getBinding(row(rows(news), 0)) instanceof ItemPaperXwdtpagerBinding);
        ViewPager pager = news.findViewById(R.id.bannerViewPager);
        // Waits until both banner pages exist before clicking them.
        waitFor(() -> pager.getAdapter() != null && pager.getChildCount() == 2);
        assertEquals(View.VISIBLE, news.findViewById(R.id.banner).getVisibility());

        pager.getChildAt(0).performClick();
        assertEquals("开馆新闻", ((CommonH5Config) routed().getSerializableExtra("config")).title);
        // Grants the storage permission before saving; the second banner page saves its image
        // under external storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        pager.getChildAt(1).performClick();
        // The saved file and the toast together confirm the save path.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "白纸坊/chache/news2.png").exists());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void collectAndShareListsFilterByStatus() throws Exception {
        login("13800000001", "123456");
        NitPaperListActivity collects = openFrom(MineActiveActivity.class, R.id.tv_collec);
        assertEquals(2, count(collects));
        // The collect list uses flag 1 and starts at status 0.
        assertEquals("1", last("my_share_collect.php").query.get("flag"));
        assertEquals("0", last("my_share_collect.php").query.get("status"));

        collects.findViewById(R.id.iv_fifter).performClick();
        CostHistoryPopupView filter = find(collects, CostHistoryPopupView.class);
        // The filter popup offers four statuses. Picking row 1 requests status 1, closes the popup
        // and shows the chosen status as the title.
        assertEquals(4, filter.recyclerView.getAdapter().getItemCount());
        row(filter.recyclerView, 1).performClick();
        waitFor(() -> count(collects) == 1);
        assertNull(find(collects, CostHistoryPopupView.class));
        assertEquals("线上展厅", ((TextView) collects.findViewById(R.id.title)).getText().toString());
        assertEquals("1", last("my_share_collect.php").query.get("status"));

        // Tapping the title reopens the filter. The old filter reference still works, so the popup
        // view is reused across showings.
        collects.findViewById(R.id.title).performClick();
        row(filter.recyclerView, 2).performClick();
        waitFor(() -> count(collects) == 0);
        assertEquals("2", last("my_share_collect.php").query.get("status"));
        assertEquals(View.VISIBLE, collects.findViewById(R.id.common_empty_nodata).getVisibility());

        // The share list hits the same endpoint with flag 2.
        NitPaperListActivity shares = openFrom(MineActiveActivity.class, R.id.tv_share);
        assertEquals(1, count(shares));
        assertEquals("2", last("my_share_collect.php").query.get("flag"));
    }

    @Test
    public void itemClickNeedsLoginAndOpensH5ByUrlRules() throws Exception {
        NitPaperListActivity list = openFrom(TmpagerActivity.class, R.id.tv_pager_yl);
        // Logged out, the click starts LoginActivity and the router gets nothing.
        row(rows(list), 0).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertNull(routed());

        String token = login("13800000001", "123456").token;
        row(rows(list), 0).performClick();
        CommonH5Config config = (CommonH5Config) routed().getSerializableExtra("config");
        // Row 0 yields a server h5 page with no query; row 1 yields a wx page with res_id
        // appended; row 2 yields the content-info page carrying the token and res_id.
        assertEquals(server.baseUrl() + "h5/paper101.html", config.webUrl);
        assertEquals("宣纸的制作", config.title);
        assertEquals("#F9C021", config.barConfig.barColor);
        assertTrue(config.isShowFooter);
        row(rows(list), 1).performClick();
        assertEquals(server.baseUrl() + "h5/wx102.html?res_id=102", ((CommonH5Config) routed().getSerializableExtra("config")).webUrl);
        row(rows(list), 2).performClick();
        assertEquals("https://www.app-host.example/ig/baizhifang/m/contentInfo.html?token=" + token + "&res_id=103",
                ((CommonH5Config) routed().getSerializableExtra("config")).webUrl);
        ((PaperItemVo) ((BindingRecyclerViewAdapter) rows(list).getAdapter()).getAdapterItem(2)).wechat_url = "http://www.app-host.example/m/wx.html";
        row(rows(list), 2).performClick();
        assertEquals("http://www.app-host.example/m/wx.html?token=" + token + "&res_id=103",
                ((CommonH5Config) routed().getSerializableExtra("config")).webUrl);
    }

    @Test
    public void countsFollowCollectShareAndUncollectInH5() throws Exception {
        login("13800000002", "654321");
        NitPaperListActivity list = openFrom(TmpagerActivity.class, R.id.tv_pager_yl);
        // This user starts at zero collects and zero shares on row 0.
        assertEquals("收藏 0 · 分享 0", counts(list, 0));
        row(rows(list), 0).performClick();
        Activity h5 = open(routed());

        h5.findViewById(R.id.iv_collec).performClick();
        // Each H5 action must update the list row without the list being reopened.
        waitFor(() -> counts(list, 0).equals("收藏 1 · 分享 0"));
        h5.findViewById(R.id.iv_share).performClick();
        // Sharing picks the first item of the share dialog.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        waitFor(() -> counts(list, 0).equals("收藏 1 · 分享 1"));
        // Uncollecting brings collects back to 0 while shares stay at 1.
        h5.findViewById(R.id.iv_colleced).performClick();
        waitFor(() -> counts(list, 0).equals("收藏 0 · 分享 1"));
    }
}
