/*
 * Replaces ARouter's ClassUtils.getFileNameByPackageName under Robolectric with a scan of the
 * class path.
 */
package com.fendeto.baizhifang;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * The host has no dex files for ARouter to list: the route tables are listed from the class path.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> names = new HashSet<>();
        // getResources returns every class-path root holding the package's directory, for example
        // both the main and test output folders.
        Enumeration<URL> dirs = ShadowClassUtils.class.getClassLoader().getResources(packageName.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            // listFiles returns null when the entry is not a directory, and that case is treated
            // as an empty listing.
            File[] files = new File(dirs.nextElement().toURI()).listFiles();
            for (File file : files == null ? new File[0] : files) {
                String name = file.getName();
                if (name.endsWith(".class")) {
                    // Six characters are cut for ".class": "Foo.class" in package a.b becomes
                    // "a.b.Foo". Only direct children are listed, and the set drops names found
                    // under more than one root.
                    names.add(packageName + "." + name.substring(0, name.length() - 6));
                }
            }
        }
        return names;
    }
}
