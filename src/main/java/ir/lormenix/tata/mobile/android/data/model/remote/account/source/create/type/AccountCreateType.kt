/*
 * Describes one account type offered for creation: its identifiers, texts, five fee or deposit
 * amounts, two method strings and a list of commitment letters. Every property is nullable, so any
 * key may be missing from the JSON.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.type

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * Three Kotlin names differ from their JSON keys: code reads "typeCode", subCode reads
 * "subTypeCode", and letters reads "commitmentLetterList". Code that searches by JSON key must use
 * those key names.
 */
@JsonClass(generateAdapter = true)
data class AccountCreateType(
    @param:Json(name = "id")
    val id: Int?,
    @param:Json(name = "typeCode")
    val code: String?,
    @param:Json(name = "subTypeCode")
    val subCode: String?,
    @param:Json(name = "title")
    val title: String?,
    @param:Json(name = "description")
    val description: String?,
    @param:Json(name = "briefDescription")
    val briefDescription: String?,
    @param:Json(name = "wageAmount")
    val wageAmount: Amount?,
    @param:Json(name = "stampAmount")
    val stampAmount: Amount?,
    @param:Json(name = "totalAmount")
    val totalAmount: Amount?,
    @param:Json(name = "totalWageAmount")
    val totalWageAmount: Amount?,
    @param:Json(name = "minDepositAmount")
    val minDepositAmount: Amount?,
    @param:Json(name = "logoUrl")
    val logoUrl: String?,
    @param:Json(name = "stampWageMethod")
    val stampWageMethod: String?,
    @param:Json(name = "wageMethod")
    val wageMethod: String?,
    @param:Json(name = "commitmentLetterList")
    val letters: List<String>?
)
