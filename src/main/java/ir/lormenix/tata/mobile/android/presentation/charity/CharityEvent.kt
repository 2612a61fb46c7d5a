/*
 * Lists the charity screen's events: loading recent items, loading charities for a payment type,
 * and paying by account or by card.
 */
package ir.lormenix.tata.mobile.android.presentation.charity

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

sealed class CharityEvent {
    data object LoadRecent : CharityEvent()
    data class LoadCharities(val paymentType: Int) : CharityEvent()
    data class PaymentWithAccount(
        val source: String,
        val password: String,
        val keyExchange: String,
        val amount: AmountDto,
        val identifier: Int
    ) : CharityEvent()

    /**
     * Has the same fields as PaymentWithAccount, so a handler can tell the two apart only by their
     * class.
     */
    data class PaymentWithCard(
        val source: String,
        val password: String,
        val keyExchange: String,
        val amount: AmountDto,
        val identifier: Int
    ) : CharityEvent()
}
