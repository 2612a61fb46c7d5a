/*
 * Holds one Int. When invoked with a generator and an Int, it passes the stored value and both
 * arguments to a static function of EditBillScheduledJobScreenKt.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.edit_bill

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class `EditBillScheduledJobScreenKt$$ExternalSyntheticLambda0`(
	@JvmField val `f$0`: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
	override fun invoke(o1: Any?, o2: Any?): Any? {
		return EditBillScheduledJobScreenKt.`$r8$lambda$ncbroCiVcml1rIU3P5faAOt8Og0`(`f$0`, o1 as generator, o2 as Int)
	}
}
