package ir.lormenix.tata.mobile.android.domain.dto.bill

/**
 * Null becomes NONE, the same value an unrecognised bill type maps to.
 */
fun SupportBill?.orEmpty() = this ?: SupportBill.NONE
