/*
 * Two date kinds; name() yields the text REQUEST or DUE.
 */
package ir.lormenix.tata.mobile.android.model.account.check.checkRegistered;

public enum DateType {
    REQUEST,
    DUE
}
