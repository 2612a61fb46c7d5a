/*
 * Holds the full details of an account-to-account transfer as one Parcelable value: amount,
 * source, destination, date, trace, reference, reason code and both descriptions.
 * TransferAccountResult.toDto builds it, and toReceipt turns it into receipt rows.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransferAccountDto(
    val amount: AmountDto,
    val destination: AccountDestinationDto,
    val source: AccountSourceDto,
    val date: Long,
    val trace: String,
    val reasonDescriptionCode: String,
    val reference: String,
    val identifier: String?,
    val destinationDescription: String,
    val sourceDescription: String
) : Parcelable {
    companion object {
        /**
         * Every string is empty, date is 0 and identifier is null. identifier is the only nullable
         * field, and toReceipt leaves out its row when it is null or empty.
         */
        fun init(): TransferAccountDto = TransferAccountDto(
            amount = AmountDto.init(),
            destination = AccountDestinationDto.init(),
            source = AccountSourceDto.init(),
            date = 0,
            trace = "",
            reasonDescriptionCode = "",
            reference = "",
            identifier = null,
            destinationDescription = "",
            sourceDescription = ""
        )
    }
}
