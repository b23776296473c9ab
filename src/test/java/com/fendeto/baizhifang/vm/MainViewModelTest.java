/*
 * Confirms that two view models, one in the app and one in the account module, fetch the same
 * update info from the server. assertDelivers observes the LiveData forever and waits for a
 * SUCCESS resource. It then checks the info's fields and the query of the latest version.php
 * request.
 */
package com.fendeto.baizhifang.vm;

import static org.junit.Assert.assertEquals;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModelProviders;

import com.fendeto.baizhifang.AppTest;
import com.fendeto.baizhifang.ui.MineActiveActivity;
import com.fendeto.common.common.vo.UpdateInfo;
import com.fendeto.core.repository.Resource;
import com.solladex.utilcode.utils.AppUtils;
import com.zalbero.account.ui.LoginActivity;
import com.zalbero.account.vm.AccountViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

import stubserver.ApiServer;

public class MainViewModelTest extends AppTest {

    private static void assertDelivers(LiveData<Resource<UpdateInfo>> update) {
        // The one-element array lets the lambda store the latest resource, because captured locals
        // must be effectively final.
        Resource<?>[] last = new Resource<?>[1];
        update.observeForever(r -> last[0] = r);
        waitFor(() -> last[0].status == Resource.Status.SUCCESS);
        UpdateInfo info = (UpdateInfo) last[0].data;
        assertEquals(2, info.version_code);
        assertEquals("1.1", info.version);
        assertEquals(server.baseUrl() + "files/app-1.1.apk", info.url);
        // The reduce keeps the last matching request, so the second call is checked against its
        // own request.
        ApiServer.Request asked = server.requests.stream().filter(r -> r.path.equals("/ig/baizhifang/api/version.php")).reduce((a, b) -> b).get();
        // Map equality requires exactly these three keys, with no extras.
        assertEquals(Map.of("platform", "2", "app", "1", "version_code", "" + AppUtils.getAppVersionCode()), asked.query);
    }

    @Test
    public void bothViewModelsDeliverTheServersUpdateInfo() {
        MineActiveActivity mine = Robolectric.setupActivity(MineActiveActivity.class);
        assertDelivers(ViewModelProviders.of(mine).get(MainViewModel.class).checkUpData());
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        assertDelivers(ViewModelProviders.of(login).get(AccountViewModel.class).checkUpData());
    }
}
