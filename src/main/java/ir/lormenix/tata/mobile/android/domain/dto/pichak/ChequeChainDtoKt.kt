/*
 * Maps a cheque chain response into ChequeChainDto and builds a chain receipt from it.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.chain.ChequeChainResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionTypeDto

/**
 * Null roles or persons lists become empty lists, so a response without roles yields no roles at
 * all rather than the three from ChequeChainDto.init().
 */
fun ChequeChainResult.toDto() = ChequeChainDto(
    tracking = tracking.orEmpty(),
    roles = roles?.map {
        RoleDto(
            roleType = it.roleType.orEmpty(),
            persons = it.persons?.map { person ->
                PersonDto(
                    identifier = person.identifier.orEmpty(),
                    nationality = person.nationality.orEmpty(),
                    name = person.name.orEmpty(),
                    shahab = person.shahab.orEmpty(),
                    partyKind = person.partyKind.orEmpty()
                )
            } ?: emptyList()
        )
    } ?: emptyList()
)

/**
 * The cheque identifier comes in as a parameter because the DTO holds only tracking and roles; the
 * rows are the build time, that identifier, the full role list and an INFO transaction type.
 */
fun ChequeChainDto.toReceipt(sayadIdentifier: String): Receipt {
    val receiptData: MutableList<ReceiptData> = mutableListOf()
    receiptData += ReceiptData.DateDate(
        R.string.receipt_transaction_date_time,
        System.currentTimeMillis()
    )
    receiptData += ReceiptData.ChequeTraceData(
        R.string.factor_cheque_identifier,
        sayadIdentifier
    )
    receiptData += ReceiptData.ChequeChain(roles)
    receiptData += ReceiptData.TransactionType(
        TransactionTypeDto.INFO
    )
    return Receipt(ReceiptType.PICHAK_CHAIN, receiptData)
}
