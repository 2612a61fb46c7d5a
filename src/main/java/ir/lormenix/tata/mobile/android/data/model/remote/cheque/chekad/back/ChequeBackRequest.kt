/*
 * Models the cheque back request: identifying and status strings, lists of Signer and Beneficiary
 * entries, an Amount and a description, all nullable and mapped to the JSON keys in the
 * annotations.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.back

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBackRequest(
    @Json(name = "sayadNumber") val sayad: String?,
    @Json(name = "verificationCode") val verification: String?,
    @Json(name = "transferConfirmStatus") val transferConfirmStatus: String?,
    @Json(name = "payReasonType") val payReasonType: String?,
    @Json(name = "signers") val signers: List<Signer>?,
    @Json(name = "beneficiaries") val beneficiaries: List<Beneficiary>?,
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "description") val description: String?
)
