/*
 * Holds one ACH transfer record as an immutable, parcelable value so it can be passed between
 * Android components. It carries the amount, a millisecond timestamp, the destination IBAN as both
 * an object and a plain number string, the source account, reference and trace identifiers, and
 * integer status and type codes. The companion's factory builds a blank placeholder instance.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel writing and reading, so every property type, including the nested
 * amount, IBAN destination and account source objects, must itself be parcelable. Nothing ties
 * destinationIBAN to destinationIBANNumber; callers keep the two consistent.
 */
@Parcelize
data class TransferAchDto(
        val amount: AmountDto,
        val dateMill: Long,

        val destinationBankCode: String,

        val destinationDescription: String,

        val sourceDescription: String,

        val destinationIBAN: IbanDestinationDto,
        val destinationIBANNumber: String,
        val destinationOwner: String,
        val externalRequestId: Long,
        val reasonDescriptionCode: String,
        val referenceNumber: String,
        val requestSourceType: String,
        val requestSourceTypeValue: String,
        val source: AccountSourceDto,
        val traceNumber: String,
        val transferIdentifier1: String,
        val transferIdentifier2: String,
        val transferStatus: Int,
        val transferType: Int
) : Parcelable {
    companion object {
        // Empty transfer stamped with the current time, used as a placeholder before real data is loaded
        fun init(): TransferAchDto {
            // dateMill comes from the clock, so two init() results usually differ under data class
            // equality. The account source is built positionally, so changing the order of its
            // constructor's Boolean or Int parameters would silently change what these literals
            // mean.
            return TransferAchDto(
                    amount = AmountDto.init(),
                    destinationIBAN = IbanDestinationDto.init(),
                    dateMill = System.currentTimeMillis(),
                    destinationBankCode = "",
                    destinationDescription = "",
                    destinationIBANNumber = "",
                    destinationOwner = "",
                    externalRequestId = 0,
                    sourceDescription = "",
                    reasonDescriptionCode = "",
                    referenceNumber = "",
                    requestSourceType = "",
                    requestSourceTypeValue = "",
                    source = AccountSourceDto("", AccountSourceDto.TypeDto.init(), null, "", BankDto.init(), "", true, true, false, AmountDto.init(), AmountDto.init(), 0, 0),
                    traceNumber = "",
                    transferIdentifier1 = "",
                    transferIdentifier2 = "",
                    transferStatus = 0,
                    transferType = 0)
        }
    }
}
