/*
 * Holds the status details of one Rtgs transfer as an immutable value that can cross Android
 * component boundaries in a Parcel. The @Parcelize plugin generates the Parcel write and read code
 * from the constructor properties.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.status

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferTypeCodeDTO
import kotlinx.parcelize.Parcelize

/**
 * Rtgs transfer status data object
 *
 */
@Parcelize
data class RtgsTransferStatusDto(
        val amount: AmountDto,
        val dateMill: Long,
        val destinationBankCode: String,
        val destinationDescription: String,
        val destinationIBAN: IbanDestinationDto,
        val destinationIBANNumber: String,
        val destinationOwner: String,
        val externalRequestId: Long,
        val referenceNumber: String,
        val requestSourceType: String,
        val requestSourceTypeValue: String,
        val sourceAccountNumber: String,
        val sourceDescription: String,
        val traceNumber: String,
        val transferIdentifier1: String,
        val transferIdentifier2: String,
        val transferStatus: TransferStatusCodeDTO,
        val transferType: TransferTypeCodeDTO): Parcelable {

    /**
     * Groups the factory so callers can get a default instance without supplying all eighteen
     * constructor arguments.
     */
    companion object {
        /**
         * Builds a placeholder with empty strings, zero numbers and the init results of the nested
         * amount and IBAN objects.
         */
        fun init(): RtgsTransferStatusDto {
            // The default transferType is CARD_TO_CARD rather than a neutral value, so that field
            // alone cannot tell a placeholder from a real card-to-card entry; transferStatus is
            // UNKNOWN.
            return RtgsTransferStatusDto(
                    amount = AmountDto.init(),
                    dateMill = 0,
                    destinationBankCode = "",
                    destinationDescription = "",
                    destinationIBAN = IbanDestinationDto.init(),
                    destinationIBANNumber = "",
                    destinationOwner = "",
                    externalRequestId = 0,
                    referenceNumber = "",
                    requestSourceType = "",
                    requestSourceTypeValue = "",
                    sourceAccountNumber = "",
                    sourceDescription = "",
                    traceNumber = "",
                    transferIdentifier1 = "",
                    transferIdentifier2 = "",
                    transferStatus = TransferStatusCodeDTO.UNKNOWN,
                    transferType = TransferTypeCodeDTO.CARD_TO_CARD)
        }
    }
}
