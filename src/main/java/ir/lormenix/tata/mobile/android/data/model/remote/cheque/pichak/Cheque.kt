/*
 * Describes one cheque record as exchanged with the remote service, read and written as JSON
 * through Moshi. Every property is nullable, so an explicit JSON null is accepted for any field.
 * Nested amount, beneficiary, signer and reason values are handled by their own types' adapters.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.selection.Selection
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * Each Json annotation binds a property to its wire key, so renaming a Kotlin property leaves the
 * JSON format unchanged, while editing a name string changes which key is read and written.
 * Several properties drop the key's suffix, for example sayadNumber becomes sayad.
 */
@JsonClass(generateAdapter = true)
data class Cheque(
    @Json(name = "accountNumber")
    val account: String?,

    @Json(name = "description")
    val description: String?,

    @Json(name = "dueDate")
    val dueDate: Long?,

    @Json(name = "amount")
    val amount: Amount?,

    @Json(name = "referenceNumber")
    val reference: String?,

    @Json(name = "sayadNumber")
    val sayad: String?,

    @Json(name = "seriNumber")
    val seri: String?,

    @Json(name = "serialNumber")
    val serial: String?,

    @Json(name = "statusCode")
    val status: Int?,

    @Json(name = "statusTitle")
    val statusTitle: String?,

    @Json(name = "userIdentifierNumber")
    val identifier: String?,

    @Json(name = "beneficiaries")
    val beneficiaries: List<Beneficiary>?,

    @Json(name = "signers")
    val signers: List<Signer>?,

    @Json(name = "typeCode")
    val typeCode: Int?,

    @Json(name = "beneficiaryAccountIbanNumber")
    val beneficiaryAccountIban: String?,

    @Json(name = "branchCode")
    val branchCode: String?,

    @Json(name = "mediaCode")
    val media: Int?,

    @Json(name = "randomCode")
    val random: String?,

    @Json(name = "seriCode")
    val seriCode: Int?,

    @Json(name = "trackingNumber")
    val tracking: String?,

    @Json(name = "responseAccountIbanNumber")
    val responseAccountIban: String?,

    @Json(name = "payReasonCode")
    val payReason: Int?,

    @Json(name = "reason")
    val reason: Selection?,

    @Json(name = "requestDate")
    val date: Long?
)
