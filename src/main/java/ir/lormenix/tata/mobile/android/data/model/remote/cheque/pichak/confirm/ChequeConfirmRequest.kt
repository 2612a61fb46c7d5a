/*
 * Holds the body of a cheque confirmation exchanged as JSON. Each Kotlin property is mapped
 * through @Json to a JSON key with a different name, for example description to
 * confirmStatusDescription and sayad to sayadNumber. Every property is nullable, so a missing key
 * gives null rather than an error.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.confirm

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi finds the serializer by looking up
 * ChequeConfirmRequestJsonAdapter in this package, so renaming either class breaks that lookup.
 */
@JsonClass(generateAdapter = true)
data class ChequeConfirmRequest (
        @Json(name = "amount")
        val amount: Amount?,

        @Json(name = "beneficiary")
        val beneficiary: Beneficiary?,

        @Json(name = "confirmStatus")
        val confirmStatus: Int?,

        @Json(name = "confirmStatusDescription")
        val description: String?,

        @Json(name = "dueDate")
        val dueDate: Long?,

        @Json(name = "otherBeneficiaries")
        val otherBeneficiaries: List<Beneficiary>?,

        @Json(name = "rejectionReasonCode")
        val rejectionReason: String?,

        @Json(name = "responseAccountIbanNumber")
        val responseAccountIban: String?,

        @Json(name = "sayadNumber")
        val sayad: String?,

        @Json(name = "trackingNumber")
        val tracking: String?,

        @Json(name = "userIdentifierNumber")
        val identifier: String?,

        @Json(name = "verificationCode")
        val verification: String?
)
