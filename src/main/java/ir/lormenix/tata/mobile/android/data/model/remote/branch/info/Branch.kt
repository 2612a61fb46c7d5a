/*
 * Holds one branch record decoded from a JSON object. Each property is bound to its JSON key
 * through its @Json name, and five keys use different names from the property: activityType,
 * hasAtm, isActive, isForeignCurrency and cityName. The nested location and province objects are
 * decoded by their own adapters.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.branch.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.province.Province

/**
 * Every property is nullable and has no default, so a key that is absent or sent as null leaves
 * that property null and does not fail. generateAdapter tells Moshi to use the code-generated
 * BranchJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class Branch(
  @Json(name = "activityType") val activity: String?,
  @Json(name = "address") val address: String?,
  @Json(name = "areaCode") val areaCode: String?,
  @Json(name = "branchCode") val branchCode: String?,
  @Json(name = "branchName") val branchName: String?,
  @Json(name = "branchType") val branchType: String?,
  @Json(name = "fax") val fax: String?,
  @Json(name = "hasAtm") val atm: Boolean?,
  @Json(name = "isActive") val active: Boolean?,
  @Json(name = "isForeignCurrency") val foreignCurrency: Boolean?,
  @Json(name = "location") val location: Location?,
  @Json(name = "managementCode") val managementCode: String?,
  @Json(name = "managementName") val managementName: String?,
  @Json(name = "phoneNumbers") val phoneNumbers: List<String>?,
  @Json(name = "postalCode") val postalCode: String?,
  @Json(name = "supervisorCode") val supervisorCode: String?,
  @Json(name = "supervisorName") val supervisorName: String?,
  @Json(name = "updateDate") val updateDate: Long?,
  @Json(name = "provinceId") val provinceId: Int?,
  @Json(name = "cityName") val city: String?,
  @Json(name = "province") val province: Province?
)
