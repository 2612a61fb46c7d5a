/*
 * Wraps the list of organizations found under the JSON key organizationPayments; the list itself
 * may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.organization

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrganizationsResult(

  @Json(name = "organizationPayments")
  val organizations: List<Organization>?
)
