package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @property account Account number
 * @property identifier Identifier number
 * @property partyKind Party kind type
 * @property nationalityType Nationality type
 * @property shahab Shahab
 */
@JsonClass(generateAdapter = true)
data class Owner(

    @Json(name = "accountNumber")
    val account: String?,

    @Json(name = "identifierNumber")
    val identifier: String?,

    @Json(name = "partyKindCode")
    val partyKind: Int?,

    @Json(name = "nationalityTypeCode")
    val nationalityType: Int?,

    @Json(name = "shahabCode")
    val shahab: String?
)
