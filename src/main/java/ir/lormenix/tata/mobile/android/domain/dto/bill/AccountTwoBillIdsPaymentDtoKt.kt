/*
 * Turns the remote result of an account bill payment into AccountTwoBillIdsPaymentDto, then turns
 * that DTO into a Receipt for display. Data moves from remote result through toDto to toReceipt.
 * The caller must pass the account source to toReceipt because the DTO keeps only the account as a
 * string. The JvmName annotation fixes the class name that Java code sees for these top-level
 * functions.
 */
@file:JvmName("AccountTwoBillIdsPaymentDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.account.AccountTwoBillIdsPaymentResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Replaces every nullable remote field with a default so the DTO holds no nulls: missing strings
 * become "", and when billDetail is absent the bill identifier, payment identifier and type name
 * are all blank. The date goes through orZero. The amount goes through the common toDto extension,
 * which receives billDetail?.amount even when it is null.
 */
fun AccountTwoBillIdsPaymentResult.toDto(): AccountTwoBillIdsPaymentDto =
        AccountTwoBillIdsPaymentDto(
                account = this.account ?: "",
                billIdentifier = this.billDetail?.billIdentifier ?: "",
                paymentIdentifier = this.billDetail?.paymentIdentifier ?: "",
                date = this.date.orZero(),
                reference = this.reference ?: "",
                trace = this.trace ?: "",
                typeName = this.billDetail?.type?.name ?: "",
                amount = this.billDetail?.amount.toDto()
        )

/**
 * Builds an ACCOUNT_BILL receipt whose rows follow list order: date, amount, bill type name,
 * status, account source, bill identifier, payment identifier, trace, reference. Status is always
 * SUCCESS because the DTO has no status field. Both identifiers use the same IdentifierData row
 * type and differ only by their string resource titles.
 */
fun AccountTwoBillIdsPaymentDto.toReceipt(source: AccountSourceDto): Receipt =
        Receipt(receiptType = ReceiptType.ACCOUNT_BILL,
                data = arrayListOf(
                        ReceiptData.DateDate(
                                R.string.receipt_transaction_date_time,
                                this.date
                        ),
                        ReceiptData.AmountData(
                                title = R.string.confirm_transaction_amount,
                                amount = this.amount
                        ),
                        ReceiptData.BillTypeName(
                                title = R.string.receipt_in_bill_type_name,
                                value = this.typeName
                        ),
                        ReceiptData.StatusData(
                                title = R.string.receipt_transaction_status,
                                status = TransferStatusCodeDTO.SUCCESS
                        ),
                        ReceiptData.AccountSourceData(
                                R.string.receipt_transaction_account_source,
                                source
                        ),
                        ReceiptData.IdentifierData(
                                R.string.bill_identifier,
                                this.billIdentifier
                        ),
                        ReceiptData.IdentifierData(
                                R.string.bill_payment_identifier,
                                this.paymentIdentifier
                        ),
                        ReceiptData.TraceData(
                                title = R.string.receipt_transaction_trace,
                                value = this.trace
                        ),
                        ReceiptData.ReferenceData(
                                title = R.string.receipt_transaction_reference,
                                value = this.reference
                        )
                ))
