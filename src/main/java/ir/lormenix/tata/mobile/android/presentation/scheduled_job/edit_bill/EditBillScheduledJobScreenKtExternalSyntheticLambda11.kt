/*
 * Captures an access17102 value, an AddBillScheduledJobViewModel, the scheduled bill, a list and
 * two Ints. On each invoke it passes them in that order, followed by the generator and Int
 * arguments, to a static function of EditBillScheduledJobScreenKt. Arguments of other types throw
 * ClassCastException.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.edit_bill

import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobViewModel
import o.access17102
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class `EditBillScheduledJobScreenKt$$ExternalSyntheticLambda11`(
	@JvmField val `f$0`: access17102,
	@JvmField val `f$1`: AddBillScheduledJobViewModel,
	@JvmField val `f$2`: ScheduledBillItemDto,
	@JvmField val `f$3`: List<*>,
	@JvmField val `f$4`: Int,
	@JvmField val `f$5`: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
	override fun invoke(o1: Any?, o2: Any?): Any? {
		return EditBillScheduledJobScreenKt.`$r8$lambda$NBCTvpnaKMqYEY2bI05t6Sy8BlA`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, o1 as generator, o2 as Int)
	}
}
