/*
 * Fixed set of voucher kinds. Declaration order sets each constant's ordinal.
 */
package ir.lormenix.tata.mobile.android.model.voucher;

public enum VoucherType {
	NORMAL, AMOUNT, TRACE, PIN_CODE, DOCUMENT, FAILED, PENDING, IN_PROGRESS, UNKNOWN
}
