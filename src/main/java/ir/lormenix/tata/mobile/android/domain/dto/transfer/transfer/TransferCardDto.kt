/*
 * Holds the details of a card transfer: amount, source and destination cards, timestamp, trace and
 * reference numbers, and descriptions. It is Parcelable so it can be passed between Android
 * components.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransferCardDto(
        val amount: AmountDto,
        val destination: CardDestinationDto,
        val source: CardSourceDto,
        val date: Long,
        val trace: String,
        val reference: String,
        val identifier: String?,
        val destinationDescription: String,
        val sourceDescription: String
) : Parcelable {
    companion object {
        /**
         * Returns an empty instance with init() defaults for the nested objects, date 0, empty
         * strings, and a null identifier, which is the only nullable field.
         */
        fun init(): TransferCardDto {
            return TransferCardDto(AmountDto.init(),
                    CardDestinationDto.init(), CardSourceDto.init(), 0, "", "", null, "", "")
        }
    }
}
