/*
 * Parses a payment status name without regard to case, treating null, blank or unknown names as
 * UNPAID.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation

fun String?.toViolationPaymentStatus(): ViolationPaymentStatus {
    return try {
        if (this.isNullOrBlank()) {
            ViolationPaymentStatus.UNPAID
        } else {
            // uppercase() lets "paid" match PAID. A name with no matching constant throws, and the
            // throw is caught below.
            ViolationPaymentStatus.valueOf(this.uppercase())
        }
    } catch (_: IllegalArgumentException) {
        ViolationPaymentStatus.UNPAID
    }
}
