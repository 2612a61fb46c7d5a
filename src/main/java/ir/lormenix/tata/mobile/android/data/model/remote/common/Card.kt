/*
 * Carries one card record exchanged as JSON, mapping keys such as cardNumber, isActive,
 * lastBalanceUpdateDateMill and orderNumber onto shorter property names. Every property is
 * nullable, so a missing or null key leaves that property null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi finds the paired CardJsonAdapter by name and uses it to read and write this class.
 */
@JsonClass(generateAdapter = true)
data class Card(
    @Json(name = "cardNumber") val number: String?,
    @Json(name = "bank") val bank: Bank?,
    @Json(name = "title") val title: String?,
    @Json(name = "isActive") val active: Boolean?,
    @Json(name = "isDefault") val default: Boolean?,
    @Json(name = "isMask") val mask: Boolean?,
    @Json(name = "accountNumber") val account: String?,
    @Json(name = "cvv2") val cvv2: String?,
    @Json(name = "expirationDate") val expirationDate: ExpirationDate?,
    @Json(name = "balance") val balance: Amount?,
    @Json(name = "availableBalance") val availableBalance: Amount?,
    @Json(name = "lastBalanceUpdateDateMill") val updateDate: Long?,
    @Json(name = "orderNumber") val order: Int?
)
