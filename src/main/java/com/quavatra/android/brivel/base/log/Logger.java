/*
 * Writes verbose Android log messages under one shared static tag, set once through setTag.
 */
package com.quavatra.android.brivel.base.log;

import android.util.Log;

public class Logger {

    private static String tag;

    public static void setTag(String tag) {
        Logger.tag = tag;
    }

    public static void log(String message) {
        Log.v(tag, message);
    }

}
