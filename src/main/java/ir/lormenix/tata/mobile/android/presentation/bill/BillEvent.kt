/*
 * Sealed set of immutable events describing what the bill screen can ask for: parameterless loads,
 * bill inquiries, and payments drawn from an account or a card. Because the hierarchy is sealed,
 * an exhaustive `when` over BillEvent must handle every variant, so adding one forces each such
 * handler to change.
 */
package ir.lormenix.tata.mobile.android.presentation.bill

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

sealed class BillEvent {

    data object UserLocal : BillEvent()

    data object LoadBill : BillEvent()

    data class Inquiry(
        val account: String,
        val billIdentifier: String,
        val paymentIdentifier: String
    ) : BillEvent()

    /**
     * The four payment variants carry identical fields, so only the subclass type tells account,
     * card and two-bill payments apart.
     */
    data class PaymentWithAccount(
        val source: String,
        val password: String,
        val keyExchange: String,
        val amount: AmountDto,
        val identifier: String,
        val paymentIdentifier: String

    ) : BillEvent()

    data class PaymentWithCard(
        val source: String,
        val password: String,
        val keyExchange: String,
        val amount: AmountDto,
        val identifier: String,
        val paymentIdentifier: String
    ) : BillEvent()

    /**
     * Unlike the other inquiries, this one reuses a SavedBillDto instead of raw identifier
     * strings.
     */
    data class InquiryWithIdentifier(
        val bill: SavedBillDto,
        val includeMidTerm: Boolean,
    ) : BillEvent()

    data class InquiryAccountTwoBillIds(
        val account: String,
        val billIdentifier: String,
        val paymentIdentifier: String
    ) : BillEvent()

    /**
     * Same shape as InquiryAccountTwoBillIds, with a card in place of an account.
     */
    data class InquiryCardTwoBillIds(
        val card: String,
        val billIdentifier: String,
        val paymentIdentifier: String
    ) : BillEvent()

    data class PaymentTwoBillAccount(
        val source: String,
        val password: String,
        val keyExchange: String,
        val amount: AmountDto,
        val identifier: String,
        val paymentIdentifier: String
    ) : BillEvent()

    data class PaymentTwoBillCard(
        val source: String,
        val password: String,
        val keyExchange: String,
        val amount: AmountDto,
        val identifier: String,
        val paymentIdentifier: String
    ) : BillEvent()
}
