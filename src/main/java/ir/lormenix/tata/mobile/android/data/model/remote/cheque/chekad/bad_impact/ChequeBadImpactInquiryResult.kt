/*
 * Holds one cheque bad-impact inquiry response read from JSON. Every property is nullable, so any
 * key the server leaves out or sends as null comes through as null and does not stop parsing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.bad_impact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class ChequeBadImpactInquiryResult(
  @Json(name = "accountNumber")
  val accountNumber: String?,
  @Json(name = "amount")
  val amount: Amount?,
  @Json(name = "badImpactReasons")
  val badImpactReasons: String?,
  @Json(name = "badImpactReview")
  val badImpactReview: String?,
  @Json(name = "badImpactSendStatus")
  val badImpactSendStatus: String?,
  @Json(name = "badImpactStatus")
  val badImpactStatus: String?,
  @Json(name = "bouncedAmount")
  val bouncedAmount: Amount?,
  @Json(name = "dueDate")
  val dueDate: Long?,
  @Json(name = "requestDate")
  val requestDate: Long?,
  @Json(name = "requesterSystemInfo")
  val requesterSystemInfo: String?,
  @Json(name = "reviewStatus")
  val reviewStatus: String?,
  @Json(name = "reviewStatusTitle")
  val reviewStatusTitle: String?,
  @Json(name = "reviewerDescription")
  val reviewerDescription: String?,
  @Json(name = "sayadNumber")
  val sayadNumber: String?,
  @Json(name = "trackingNumber")
  val trackingNumber: String?
)
