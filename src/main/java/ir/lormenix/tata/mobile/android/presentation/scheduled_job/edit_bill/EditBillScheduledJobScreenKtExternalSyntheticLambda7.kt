/*
 * Captures sixteen values and forwards them, in field order, to a static function of
 * EditBillScheduledJobScreenKt, together with the generator and Int given to invoke. They are a
 * cheque account, an account list, the scheduled bill, a Boolean, two Strings, four one-argument
 * callbacks, two no-argument callbacks, the spinner controller and three Ints. Fields of the same
 * type must keep their positions, or they reach the wrong parameter without any compile error.
 * This holds above all for the four OTPScreenPreview callbacks and the three Ints.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.edit_bill

import ir.lormenix.tata.mobile.android.app.component.number_spinner.NumberSpinnerController
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class `EditBillScheduledJobScreenKt$$ExternalSyntheticLambda7`(
	@JvmField val `f$0`: ChequeAccountDto,
	@JvmField val `f$1`: List<*>,
	@JvmField val `f$2`: ScheduledBillItemDto,
	@JvmField val `f$3`: Boolean,
	@JvmField val `f$4`: String,
	@JvmField val `f$5`: OTPScreenPreview<*, *>,
	@JvmField val `f$6`: OTPScreenPreview<*, *>,
	@JvmField val `f$7`: OTPScreenPreview<*, *>,
	@JvmField val `f$8`: String,
	@JvmField val `f$9`: OTPContentKtExternalSyntheticLambda0<*>,
	@JvmField val `f$10`: NumberSpinnerController,
	@JvmField val `f$11`: OTPScreenPreview<*, *>,
	@JvmField val `f$12`: OTPContentKtExternalSyntheticLambda0<*>,
	@JvmField val `f$13`: Int,
	@JvmField val `f$14`: Int,
	@JvmField val `f$15`: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
	override fun invoke(o1: Any?, o2: Any?): Any? {
		return EditBillScheduledJobScreenKt.`$r8$lambda$Wy6Zcg46E_oiU28ugLVLbRhWi6Y`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`, `f$11`, `f$12`, `f$13`, `f$14`, `f$15`, o1 as generator, o2 as Int)
	}
}
