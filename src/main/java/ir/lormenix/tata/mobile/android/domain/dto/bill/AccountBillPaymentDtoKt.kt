/*
 * Maps the account bill-payment response into AccountBillPaymentDto and turns that DTO into a
 * receipt for display. toDto replaces each missing response value with an empty string or zero, so
 * the DTO never holds null strings when it is later parcelled. toReceipt then reads the DTO's
 * date, amount, source, bill, trace and reference into receipt rows.
 */
package ir.lormenix.tata.mobile.android.domain.dto.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.account.BillAccountPaymentResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * The source is a default account source with only number and default changed; the nested bill
 * gets id 0, reuses billIdentifier as billId, and takes desc from the detail type's name.
 */
fun BillAccountPaymentResult.toDto(): AccountBillPaymentDto = AccountBillPaymentDto(
    source = AccountSourceDto.init().copy(number = this.account.orEmpty(), default = true),
    billIdentifier = this.billDetail?.billIdentifier.orEmpty(),
    paymentIdentifier = this.billDetail?.paymentIdentifier.orEmpty(),
    amount = AmountDto(
        amount = this.billDetail?.amount?.amount.orZero(),
        type = this.billDetail?.amount?.type.orEmpty()
    ),
    date = this.date.orZero(),
    reference = this.reference.orEmpty(),
    trace = this.trace.orEmpty(),
    bill = SavedBillDto(
        id = 0,
        billId = this.billDetail?.billIdentifier.orEmpty(),
        type = when (this.billDetail?.type?.billType?.toInt()) {
            // The type code is matched after toInt(); 9 gives POLICE, while 7, any other unlisted
            // code, or a null anywhere in the chain gives SupportBill.NONE.
            1 -> SupportBill.WATER
            2 -> SupportBill.ELECTRICITY
            3 -> SupportBill.GAS
            4 -> SupportBill.TEL
            5 -> SupportBill.MOBILE
            6 -> SupportBill.MUNICIPALITY
            8 -> SupportBill.TAX
            9 -> SupportBill.POLICE
            else -> SupportBill.NONE
        },
        desc = this.billDetail?.type?.name.orEmpty()
    )
)

/**
 * Rows are added in a fixed order; mobile and tel each add a row only when non-null, so both null
 * gives seven rows and both present gives nine.
 */
fun AccountBillPaymentDto.toReceipt(
    mobile: ContactDto?,
    tel: String?
): Receipt = Receipt(
    receiptType = ReceiptType.ACCOUNT_BILL,
    data = arrayListOf<ReceiptData>().apply {
        add(ReceiptData.DateDate(R.string.receipt_transaction_date_time, this@toReceipt.date))
        add(ReceiptData.AmountData(R.string.confirm_transaction_amount, this@toReceipt.amount))
        add(ReceiptData.AccountSourceData(R.string.receipt_transaction_account_source, this@toReceipt.source))
        add(ReceiptData.BillData(R.string.bill_type, this@toReceipt.bill))
        // The contact row uses the same fixed icon whichever contact is passed in.
        mobile?.let { add(ReceiptData.ContactData(R.string.top_up_mobile, it, R.drawable.ic_operator_mci)) }
        tel?.let { add(ReceiptData.IdentifierData(R.string.bill_tel_number, it)) }
        // The status row is always SUCCESS; no field of the DTO is consulted for it.
        add(ReceiptData.StatusData(R.string.receipt_transaction_status, TransferStatusCodeDTO.SUCCESS))
        add(ReceiptData.TraceData(R.string.receipt_transaction_trace, this@toReceipt.trace))
        add(ReceiptData.ReferenceData(R.string.receipt_transaction_reference, this@toReceipt.reference))
    }
)
