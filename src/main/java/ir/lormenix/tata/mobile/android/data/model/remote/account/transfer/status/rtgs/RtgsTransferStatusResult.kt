package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.rtgs

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransferStatusCode
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransferTypeCode
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

/**
 * Result detail for a RTGS transfer status.
 *
 * @property amount Transfer amount.
 * @property dateMill Date in milliseconds (long).
 * @property destinationBankCode Destination bank code.
 * @property destinationDescription Transfer destination description.
 * @property destinationIBAN Destination IBAN.
 * @property destinationIBANNumber Destination IBAN number.
 * @property destinationOwner Destination owner.
 * @property externalRequestId External request id (long).
 * @property referenceNumber Transfer's reference number.
 * @property requestSourceType Request source type.
 * @property requestSourceTypeValue Request source type value.
 * @property sourceAccountNumber Source account number.
 * @property sourceDescription Description of transfer source.
 * @property traceNumber Transfer's trace number.
 * @property transferIdentifier1 Transfer identifier 1.
 * @property transferIdentifier2 Transfer identifier 2.
 * @property transferStatus Transfer status.
 * @property transferType Type of transfer.
 */
@JsonClass(generateAdapter = true)
data class RtgsTransferStatusResult(
        @Json(name = "amount") val amount: Amount?,
        @Json(name = "dateMill") val dateMill: Long?,
        @Json(name = "destinationBankCode") val destinationBankCode: String?,
        @Json(name = "destinationDescription") val destinationDescription: String?,
        @Json(name = "destinationIBAN") val destinationIBAN: IbanDestination?,
        @Json(name = "destinationIBANNumber") val destinationIBANNumber: String?,
        @Json(name = "destinationOwner") val destinationOwner: String?,
        @Json(name = "externalRequestId") val externalRequestId: Long?,
        @Json(name = "referenceNumber") val referenceNumber: String?,
        @Json(name = "requestSourceType") val requestSourceType: String?,
        @Json(name = "requestSourceTypeValue") val requestSourceTypeValue: String?,
        @Json(name = "sourceAccountNumber") val sourceAccountNumber: String?,
        @Json(name = "sourceDescription") val sourceDescription: String?,
        @Json(name = "traceNumber") val traceNumber: String?,
        @Json(name = "transferIdentifier1") val transferIdentifier1: String?,
        @Json(name = "transferIdentifier2") val transferIdentifier2: String?,
        @Json(name = "transferStatus") val transferStatus: TransferStatusCode?,
        @Json(name = "transferType") val transferType: TransferTypeCode?
)
