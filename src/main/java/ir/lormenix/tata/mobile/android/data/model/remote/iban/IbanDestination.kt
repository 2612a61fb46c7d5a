/*
 * Holds one IBAN destination read from JSON. All six fields are nullable, so any key absent from
 * the payload stays null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank
import com.squareup.moshi.JsonClass

/**
 * The Kotlin property firstname is read and written under the JSON key firstName.
 */
@JsonClass(generateAdapter = true)
data class IbanDestination(
    @param:Json(name = "id") val id: Long?,
    @param:Json(name = "bank") val bank: Bank?,
    @param:Json(name = "firstName") val firstname: String?,
    @param:Json(name = "lastName") val lastName: String?,
    @param:Json(name = "iban") val iban: String?,
    @param:Json(name = "title") val title: String?

)
