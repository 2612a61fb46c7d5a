/*
 * Static logging entry points that forward each message and its format arguments unchanged to the
 * matching Timber level, so output depends on the Timber trees planted elsewhere.
 */
package ir.lormenix.tata.mobile.android.utils;

import timber.log.Timber;

public class AppLogger {

    /**
     * Has an empty body, so calling it plants no Timber tree.
     */
    public static void init() {
    }

    public static void d(String message, Object... args) {
        Timber.d(message, args);
    }

    public static void d(Throwable t, String message, Object... args) {
        Timber.d(t, message, args);
    }

    public static void i(String message, Object... args) {
        Timber.i(message, args);
    }

    public static void i(Throwable t, String message, Object... args) {
        Timber.i(t, message, args);
    }

    public static void w(String message, Object... args) {
        Timber.w(message, args);
    }

    public static void w(Throwable t, String message, Object... args) {
        Timber.w(t, message, args);
    }

    public static void e(String message, Object... args) {
        Timber.e(message, args);
    }

    public static void e(Throwable t, String message, Object... args) {
        Timber.e(t, message, args);
    }


}
