/*
 * Encodes a known text as a 200×200 QR image, writes it to a temporary PNG and publishes the path
 * in the qrcode.frame property. The scan screen is then started twice. Without camera permission,
 * nothing is shown or logged. With permission, the decoded text must appear in the "sss" log, the
 * back image must finish the screen, and after destroy the preview must be empty again.
 */
package com.fendeto.baizhifang.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import com.fendeto.baizhifang.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

public class BarScanActivityTest extends Screens {

    @Test
    public void scansQrCodeOnlyWithCameraPermission() throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode("baizhifang-ticket-42", BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        // Each set module of the matrix becomes a black pixel (0) and each unset module a white
        // one.
        for (int x = 0; x < 200; x++) for (int y = 0; y < 200; y++) image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xffffff);
        File frame = File.createTempFile("qrframe", ".png");
        ImageIO.write(image, "png", frame);
        // The property is set before either activity is built, so both runs see the same frame.
        System.setProperty("qrcode.frame", frame.getPath());

        BarScanActivity denied = Robolectric.buildActivity(BarScanActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Without the permission, the image inside zxingview has no drawable and no scan result is
        // logged.
        assertNull(find(denied.findViewById(R.id.zxingview), ImageView.class).getDrawable());
        assertTrue(ShadowLog.getLogsForTag("sss").isEmpty());

        // Permission is granted on the application, and a new activity is built so it checks again
        // at start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        ActivityController<BarScanActivity> c = Robolectric.buildActivity(BarScanActivity.class).setup();
        BarScanActivity scan = c.get();
        // The result arrives on another thread, so the looper is pumped until the first "sss" line
        // appears.
        waitFor(() -> !ShadowLog.getLogsForTag("sss").isEmpty());
        // The message is a fixed prefix followed by the decoded text.
        assertEquals("onScanQRCodeSuccess: ==============baizhifang-ticket-42", ShadowLog.getLogsForTag("sss").get(0).msg);

        scan.findViewById(R.id.iv_back).performClick();
        assertTrue(scan.isFinishing());
        c.destroy();
        // After destroy, the preview image inside zxingview holds no drawable again.
        assertNull(find(scan.findViewById(R.id.zxingview), ImageView.class).getDrawable());
    }
}
