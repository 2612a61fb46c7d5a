/*
 * Holds one transfer inquiry response as Moshi decodes it from JSON into an immutable value, with
 * the shared Amount and IbanDestination models nested inside for the money and destination parts.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.pol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

@JsonClass(generateAdapter = true)
data class InquiryPolResult(
    @Json(name = "accountPasswordRequired") val accountPasswordRequired: Boolean?,
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "clientCorrelationId") val clientCorrelationId: String?,
    @Json(name = "correlationToken") val correlationToken: String?,
    @Json(name = "destinationBankCode") val destinationBankCode: String?,
    @Json(name = "destinationIBAN") val destinationIBAN: IbanDestination?,
    @Json(name = "destinationIBANNumber") val destinationIBANNumber: String?,
    @Json(name = "destinationOwner") val destinationOwner: String?,
    @Json(name = "externalRequestId") val externalRequestId: Long?,
    @Json(name = "inquiryServiceAvailable") val inquiryServiceAvailable: Boolean?,
    @Json(name = "requestSourceType") val requestSourceType: String?,
    @Json(name = "requestSourceTypeValue") val requestSourceTypeValue: String?,
    @Json(name = "sourceAccountNumber") val sourceAccountNumber: String?,
    @Json(name = "transferIdentifier1") val transferIdentifier1: String?,
    @Json(name = "transferIdentifier1Required") val transferIdentifier1Required: Boolean?,
    @Json(name = "transferIdentifier2") val transferIdentifier2: String?,
    @Json(name = "transferIdentifier2Required") val transferIdentifier2Required: Boolean?,
    @Json(name = "transferType") val transferType: Int?
)
