package ir.lormenix.tata.mobile.android.domain.dto.histories

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from these properties, so every nested DTO type must itself
 * be Parcelable.
 */
@Parcelize
data class HistoriesTransferDto(
    val amount: AmountDto,
    val achEffective: Long,
    val destinationIban: IbanDestinationDto,
    val destinationAccount: AccountDestinationDto,
    val destinationCard: CardDestinationDto,
    val destinationDescription: String,
    val paymentType: String,
    val reference: String,
    val trace: String,
    val requestDate: Long,
    val serverRequestId: Long,
    val account: AccountSourceDto,
    val card: CardSourceDto,
    val sourceDescription: String,
    val statusCode: TransferStatusCodeDTO,
    val transactionTypeCode: TransactionTypeCodeDTO,
    val transferTypeCode: TransferTypeCodeDTO,
    val transferDate: Long,
    val transferIdentifier: String,
    val transferType: TransferTypeDescDTO,
    val reasonDescriptionCode: String
) : Parcelable {

    /**
     * Checks transferType, not transferTypeCode. True only for ACH, RTGS and
     * ACCOUNT_TO_ACCOUNT_POL.
     */
    fun isIban() = transferType in setOf(
        TransferTypeDescDTO.ACH, TransferTypeDescDTO.RTGS,
        TransferTypeDescDTO.ACCOUNT_TO_ACCOUNT_POL
    )

    /**
     * True only for UNKNOWN, IN_PROGRESS and PENDING. Any other status, such as SUCCESS, is
     * treated as final.
     */
    fun needRefresh(): Boolean = statusCode in
            setOf(
                TransferStatusCodeDTO.UNKNOWN,
                TransferStatusCodeDTO.IN_PROGRESS,
                TransferStatusCodeDTO.PENDING
            )


    companion object {
        // Builds a filled placeholder. Its status SUCCESS makes needRefresh() false, and its type
        // ACCOUNT_PAYMENT makes isIban() false. The three timestamps are read separately, so they
        // can differ by a few milliseconds.
        fun init() = HistoriesTransferDto(
            account = AccountSourceDto.init(),
            card = CardSourceDto.init(),
            amount = AmountDto(currencyAmount = 10241024, currencyIdentifier = ""),
            requestDate = System.currentTimeMillis(),
            statusCode = TransferStatusCodeDTO.SUCCESS,
            transactionTypeCode = TransactionTypeCodeDTO.TRANSACTION,
            achEffective = System.currentTimeMillis(),
            destinationAccount = AccountDestinationDto.init(),
            destinationCard = CardDestinationDto.init(),
            destinationIban = IbanDestinationDto.init(),
            destinationDescription = "",
            trace = "",
            transferDate = System.currentTimeMillis(),
            paymentType = "ACCOUNT",
            reference = "",
            serverRequestId = 0,
            sourceDescription = "",
            transferTypeCode = TransferTypeCodeDTO.ACH,
            transferIdentifier = "",
            transferType = TransferTypeDescDTO.ACCOUNT_PAYMENT,
            reasonDescriptionCode = ""
        )
    }
}
