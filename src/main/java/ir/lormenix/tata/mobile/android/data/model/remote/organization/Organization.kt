/*
 * Holds one organization's payment details and maps JSON keys such as accountNumber, cardNumber
 * and transferIdentifier onto shorter property names; every field may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.organization

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Organization(

  @Json(name = "accountNumber")
  val account: String?,
  @Json(name = "cardNumber")
  val card: String?,
  @Json(name = "logoKey")
  val logoKey: String?,
  @Json(name = "name")
  val name: String?,
  @Json(name = "paymentType")
  val paymentType: Int?,
  @Json(name = "transferIdentifier")
  val identifier: String?
)
