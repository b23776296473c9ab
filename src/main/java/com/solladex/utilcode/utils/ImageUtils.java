/*
 * Renders a laid-out view into a bitmap, and writes a bitmap to a file.
 */
package com.solladex.utilcode.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static Bitmap view2Bitmap(View view) {
        // The view must already be laid out. A width or height of 0 makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Writes the bitmap to filePath in the given format, creating the missing folders; false when it
     * could not be written.
     */
    public static boolean save(Bitmap src, String filePath, Bitmap.CompressFormat format) {
        File file = new File(filePath);
        // A failed mkdirs is not checked. Opening the stream then fails, and its IOException
        // returns false.
        file.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(file)) {
            // Uses quality 100, which lossless formats such as PNG ignore. The stream closes
            // before the result is returned.
            return src.compress(format, 100, os);
        } catch (IOException e) {
            return false;
        }
    }
}
