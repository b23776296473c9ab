/*
 * Path string helper.
 */
package com.solladex.utilcode.utils;

public final class FileUtils {
    private FileUtils() {
    }

    /**
     * The part of a path or URL after its last '/'.
     */
    public static String getFileName(String filePath) {
        // With no '/' present, lastIndexOf gives -1 and the whole string is returned. A trailing
        // '/' yields an empty name.
        return filePath.substring(filePath.lastIndexOf('/') + 1);
    }
}
