/*
 * Holds a card-paid top-up result that, unlike CardTopUpDirectDto, carries a pin and has no
 * contact or operator transaction id; Parcelize makes it passable in a Bundle.
 */
package ir.lormenix.tata.mobile.android.domain.dto.topup

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardTopUpPinDto(
    val source: CardSourceDto,
    val amount: AmountDto,
    val date: Long,
    val operator: String,
    val pin: String,
    val reference: String,
    val trace: String,
    val transactionId: String
) : Parcelable
