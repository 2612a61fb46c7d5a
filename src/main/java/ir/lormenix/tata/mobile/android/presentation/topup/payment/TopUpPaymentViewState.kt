/*
 * Immutable state for the top-up payment screen, with one nullable result for each pairing of card
 * or account with direct or PIN top-up.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.payment

import ir.lormenix.tata.mobile.android.domain.dto.topup.AccountTopUpDirectDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.AccountTopUpPinDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.CardTopUpDirectDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.CardTopUpPinDto

/**
 * All four fields default to null, so a fresh state means no result yet; being a data class,
 * updates go through copy(), which keeps the untouched fields.
 */
data class TopUpPaymentViewState(
    val cardTopUpDirect: CardTopUpDirectDto? = null,
    val accountTopUpDirect: AccountTopUpDirectDto? = null,
    val cardTopUpPin: CardTopUpPinDto? = null,
    val accountTopUpPin: AccountTopUpPinDto? = null
)
