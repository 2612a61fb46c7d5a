/*
 * Holds the result of a direct mobile top-up paid by card, as a Parcelable value that can travel
 * in a Bundle or Intent.
 */
package ir.lormenix.tata.mobile.android.domain.dto.topup

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from these constructor properties, so each property type
 * must itself be parcelable.
 */
@Parcelize
data class CardTopUpDirectDto(
    val source: CardSourceDto,
    val amount: AmountDto,
    val date: Long,
    val operator: String,
    val operatorTransactionId: String,
    val contact: ContactDto,
    val reference: String,
    val trace: String,
    val transactionId: String
) : Parcelable
