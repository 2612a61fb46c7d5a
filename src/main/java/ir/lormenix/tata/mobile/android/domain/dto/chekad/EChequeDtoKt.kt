/*
 * Turns the remote e-cheque model into a non-null EChequeDto and builds two kinds of receipt
 * screens from that DTO. The mapper fills every missing remote field with an empty, zero or false
 * default, so the receipt builders can use the fields without null checks. Both receipt builders
 * add rows to a list one by one, and the list order is the order the receipt shows them. The plain
 * receipt always lists the same rows. The inquiry receipt adds some rows only when their data is
 * present.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.ECheque
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusColor
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.ibanFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

/**
 * Null scalar fields become "", 0 or false. Null lists become empty lists, and each item in a list
 * is mapped with its own toDto. The amount is defaulted before conversion, so the DTO always has
 * an AmountDto.
 */
fun ECheque.toDto(): EChequeDto = EChequeDto(
        amount = amount.orEmpty().toDto(),
        beneficiaries = beneficiaries?.map { it.toDto() } ?: emptyList(),
        guarantors = guarantors?.map { it.toDto() } ?: emptyList(),
        serial = serial.orEmpty(),
        dueDate = dueDate.orZero(),
        guaranteeStatus = guaranteeStatus.orEmpty(),
        description = description.orEmpty(),
        blockStatus = blockStatus.orEmpty(),
        blockStatusValue = blockStatusValue.orEmpty(),
        sayad = sayad.orEmpty(),
        branchCode = branchCode.orEmpty(),
        bankCode = bankCode.orEmpty(),
        bankName = bankName.orEmpty(),
        bankLogo = bankLogo.orEmpty(),
        signers = signers?.map { it.toDto() } ?: emptyList(),
        payReasonType = payReasonType.orEmpty(),
        tracking = tracking.orEmpty(),
        seri = seri.orEmpty(),
        accountIban = accountIban.orEmpty(),
        account = account.orEmpty(),
        status = status.orEmpty(),
        statusValue = statusValue.orEmpty(),
        chequeType = chequeType.orEmpty(),
        payReason = payReason.orEmpty(),
        canRealize = canRealize.orFalse(),
        canClearing = canClearing.orFalse(),
        isCleared = isCleared.orFalse(),
        hasParticipant = hasParticipant.orFalse(),
        realizable = realizable.orFalse(),
        channel = channel.orZero()
)

/**
 * Lets callers holding a nullable DTO get the EChequeDto.init() default in place of null.
 */
fun EChequeDto?.orEmpty(): EChequeDto = this ?: EChequeDto.init()

/**
 * Every row is added whether or not its value is empty, so a blank field still shows as a row with
 * an empty value.
 */
fun EChequeDto.toReceipt(): Receipt {

    val receiptDataList = mutableListOf<ReceiptData>()

    receiptDataList.add(ReceiptData.ChequeStatue(
            R.string.receipt_transaction_status,
            status
    ))

    receiptDataList.add(ReceiptData.AmountData(
            title = R.string.confirm_transaction_amount,
            amount = amount
    ))

    // The date row shows the time the receipt is built, not a date taken from the cheque.
    receiptDataList.add(ReceiptData.DateDate(
            R.string.receipt_transaction_date_time,
            System.currentTimeMillis().toLong()
    ))

    receiptDataList.add(ReceiptData.ChequeTraceData(
            R.string.factor_cheque_identifier,
            sayad
    ))

    // dueDate is 0 when the remote value was missing, and that 0 is passed to toDate as it is.
    receiptDataList.add(ReceiptData.IdentifierData(
            R.string.cheque_pichak_receipt_due_date,
            dueDate.toDate()
    ))

    receiptDataList.add(ReceiptData.IdentifierData(
            R.string.cheque_pichak_receipt_blocking,
            blockStatus
    ))

    receiptDataList.add(ReceiptData.IdentifierData(
            R.string.cheque_pichak_receipt_guarantee,
            guaranteeStatus
    ))

    receiptDataList.add(ReceiptData.ChequeBank(
            content = bankName,
            logo = bankLogo
    ))

    receiptDataList.add(ReceiptData.IdentifierData(
            R.string.cheque_pichak_receipt_branch_code,
            branchCode
    ))

    receiptDataList.add(ReceiptData.IdentifierData(
            R.string.cheque_pichak_receipt_regard,
            payReason
    ))

    // Marks the receipt as information only.
    receiptDataList.add(ReceiptData.TransactionType(
            TransactionTypeDto.INFO
    ))

    return Receipt(
            receiptType = ReceiptType.CHEKAD_CARTABLE,
            data = receiptDataList
    )

}

/**
 * The status title depends on cartableType, while the colour is always SUCCESS. Rows for payment
 * code or IBAN, beneficiaries, signers and description are added only when their data is
 * non-empty.
 */
fun EChequeDto.toReceiptInquiry(cartableType: EChequeCartableType): Receipt {

    val receiptDataList = mutableListOf<ReceiptData>()

    receiptDataList.add(ReceiptData.StatusData(
            R.string.receipt_transaction_status,
            TransferStatusCodeDTO.CUSTOM_STATUS(
                    title = when (cartableType) {
                        EChequeCartableType.Back -> R.string.receipt_cheque_cartable_returned
                        EChequeCartableType.Clearing -> R.string.receipt_cheque_cartable_cleared
                        EChequeCartableType.Realize -> R.string.receipt_cheque_cartable_relized
                        EChequeCartableType.Transfer -> R.string.receipt_cheque_cartable_transfered
                    },
                    data = "",
                    color = TransferStatusColor.SUCCESS)
    ))

    receiptDataList.add(ReceiptData.AmountData(
            title = R.string.confirm_transaction_amount,
            amount = amount
    ))

    receiptDataList.add(ReceiptData.IdentifierData(
            R.string.cheque_pichak_receipt_due_date,
            dueDate.toDate()
    ))

    receiptDataList.add(ReceiptData.IdentifierData(
            R.string.factor_cheque_seri,
            seri
    ))

    receiptDataList.add(ReceiptData.IdentifierData(
            R.string.factor_cheque_serial,
            serial
    ))

    // Only one of the two rows is added, and the payment code wins. For example, with paymentCode
    // "123" and a non-empty IBAN, only the identifier row appears. When both are empty, neither
    // row appears.
    if (paymentCode.isNotEmpty()) {
        receiptDataList.add(ReceiptData.IdentifierData(
                R.string.receipt_transaction_identifier,
                paymentCode
        ))
    } else if (beneficiaryIbanNumber.isNotEmpty()) {
        receiptDataList.add(ReceiptData.IdentifierData(
                R.string.receipt_turnovers_iban,
                beneficiaryIbanNumber.ibanFormatter().ifEmpty { beneficiaryIbanNumber }
        ))
    }

    receiptDataList.add(ReceiptData.ChequeBank(
            content = bankName,
            logo = bankLogo
    ))

    if (beneficiaries.isNotEmpty()) {
        receiptDataList.add(ReceiptData.ChequePerson(
                R.string.cheque_pichak_chain_beneficiaries,
                beneficiaries.toLines()
        ))
    }

    if (signers.isNotEmpty()) {
        receiptDataList.add(ReceiptData.ChequePerson(
                R.string.cheque_receipt_signers,
                signers.toSequence()
        ))
    }

    receiptDataList.add(ReceiptData.IdentifierData(
            R.string.cheque_pichak_receipt_regard,
            payReason
    ))

    if (description.isNotEmpty()) {
        receiptDataList.add(ReceiptData.IdentifierData(
                R.string.explanation,
                description
        ))
    }

    // The timestamp comes from the clock when the receipt is built, and it sits near the end of
    // this layout, not near the top as in toReceipt.
    receiptDataList.add(ReceiptData.DateDate(
            R.string.receipt_transaction_date_time,
            System.currentTimeMillis().toLong()
    ))

    receiptDataList.add(ReceiptData.ChequeTraceData(
            R.string.factor_cheque_identifier,
            sayad
    ))

    return Receipt(
            receiptType = ReceiptType.CHEKAD_CARTABLE_INQUIRY,
            data = receiptDataList
    )

}
