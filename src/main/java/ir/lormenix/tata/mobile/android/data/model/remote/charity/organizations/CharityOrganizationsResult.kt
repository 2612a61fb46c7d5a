/*
 * Wraps the organizations array returned when charity organizations are listed. The list is null
 * when the key is absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.charity.organizations

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CharityOrganizationsResult(

        @Json(name = "organizations")
        val charities: List<Charity>?


)
