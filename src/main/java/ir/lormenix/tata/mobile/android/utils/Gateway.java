/*
 * Holds three integer codes, 1, 6 and 11, as shared constants named IB, MB and CARD.
 */
package ir.lormenix.tata.mobile.android.utils;

public class Gateway {
    public static final int IB = 1;
    public static final int MB = 6;
    public static final int CARD = 11;
}
