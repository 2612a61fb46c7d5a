/*
 * Captures a loan, its installment list, three flags, four click handlers and two ints. When
 * invoked, it passes all of them, along with the composer and int it receives, to one
 * LoanDetailScreenKt function and returns that function's result.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import o.OneArgFunction
import o.TwoArgFunction
import o.UiComposer

class LoanDetailScreenLambda8(
    @JvmField val loan: InquiryLoanDto,
    @JvmField val inquiries: List<*>,
    @JvmField val isUnPayable: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val isEmpty: Boolean,
    @JvmField val onBottomSheetChange: OneArgFunction<*, *>,
    @JvmField val onInstallmentClick: OneArgFunction<*, *>,
    @JvmField val onEarlyPaymentClick: OneArgFunction<*, *>,
    @JvmField val onPaymentClick: OneArgFunction<*, *>,
    @JvmField val flags: Int,
    @JvmField val defaultFlags: Int
) : TwoArgFunction<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The list and handlers keep their star-projected types and are forwarded unchanged; only
        // the two invoke arguments are cast.
        return LoanDetailScreenKt.`$r8$lambda$4yWh0j0G5s4EUeub6BSonumMeck`(
            loan, inquiries, isUnPayable, isLoading, isEmpty, onBottomSheetChange, onInstallmentClick,
            onEarlyPaymentClick, onPaymentClick, flags, defaultFlags, composer as UiComposer, changed as Int
        )
    }
}
