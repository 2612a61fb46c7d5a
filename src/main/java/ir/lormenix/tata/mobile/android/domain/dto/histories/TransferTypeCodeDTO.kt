/*
 * Mirrors the remote TransferTypeCode as a sealed hierarchy of parcelable singletons, each
 * carrying a numeric value from 0 to 9, and converts the remote enum into it through toDTO. Each
 * subclass is a data object, so equality and toString come from the object itself, and value is
 * its only payload.
 */
package ir.lormenix.tata.mobile.android.domain.dto.histories

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransferTypeCode
import kotlinx.parcelize.Parcelize

/**
 * The kind of a transfer, with the same codes as the remote TransferTypeCode.
 */
sealed class TransferTypeCodeDTO(val value: Int) : Parcelable {

    @Parcelize
    data object ACCOUNT_TO_ACCOUNT : TransferTypeCodeDTO(0)

    @Parcelize
    data object CARD_TO_CARD : TransferTypeCodeDTO(1)

    @Parcelize
    data object RTGS : TransferTypeCodeDTO(2)

    @Parcelize
    data object ACH : TransferTypeCodeDTO(3)

    @Parcelize
    data object ACCOUNT_PAYMENT : TransferTypeCodeDTO(4)

    @Parcelize
    data object ACCOUNT_PAYMENT_REVERSE : TransferTypeCodeDTO(5)

    @Parcelize
    data object ACCOUNT_TO_PHONENUMBER : TransferTypeCodeDTO(6)

    @Parcelize
    data object CARD_TO_PHONENUMBER : TransferTypeCodeDTO(7)

    @Parcelize
    data object ACCOUNT_TO_ACCOUNT_POL : TransferTypeCodeDTO(8)

    @Parcelize
    data object CARD_TO_ACCOUNT : TransferTypeCodeDTO(9)
}

/**
 * One-to-one by name, with no else branch, so a new TransferTypeCode stops compilation until it is
 * mapped.
 */
fun TransferTypeCode.toDTO(): TransferTypeCodeDTO {
    // Only names are matched here. The Int each DTO object carries is set in its own declaration,
    // so keeping those numbers equal to the remote codes depends on those declarations and not on
    // this mapping.
    return when (this) {
        TransferTypeCode.ACCOUNT_TO_ACCOUNT -> TransferTypeCodeDTO.ACCOUNT_TO_ACCOUNT
        TransferTypeCode.CARD_TO_CARD -> TransferTypeCodeDTO.CARD_TO_CARD
        TransferTypeCode.RTGS -> TransferTypeCodeDTO.RTGS
        TransferTypeCode.ACH -> TransferTypeCodeDTO.ACH
        TransferTypeCode.ACCOUNT_PAYMENT -> TransferTypeCodeDTO.ACCOUNT_PAYMENT
        TransferTypeCode.ACCOUNT_PAYMENT_REVERSE -> TransferTypeCodeDTO.ACCOUNT_PAYMENT_REVERSE
        TransferTypeCode.ACCOUNT_TO_PHONENUMBER -> TransferTypeCodeDTO.ACCOUNT_TO_PHONENUMBER
        TransferTypeCode.CARD_TO_PHONENUMBER -> TransferTypeCodeDTO.CARD_TO_PHONENUMBER
        TransferTypeCode.ACCOUNT_TO_ACCOUNT_POL -> TransferTypeCodeDTO.ACCOUNT_TO_ACCOUNT_POL
        TransferTypeCode.CARD_TO_ACCOUNT -> TransferTypeCodeDTO.CARD_TO_ACCOUNT
    }
}
