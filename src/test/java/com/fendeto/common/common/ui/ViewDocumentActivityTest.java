/*
 * Tests the document viewer reached by router path with a file name and URL. On success it
 * downloads into the cache directory and shows 100 percent. It then starts a view intent on a
 * content URI with read permission and finishes. On failure it toasts and stays open.
 */
package com.fendeto.common.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fendeto.baizhifang.AppTest;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.ui.index.Screens;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URL;

public class ViewDocumentActivityTest extends AppTest {

    /**
     * Passes the URL unchanged, so a test can hand it one that cannot be served.
     */
    private static Activity open(String name, String url) throws Exception {
        return Screens.route(ARouter.getInstance().build("/ViewDoc/document").withString("fileName", name).withString("fileURL", url)).get();
    }

    @Test
    public void downloadsWithProgressAndHandsTheFileToAViewer() throws Exception {
        Activity a = open("guide.txt", server.baseUrl() + "files/guide.txt");
        assertEquals("guide.txt", ((TextView) a.findViewById(R.id.tv_name)).getText().toString());
        // Finishing comes after the download and the hand-off, so progress is read afterwards.
        waitFor(a::isFinishing);
        assertEquals("100%", ((TextView) a.findViewById(R.id.tv_progress)).getText().toString());
        assertEquals(100, ((ProgressBar) a.findViewById(R.id.progress)).getProgress());
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The URI is the fileprovider authority, then the documents path, then the file name.
        assertEquals("content://com.fendeto.baizhifang.fileprovider/documents/guide.txt", view.getData().toString());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The cached file's length must equal the served Content-Length, showing the whole body
        // was written.
        long served = new URL(server.baseUrl() + "files/guide.txt").openConnection().getContentLengthLong();
        assertEquals(served, new File(a.getCacheDir(), "guide.txt").length());
    }

    @Test
    public void aFailedDownloadToastsAndStays() throws Exception {
        Activity a = open("none.txt", "nodocs/none.txt");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast must start with 404, the activity must keep running and no viewer may be
        // started.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("404"));
        assertFalse(a.isFinishing());
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
