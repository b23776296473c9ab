/*
 * Saves a 4x4 red bitmap as JPEG to a path whose parent folders do not exist yet. It checks that
 * ImageUtils.save returns true and reads the first two bytes of the written file.
 */
package com.solladex.utilcode.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void saveWritesAJpegUnderANewFolder() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        // app/chache does not exist under the temporary root, so save has to create both folders
        // itself.
        File file = new File(tmp.getRoot(), "app/chache/banner.jpg");

        assertTrue(ImageUtils.save(bitmap, file.getPath(), Bitmap.CompressFormat.JPEG));

        try (InputStream in = new FileInputStream(file)) {
            // 0xFF followed by 0xD8 is the JPEG start-of-image marker, so the file really holds
            // JPEG data.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
    }
}
