/*
 * Captures every argument of accountInquiryContent, including the three bits values, so the call
 * can be repeated later with only a composer and an Int. invoke hands the stored fields back in
 * their captured order and appends its own two arguments last. The lists, state holder and
 * callbacks are passed on as the same references that were captured.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.account

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import o.AmountHolder
import o.InternalMoshiCodegenApi
import o.generator

internal class AccountInquiryContentLambda7(
    private val modifier: InternalMoshiCodegenApi,
    private val isAccountLoading: Boolean,
    private val destinations: List<AccountDestinationDto>,
    private val destination: AccountDestinationDto,
    private val inquiry: AccountDestinationDto,
    private val reasons: List<ReasonTransferDto>,
    private val reason: ReasonTransferDto,
    private val onInputDestination: Function1<AccountDestinationDto, Unit>,
    private val calculatorResult: String,
    private val onListClick: Function0<Unit>,
    private val shortInquiring: Boolean,
    private val isAmountEnabled: Boolean,
    private val onCalculatorClick: Function0<Unit>,
    private val amountState: AmountHolder,
    private val onDestinationFocused: Function2<Boolean, Int, Unit>,
    private val onReasonListClick: Function0<Unit>,
    private val onInputReason: Function1<ReasonTransferDto, Unit>,
    private val bits1: Int,
    private val bits2: Int,
    private val bits3: Int,
) : Function2<generator, Int, Unit> {
    /**
     * The argument order must match accountInquiryContent's parameters exactly. Several
     * neighbouring arguments share a type, such as the Boolean flags and the Function0 handlers,
     * so swapping two of them would still compile.
     */
    override fun invoke(p1: generator, p2: Int) {
        accountInquiryContent(
            modifier, isAccountLoading, destinations, destination, inquiry, reasons, reason,
            onInputDestination, calculatorResult, onListClick, shortInquiring, isAmountEnabled,
            onCalculatorClick, amountState, onDestinationFocused, onReasonListClick, onInputReason,
            bits1, bits2, bits3, p1, p2
        )
    }
}
