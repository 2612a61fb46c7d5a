/*
 * Account record read from remote JSON, with nested branch, branch location and account type
 * records. Every property is nullable, so a missing or null key leaves it null instead of failing.
 * Several keys map to shorter property names, such as accountNumber to number and
 * lastBalanceUpdateDateMill to updateDate.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The annotation has Moshi use a dedicated adapter class for this type; AccountJsonAdapter reads
 * and writes the same thirteen keys.
 */
@JsonClass(generateAdapter = true)
data class Account(
    @param:Json(name = "iban") val iban: String?,
    @param:Json(name = "type") val type: Type?,
    @param:Json(name = "branch") val branch: Branch?,
    @param:Json(name = "accountNumber") val number: String?,
    @param:Json(name = "bank") val bank: Bank?,
    @param:Json(name = "title") val title: String?,
    @param:Json(name = "isActive") val active: Boolean?,
    @param:Json(name = "isDefault") val default: Boolean?,
    @param:Json(name = "isMask") val mask: Boolean?,
    @param:Json(name = "balance") val balance: Amount?,
    @param:Json(name = "availableBalance") val availableBalance: Amount?,
    @param:Json(name = "lastBalanceUpdateDateMill") val updateDate: Long?,
    @param:Json(name = "orderNumber") val order: Int?
) {

    /**
     * Branch details nested under the "branch" key, with its code read as an integer.
     */
    @JsonClass(generateAdapter = true)
    data class Branch(
        @param:Json(name = "name") val name: String?,
        @param:Json(name = "phoneNumber") val phoneNumber: String?,
        @param:Json(name = "location") val location: Location?,
        @param:Json(name = "code") val code: Int?,
        @param:Json(name = "address") val address: String?
    ) {
        /**
         * Coordinates are held as Float, so they carry single precision only.
         */
        @JsonClass(generateAdapter = true)
        data class Location(
            @param:Json(name = "latitude") val latitude: Float?,
            @param:Json(name = "longitude") val longitude: Float?
        )
    }

    @JsonClass(generateAdapter = true)
    data class Type(
        @param:Json(name = "code") val code: String?,
        @param:Json(name = "title") val title: String?
    )
}
