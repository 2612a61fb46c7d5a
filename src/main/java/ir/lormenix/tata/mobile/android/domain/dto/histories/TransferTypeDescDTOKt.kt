/*
 * Translates the remote report's transfer-type enum into its domain DTO counterpart by pairing
 * each listed constant with the DTO constant of the same name.
 */
package ir.lormenix.tata.mobile.android.domain.dto.histories

import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransferTypeDesc

/**
 * The when covers every case only through its else branch, so any TransferTypeDesc constant not
 * named here becomes ACCOUNT_TO_ACCOUNT, including one added later, which still compiles without a
 * new branch.
 */
fun TransferTypeDesc.toDTO(): TransferTypeDescDTO = when(this){
    TransferTypeDesc.CARD_TO_CARD -> TransferTypeDescDTO.CARD_TO_CARD
    TransferTypeDesc.RTGS -> TransferTypeDescDTO.RTGS
    TransferTypeDesc.ACH -> TransferTypeDescDTO.ACH
    TransferTypeDesc.ACCOUNT_PAYMENT -> TransferTypeDescDTO.ACCOUNT_PAYMENT
    TransferTypeDesc.ACCOUNT_PAYMENT_REVERSE -> TransferTypeDescDTO.ACCOUNT_PAYMENT_REVERSE
    TransferTypeDesc.ACCOUNT_TO_PHONENUMBER -> TransferTypeDescDTO.ACCOUNT_TO_PHONENUMBER
    TransferTypeDesc.CARD_TO_PHONENUMBER -> TransferTypeDescDTO.CARD_TO_PHONENUMBER
    TransferTypeDesc.ACCOUNT_TO_ACCOUNT_POL -> TransferTypeDescDTO.ACCOUNT_TO_ACCOUNT_POL
    TransferTypeDesc.CARD_TO_ACCOUNT -> TransferTypeDescDTO.CARD_TO_ACCOUNT
    TransferTypeDesc.TRANSACTIONS -> TransferTypeDescDTO.TRANSACTIONS
    TransferTypeDesc.TRANSACTIONS_POS -> TransferTypeDescDTO.TRANSACTIONS_POS
    else -> TransferTypeDescDTO.ACCOUNT_TO_ACCOUNT
}
