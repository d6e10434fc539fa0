/*
 * Fixed paths under an "sdk" folder at the external storage root, computed once when Path loads: a
 * test log file and an image cache folder.
 */
package com.telmeno.core.base.common;

import android.os.Environment;

import java.io.File;

public class BaseConstants {

    public static class Path {
        private static final String ROOT = Environment.getExternalStorageDirectory().getPath() + File.separator + "sdk";
        public static final String LOG_TEST_FILE = ROOT + File.separator + "log" + File.separator + "log_test.txt";
        public static final String IMAGE_CACHE_PATH = ROOT + File.separator + "image_cache";
    }
}
