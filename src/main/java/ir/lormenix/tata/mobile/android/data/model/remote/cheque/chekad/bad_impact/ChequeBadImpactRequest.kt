/*
 * Moshi models the body of a cheque bad-impact request: search criteria, a reason, an optional
 * nested letter, a description and an attachment code. Every property is nullable, so any JSON key
 * that is absent becomes null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.bad_impact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBadImpactRequest(
	@Json(name = "searchType") val searchType: String?,
	@Json(name = "searchValue") val searchValue: String?,
	@Json(name = "badImpactReason") val badImpactReason: String?,
	@Json(name = "letter") val letter: LetterChequeBadImpactRequest?,
	@Json(name = "description") val description: String?,
	@Json(name = "attachmentFileCode") val attachmentFileCode: Long?,
) {

	@JsonClass(generateAdapter = true)
	data class LetterChequeBadImpactRequest(
		@Json(name = "documentIdentifier") val documentIdentifier: String?,
		@Json(name = "authenticationPassword") val authenticationPassword: String?,
	)

}
