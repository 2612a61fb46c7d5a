/*
 * Two payment events carrying the same inputs for a package payment, differing only in whether the
 * source is an account or a card.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.payment

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

/**
 * Sealed, so a `when` over these events can be exhaustive without an else branch.
 */
sealed class PackagePaymentEvent {
    data class PaymentWithAccount(
        val account: String,
        val password: String,
        val keyExchange: String,
        val amount: AmountDto,
        val internetType: Int,
        val operator: Int,
        val mobile: String,
        val productId: Long,
    ) : PackagePaymentEvent()

    /**
     * Mirrors PaymentWithAccount field for field, except card replaces account.
     */
    data class PaymentWithCard(
        val card: String,
        val password: String,
        val keyExchange: String,
        val amount: AmountDto,
        val internetType: Int,
        val operator: Int,
        val mobile: String,
        val productId: Long,
    ) : PackagePaymentEvent()
}
