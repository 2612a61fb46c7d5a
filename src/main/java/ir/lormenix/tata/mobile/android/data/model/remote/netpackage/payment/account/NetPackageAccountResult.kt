/*
 * Holds a completed account payment for a net package, as read from JSON: codes, trace and
 * reference numbers, three money amounts and the account and phone. Every field is nullable, so a
 * missing key does not fail parsing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.netpackage.payment.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * The wire keys differ from the property names, for example dateMill becomes date, so renaming a
 * property leaves the JSON unchanged.
 */
@JsonClass(generateAdapter = true)
data class NetPackageAccountResult(

	@Json(name="operatorCode")
	val operatorCode: Int?,

	@Json(name="dateMill")
	val date: Long?,

	@Json(name="traceNumber")
	val trace: String?,

	@Json(name="referenceNumber")
	val reference: String?,

	@Json(name="transactionId")
	val transactionId: Int?,

	@Json(name="chargeAmount")
	val amount: Amount?,

	@Json(name="price")
	val price: Amount?,

	@Json(name="priceWithTax")
	val priceWithTax: Amount?,

	@Json(name="accountNumber")
	val account: String?,

	@Json(name="phoneNumber")
	val mobile: String?,

	@Json(name="operatorTransactionId")
	val operatorTransactionId: String?
)
