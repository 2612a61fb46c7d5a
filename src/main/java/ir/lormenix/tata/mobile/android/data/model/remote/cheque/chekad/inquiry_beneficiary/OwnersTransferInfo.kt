/*
 * Holds one owner's transfer details from an inquiry result. Every property is nullable, so any
 * key missing from the JSON yields null. The identifier property is read from and written to the
 * key "identifierNumber".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_beneficiary

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OwnersTransferInfo(
	@Json(name = "name") val name: String?,
	@Json(name = "identifierNumber") val identifier: String?,
	@Json(name = "nationalityType") val nationalityType: String?,
	@Json(name = "partyKind") val partyKind: String?,
	@Json(name = "confirmTransferStatus") val confirmTransferStatus: String?,
	@Json(name = "confirmTransferStatusValue") val confirmTransferStatusValue: String?,
	@Json(name = "lastStatusChangeDate") val lastStatusChangeDate: Long?,
)
