/*
 * Three transfer tab kinds; declaration order fixes each one's ordinal.
 */
package ir.lormenix.tata.mobile.android.utils;

public enum TransferTabType {
    Mobile,
    IBan,
    Account
}
