/*
 * Defines the Moshi model for an ACH transfer inquiry response. It carries the amount, the source
 * account, the destination IBAN details and owner, correlation values, and flags for what the next
 * transfer step needs.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.ach

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

/**
 * Every property is nullable and has no default. A JSON key that is missing or set to null
 * therefore parses to null instead of failing. For the Boolean? flags such as
 * accountPasswordRequired and transferIdentifier1Required, callers must treat null as its own
 * case, separate from false. destinationIBAN holds a nested IbanDestination object, while
 * destinationIBANNumber holds the plain string. externalRequestId is read as a Long and
 * transferType as an Int.
 */
@JsonClass(generateAdapter = true)
data class InquiryAchResult(

	@Json(name="accountPasswordRequired")
	val accountPasswordRequired: Boolean?,

	@Json(name="amount")
	val amount: Amount?,

	@Json(name="clientCorrelationId")
	val clientCorrelationId: String?,

	@Json(name="correlationToken")
	val correlationToken: String?,

	@Json(name="destinationBankCode")
	val destinationBankCode: String?,

	@Json(name="destinationIBAN")
	val destinationIBAN: IbanDestination?,

	@Json(name="destinationIBANNumber")
	val destinationIBANNumber: String?,

	@Json(name="destinationOwner")
	val destinationOwner: String?,

	@Json(name="externalRequestId")
	val externalRequestId: Long?,

	@Json(name="inquiryServiceAvailable")
	val inquiryServiceAvailable: Boolean?,

	@Json(name="requestSourceType")
	val requestSourceType: String?,

	@Json(name="requestSourceTypeValue")
	val requestSourceTypeValue: String?,

	@Json(name="sourceAccountNumber")
	val sourceAccountNumber: String?,

	@Json(name="transferIdentifier1")
	val transferIdentifier1: String?,

	@Json(name="transferIdentifier1Required")
	val transferIdentifier1Required: Boolean?,

	@Json(name="transferIdentifier2")
	val transferIdentifier2: String?,

	@Json(name="transferIdentifier2Required")
	val transferIdentifier2Required: Boolean?,

	@Json(name="transferType")
	val transferType: Int?
)
