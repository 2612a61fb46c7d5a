/*
 * Wraps the spinner's Int callback as an OTPScreenPreview and forwards each value to a static
 * handler that ignores it. A non-Int value throws ClassCastException.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.edit_bill

import o.OTPScreenPreview

class `EditBillScheduledJobScreenKt$EditBillScheduledJobContent$3$1$$ExternalSyntheticLambda5` : OTPScreenPreview<Any?, Any?> {
    override fun invoke(o1: Any?): Any? {
        return `EditBillScheduledJobScreenKt$EditBillScheduledJobContent$3$1`.`$r8$lambda$jKZ4YbJ48ycgyyCqsPguq2CZ_EI`(o1 as Int)
    }
}
