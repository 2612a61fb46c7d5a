/*
 * Turns a remote bad-impact inquiry result into a ChequeBadImpactInquiryDto, then turns that DTO
 * into a PICHAK_BAD_IMPACT receipt. The mapping step replaces null strings with empty ones, passes
 * amounts through orEmpty and dates through orZero. Because of this, toReceipt can decide which
 * optional rows to show with isNotEmpty alone. Rows appear on the receipt in the order they are
 * added to the list.
 */
@file:JvmName("ChequeBadImpactInquiryDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.bad_impact.ChequeBadImpactInquiryResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusColor
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

fun ChequeBadImpactInquiryResult.toDto(): ChequeBadImpactInquiryDto {
    return ChequeBadImpactInquiryDto(
        accountNumber ?: "",
        amount.toDto().orEmpty(),
        badImpactReasons ?: "",
        badImpactReview ?: "",
        badImpactSendStatus ?: "",
        badImpactStatus ?: "",
        bouncedAmount.toDto().orEmpty(),
        dueDate.orZero(),
        requestDate.orZero(),
        requesterSystemInfo ?: "",
        reviewStatus ?: "",
        reviewStatusTitle ?: "",
        reviewerDescription ?: "",
        sayadNumber ?: "",
        trackingNumber ?: ""
    )
}

fun ChequeBadImpactInquiryDto.toReceipt(): Receipt {
    val data = arrayListOf<ReceiptData>()
    // APPROVED maps to SUCCESS and REJECTED to FAILED. Any other review status, including an empty
    // one, maps to WARNING.
    val reviewStatusText = when {
        reviewStatus == "APPROVED" -> TransferStatusColor.SUCCESS
        reviewStatus == "REJECTED" -> TransferStatusColor.FAILED
        else -> TransferStatusColor.WARNING
    }
    // When a tracking number exists, it becomes the trace row and the Sayad number follows as a
    // plain identifier. Without a tracking number, the Sayad number takes the trace row under the
    // cheque identifier label. With neither number, no trace row is added.
    if (trackingNumber.isNotEmpty()) {
        data.add(
            ReceiptData.ChequeTraceData(
                R.string.receipt_tracking_number,
                trackingNumber
            )
        )
        if (sayadNumber.isNotEmpty()) {
            data.add(ReceiptData.IdentifierData(R.string.receipt_sayad_number, sayadNumber))
        }
    } else if (sayadNumber.isNotEmpty()) {
        data.add(ReceiptData.ChequeTraceData(R.string.factor_cheque_identifier, sayadNumber))
    }
    // The amount, account, due date, bounced amount and request date rows are always added, even
    // when their values are empty or the dates are zero.
    data.add(ReceiptData.AmountData(R.string.confirm_transaction_amount, amount))
    data.add(ReceiptData.IdentifierData(R.string.receipt_turnovers_account, accountNumber))
    data.add(ReceiptData.IdentifierData(R.string.cheque_pichak_receipt_cheque_due_date, dueDate.toDate()))
    data.add(ReceiptData.AmountData(R.string.cheque_amount_return, bouncedAmount))
    data.add(ReceiptData.IdentifierData(R.string.cheque_submit_date, requestDate.toDate()))
    if (requesterSystemInfo.isNotEmpty()) {
        data.add(ReceiptData.IdentifierData(R.string.cheque_submit_team, requesterSystemInfo))
    }
    // The review text is always shown, even when it is empty. The reasons and the reviewer note
    // are added only when they are non-empty.
    data.add(ReceiptData.ExplanationData(R.string.explanation, badImpactReview))
    if (badImpactReasons.isNotEmpty()) {
        data.add(ReceiptData.IdentifierData(R.string.cheque_bad_impact_reason, badImpactReasons))
    }
    if (reviewerDescription.isNotEmpty()) {
        data.add(ReceiptData.IdentifierData(R.string.description, reviewerDescription))
    }
    // The status row uses code 0, the server's review title as its text and the colour chosen
    // above.
    data.add(
        ReceiptData.StatusData(
            R.string.explanation,
            TransferStatusCodeDTO.CUSTOM_STATUS(
                0,
                reviewStatusTitle,
                reviewStatusText
            )
        )
    )
    // Shows the device clock at the moment the receipt is built, not the request date.
    data.add(
        ReceiptData.DateDate(
            R.string.receipt_transaction_date_time,
            System.currentTimeMillis()
        )
    )
    return Receipt(ReceiptType.PICHAK_BAD_IMPACT, data)
}
