/*
 * Models a ten-field JSON object for a cheque transfer request and maps each Kotlin property to
 * its key through @Json, such as sayad to "sayadNumber" and verification to "verificationCode".
 * Every field is nullable, so any key may be absent. Signers, beneficiaries and amount are nested
 * types read by their own adapters.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class ChequeTransferRequest(@Json(name = "sayadNumber") val sayad: String?,
                                 @Json(name = "verificationCode") val verification: String?,
                                 @Json(name = "transferConfirmStatus") val transferConfirmStatus: String?,
                                 @Json(name = "payReasonType") val payReasonType: String?,
                                 @Json(name = "signers") val signers: List<Signer>?,
                                 @Json(name = "beneficiaries") val beneficiaries: List<Beneficiary>?,
                                 @Json(name = "amount") val amount: Amount?,
                                 @Json(name = "description") val description: String?,
                                 @Json(name = "paymentCode") val paymentCode: String?,
                                 @Json(name = "beneficiaryIbanNumber") val beneficiaryIbanNumber: String?)
