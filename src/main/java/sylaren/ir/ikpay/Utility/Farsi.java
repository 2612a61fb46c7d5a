/*
 * Lazily loads one shared Persian Typeface. When isFarsiConversionNeeded is set, it also rewrites
 * text letter by letter into presentation forms chosen from each letter's neighbours. Convert
 * looks up each character's row in forms, finds the nearest non-mark characters before and after
 * it, and picks the isolated, final, initial or medial form. A lam followed by an alef variant is
 * folded into one ligature glyph. Characters with no row pass through unchanged.
 */
package sylaren.ir.ikpay.Utility;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

/**
 * Persian text support: the app's Persian font (assets/Shabnam.ttf) and, for platforms that do
 * not shape Arabic script themselves, Convert, which replaces each letter by its contextual
 * presentation form (isolated, final, initial or medial) and lam + alef by their ligature.
 */
public class Farsi {

    /**
     * Global switch: while it is false, Convert returns its input as is.
     */
    public static boolean isFarsiConversionNeeded = false;
    private static Typeface farsiFont;

    /** letter, isolated, final[, initial, medial]: three characters for letters that join only to the right */
    private static final String[] FORMS = {
            "\u0622\uFE81\uFE82", "\u0623\uFE83\uFE84", "\u0624\uFE85\uFE86", "\u0625\uFE87\uFE88",
            "\u0626\uFE89\uFE8A\uFE8B\uFE8C", "\u0627\uFE8D\uFE8E",
            "\u0628\uFE8F\uFE90\uFE91\uFE92", "\u0629\uFE93\uFE94",
            "\u062A\uFE95\uFE96\uFE97\uFE98", "\u062B\uFE99\uFE9A\uFE9B\uFE9C",
            "\u062C\uFE9D\uFE9E\uFE9F\uFEA0", "\u062D\uFEA1\uFEA2\uFEA3\uFEA4",
            "\u062E\uFEA5\uFEA6\uFEA7\uFEA8", "\u062F\uFEA9\uFEAA", "\u0630\uFEAB\uFEAC",
            "\u0631\uFEAD\uFEAE", "\u0632\uFEAF\uFEB0", "\u0633\uFEB1\uFEB2\uFEB3\uFEB4",
            "\u0634\uFEB5\uFEB6\uFEB7\uFEB8", "\u0635\uFEB9\uFEBA\uFEBB\uFEBC",
            "\u0636\uFEBD\uFEBE\uFEBF\uFEC0", "\u0637\uFEC1\uFEC2\uFEC3\uFEC4",
            "\u0638\uFEC5\uFEC6\uFEC7\uFEC8", "\u0639\uFEC9\uFECA\uFECB\uFECC",
            "\u063A\uFECD\uFECE\uFECF\uFED0", "\u0641\uFED1\uFED2\uFED3\uFED4",
            "\u0642\uFED5\uFED6\uFED7\uFED8", "\u0643\uFED9\uFEDA\uFEDB\uFEDC",
            "\u0644\uFEDD\uFEDE\uFEDF\uFEE0", "\u0645\uFEE1\uFEE2\uFEE3\uFEE4",
            "\u0646\uFEE5\uFEE6\uFEE7\uFEE8", "\u0647\uFEE9\uFEEA\uFEEB\uFEEC",
            "\u0648\uFEED\uFEEE", "\u0649\uFEEF\uFEF0", "\u064A\uFEF1\uFEF2\uFEF3\uFEF4",
            "\u067E\uFB56\uFB57\uFB58\uFB59", "\u0686\uFB7A\uFB7B\uFB7C\uFB7D",
            "\u0698\uFB8A\uFB8B", "\u06A9\uFB8E\uFB8F\uFB90\uFB91",
            "\u06AF\uFB92\uFB93\uFB94\uFB95", "\u06CC\uFBFC\uFBFD\uFBFE\uFBFF"
    };
    /** alef variant -> lam-alef ligature, isolated and final */
    private static final String[] LAM_ALEF = {"\u0622\uFEF5\uFEF6", "\u0623\uFEF7\uFEF8", "\u0625\uFEF9\uFEFA", "\u0627\uFEFB\uFEFC"};
    private static final char LAM = '\u0644';
    /**
     * Keyed by each row's first character; it is filled once in the static block and only read
     * after that.
     */
    private static final HashMap<Character, String> forms = new HashMap<>();

    static {
        for (String f : FORMS) {
            forms.put(f.charAt(0), f);
        }
    }

    /**
     * Synchronized so that concurrent first calls create a single Typeface; later calls return the
     * cached one and ignore their context.
     */
    public static synchronized Typeface GetFarsiFont(Context context) {
        if (farsiFont == null) {
            farsiFont = Typeface.createFromAsset(context.getAssets(), "Shabnam.ttf");
        }
        return farsiFont;
    }

    public static String Convert(String text) {
        // A null input yields null.
        if (!isFarsiConversionNeeded || text == null) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length());
        int n = text.length();
        for (int i = 0; i < n; i++) {
            char c = text.charAt(i);
            String f = forms.get(c);
            if (f == null) {
                out.append(c);
                continue;
            }
            // The character before joins this one only if its row has five characters or it is
            // U+0640; marks in U+064B..U+0652 are skipped when finding it.
            boolean joinsBefore = joinsForward(previousLetter(text, i));
            int next = nextLetter(text, i);
            // The lam and the alef become one glyph: the final form if the letter before joins
            // forward, otherwise the isolated one. i then jumps to the alef so it is not emitted
            // again, and any marks between the two are dropped.
            if (c == LAM && next >= 0) {
                String ligature = lamAlef(text.charAt(next));
                if (ligature != null) {
                    out.append(ligature.charAt(joinsBefore ? 2 : 1));
                    i = next;
                    continue;
                }
            }
            // Only a five-character row can join forward, and only when the next non-mark
            // character has a row of its own.
            boolean joinsAfter = f.length() == 5 && next >= 0 && forms.containsKey(text.charAt(next));
            // A three-character row joins only to the letter before, so only the isolated form
            // (index 1) or the final form (index 2) can apply.
            if (f.length() == 3) {
                out.append(f.charAt(joinsBefore ? 2 : 1));
            } else {
                // A five-form letter with a joining letter before and a letter after takes index 4
                // (medial); with nothing joining before but a letter after, index 3 (initial);
                // joined only before, index 2 (final); otherwise index 1 (isolated).
                out.append(f.charAt(joinsBefore ? (joinsAfter ? 4 : 2) : (joinsAfter ? 3 : 1)));
            }
        }
        return out.toString();
    }

    private static String lamAlef(char alef) {
        for (String l : LAM_ALEF) {
            if (l.charAt(0) == alef) {
                return l;
            }
        }
        return null;
    }

    /** a letter that joins to the letter after it */
    private static boolean joinsForward(int c) {
        if (c < 0) {
            return false;
        }
        String f = forms.get((char) c);
        return f != null && f.length() == 5 || c == '\u0640';
    }

    /**
     * Characters in this range do not take part in joining; neighbour lookups step past them.
     */
    private static boolean isTransparent(char c) {
        return c >= '\u064B' && c <= '\u0652';
    }

    /**
     * Returns the character as an int, or -1 when only marks or nothing come before i.
     */
    private static int previousLetter(String text, int i) {
        for (int j = i - 1; j >= 0; j--) {
            if (!isTransparent(text.charAt(j))) {
                return text.charAt(j);
            }
        }
        return -1;
    }

    /**
     * Returns an index rather than a character, because Convert jumps to it for the ligature; -1
     * means nothing but marks follow.
     */
    private static int nextLetter(String text, int i) {
        for (int j = i + 1; j < text.length(); j++) {
            if (!isTransparent(text.charAt(j))) {
                return j;
            }
        }
        return -1;
    }
}
