/*
 * Declares one Retrofit suspend call that fetches organizations: the caller supplies request
 * headers and integer query parameters and gets back the parsed BaseResponse.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.organization.OrganizationsResult
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap

interface OrganizationService {

    @GET(ORGANIZATIONS)
    suspend fun organizations(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap hashMap: HashMap<String, Int>
    ): BaseResponse<OrganizationsResult>

    companion object{
        // Relative path, so Retrofit resolves it against the base URL the instance was built with.
        const val ORGANIZATIONS = "organization-payment"
    }

}
