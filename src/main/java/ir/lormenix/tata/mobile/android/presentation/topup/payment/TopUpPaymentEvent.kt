/*
 * Models the four payment requests of the top-up payment screen as a sealed hierarchy, so a `when`
 * over them can be exhaustive. The cases split on account versus card and on direct versus PIN,
 * and all of them share source, password, keyExchange, type, amount and operator.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.payment

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

sealed class TopUpPaymentEvent {
    /**
     * Also carries mobile, which the PIN variants lack.
     */
    data class DirectPaymentWithAccount(
        val source: String,
        val password: String,
        val keyExchange: String,
        val type: String,
        val amount: AmountDto,
        val operator: String,
        val mobile: String
    ) : TopUpPaymentEvent()

    data class PinPaymentWithAccount(
        val source: String,
        val password: String,
        val keyExchange: String,
        val type: String,
        val amount: AmountDto,
        val operator: String
    ) : TopUpPaymentEvent()

    /**
     * Has the same fields as DirectPaymentWithAccount, but for a card source.
     */
    data class DirectPaymentWithCard(
        val source: String,
        val password: String,
        val keyExchange: String,
        val type: String,
        val amount: AmountDto,
        val operator: String,
        val mobile: String
    ) : TopUpPaymentEvent()

    data class PinPaymentWithCard(
        val source: String,
        val password: String,
        val keyExchange: String,
        val type: String,
        val amount: AmountDto,
        val operator: String
    ) : TopUpPaymentEvent()
}
