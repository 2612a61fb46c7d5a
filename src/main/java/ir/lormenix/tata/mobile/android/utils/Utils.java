/*
 * Groups stateless static helpers in nested classes: loading three typefaces from assets,
 * converting between dp and pixels, deriving a device identifier, and mapping cheque statuses to
 * localized label strings. Since none of them keeps state, they may be called in any order. Both
 * cheque getStatusName overloads resolve their text through getStatusNameRes.
 */
package ir.lormenix.tata.mobile.android.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.provider.Settings;
import android.util.TypedValue;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.cheque.ChequeStatus;

import java.util.UUID;

public class Utils {
    public static class Fonts {
        public static Typeface default_font(Context context) {
            // Each call builds a new Typeface from the asset file.
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/myfont.ttf");
            return typeface;
        }

        public static Typeface default_font_bold(Context context) {
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/myfont_bold.ttf");
            return typeface;
        }

        public static Typeface default_font_light(Context context) {
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/myfont_light.ttf");
            return typeface;
        }
    }

    public static class Tools {
        public static int dp2px(Resources resources, int dp) {
            // The cast truncates toward zero, so with density 1.5, 3 dp gives 4.5 and returns 4.
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources
                    .getDisplayMetrics());
        }

        public static float px2dp(Context context, float pxValue) {
            // The inverse of dp2px, but without rounding: 30 px at density 2 gives 15.
            final float scale = context.getResources().getDisplayMetrics().density;
            return (pxValue / scale);
        }

        public static String getUniqueID(Context context) {
            // Appends to "35" the last digit of each of seven build-field lengths, so a 6-letter
            // BRAND adds 6. The string's hash becomes the UUID's high 64 bits.
            String m_szDevIDShort = "35" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10) + (Build.CPU_ABI.length() % 10) + (Build.DEVICE.length() % 10) + (Build.MANUFACTURER.length() % 10) + (Build.MODEL.length() % 10) + (Build.PRODUCT.length() % 10);
            String uniqueId = null;
            try {
                String m_szAndroidID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

                // The ANDROID_ID hash fills the low 64 bits. If the lookup or hashing throws, for
                // example on a null ID, the catch uses a fixed low value so an ID is still
                // returned.
                uniqueId = new UUID(m_szDevIDShort.hashCode(), m_szAndroidID.hashCode()).toString();
            } catch (Exception e) {
                uniqueId = new UUID(m_szDevIDShort.hashCode(), -905839116).toString();
            }
            return uniqueId;
        }
    }

    public static class ChequeUtils {
        public static int getStatusNameRes(ChequeStatus status) {
            if (status == null) {
                return R.string.cheque_status_unknown;
            }
            // Any status not listed falls to the unknown label, the same as null above.
            switch (status) {
                case FAULT:
                    return R.string.cheque_status_fault;
                case PASS:
                    return R.string.cheque_status_pass;
                case RETURN:
                    return R.string.cheque_status_return;
                case REVOKE:
                    return R.string.cheque_status_revoke;
                case NOT_PASS:
                    return R.string.cheque_status_not_pass;
                case PRE_REGISTRED:
                    return R.string.cheque_status_pre_registered;
                default:
                    return R.string.cheque_status_unknown;
            }
        }

        public static String getStatusName(Context context, int status) {
            // Turns the raw code into a ChequeStatus with valueOf(int) before the lookup. What an
            // unrecognized code yields depends on that method.
            return context.getString(getStatusNameRes(ChequeStatus.valueOf(status)));
        }

        public static String getStatusName(Context context, ChequeStatus status) {
            return context.getString(getStatusNameRes(status));
        }
    }

}
