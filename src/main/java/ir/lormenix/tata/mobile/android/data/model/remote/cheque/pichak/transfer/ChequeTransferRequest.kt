/*
 * Carries the fields of a cheque transfer request, each nullable and bound to its JSON key. The
 * nested types come from the pichak and common model packages: an amount, an owner and lists of
 * beneficiaries and signers. Alongside them are a new beneficiary IBAN, status and reason codes,
 * the sayad number and a verification code.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Owner
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * transferConfirmStatusCode is typed as String, whereas giveBackStatus and payReasonCode are Int,
 * so JSON values must match those kinds.
 */
@JsonClass(generateAdapter = true)
data class ChequeTransferRequest(
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "beneficiaries") val beneficiaries: List<Beneficiary>?,
    @Json(name = "beneficiaryAccountIbanNumberNew") val beneficiaryAccountIban: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "giveBackStatus") val giveBackStatus: Int?,
    @Json(name = "owner") val owner: Owner?,
    @Json(name = "payReasonCode") val payReason: Int?,
    @Json(name = "sayadNumber") val sayad: String?,
    @Json(name = "signers") val signers: List<Signer>?,
    @Json(name = "transferConfirmStatusCode") val transferConfirmStatus: String?,
    @Json(name = "verificationCode") val verification: String?
)
