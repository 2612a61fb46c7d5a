/*
 * Keeps fifteen captured values and passes them to $r8$lambda$KLc_O5K1WjjEia96adDLkHdxRNs. They
 * are a Boolean, a String, two PersianDatePickerController instances, a ChequeAccountDto, a list,
 * six function-typed values (three OTPScreenPreview and three
 * OTPContentKtExternalSyntheticLambda0) and three Ints.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

// Forwards the composer and change flags to the captured screen lambda.
public final class `PichakAssignedStatusScreenKt$$ExternalSyntheticLambda15`(
    @JvmField val `f$0`: Boolean,
    @JvmField val `f$1`: String,
    @JvmField val `f$2`: PersianDatePickerController,
    @JvmField val `f$3`: PersianDatePickerController,
    @JvmField val `f$4`: ChequeAccountDto,
    @JvmField val `f$5`: List<*>,
    @JvmField val `f$6`: OTPScreenPreview<*, *>,
    @JvmField val `f$7`: OTPContentKtExternalSyntheticLambda0<*>,
    @JvmField val `f$8`: OTPScreenPreview<*, *>,
    @JvmField val `f$9`: OTPScreenPreview<*, *>,
    @JvmField val `f$10`: OTPContentKtExternalSyntheticLambda0<*>,
    @JvmField val `f$11`: OTPContentKtExternalSyntheticLambda0<*>,
    @JvmField val `f$12`: Int,
    @JvmField val `f$13`: Int,
    @JvmField val `f$14`: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    /**
     * Passes the fields in declared order, f$0 through f$14, followed by the composer cast to
     * generator and changed cast with as Int.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Because changed is cast with as Int rather than converted from Number, a Long or any
        // other non-Int value throws here.
        return PichakAssignedStatusScreenKt.`$r8$lambda$KLc_O5K1WjjEia96adDLkHdxRNs`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, this.`f$5`, this.`f$6`, this.`f$7`, this.`f$8`, this.`f$9`, this.`f$10`, this.`f$11`, this.`f$12`, this.`f$13`, this.`f$14`, composer as generator, changed as Int)
    }
}
