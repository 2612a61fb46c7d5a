/*
 * Holds the data decoded from a JSON response describing an ACH transfer, including amount, source
 * and destination details, identifiers and numeric status and type codes. Moshi maps each JSON
 * key, named in its @Json annotation, onto the matching constructor parameter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.ach

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

/**
 * The generated Moshi adapter builds this class without reflection. Every property is nullable, so
 * a key that is absent or null decodes to null instead of failing the parse, and callers must
 * null-check each field before use.
 */
@JsonClass(generateAdapter = true)
data class TransferAchResult(
        @Json(name = "amount") val amount: Amount?,
        @Json(name = "dateMill") val dateMill: Long?,
        @Json(name = "destinationBankCode") val destinationBankCode: String?,
        @Json(name = "destinationDescription") val destinationDescription: String?,
        @Json(name = "destinationIBAN") val destinationIBAN: IbanDestination?,
        @Json(name = "destinationIBANNumber") val destinationIBANNumber: String?,
        @Json(name = "destinationOwner") val destinationOwner: String?,
        @Json(name = "externalRequestId") val externalRequestId: Long?,
        @Json(name = "reasonDescriptionCode") val reasonDescriptionCode: String?,
        @Json(name = "referenceNumber") val referenceNumber: String?,
        @Json(name = "requestSourceType") val requestSourceType: String?,
        @Json(name = "requestSourceTypeValue") val requestSourceTypeValue: String?,
        @Json(name = "sourceAccountNumber") val sourceAccountNumber: String?,
        @Json(name = "sourceDescription") val sourceDescription: String?,
        @Json(name = "traceNumber") val traceNumber: String?,
        @Json(name = "transferIdentifier1") val transferIdentifier1: String?,
        @Json(name = "transferIdentifier2") val transferIdentifier2: String?,
        @Json(name = "transferStatus") val transferStatus: Int?,
        @Json(name = "transferType") val transferType: Int?
)
