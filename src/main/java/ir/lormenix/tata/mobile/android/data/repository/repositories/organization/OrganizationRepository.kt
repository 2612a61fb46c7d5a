/*
 * Fetches organizations from OrganizationService, adding privateHeader() to each call so callers
 * supply only the query values.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.organization

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.organization.OrganizationsResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.OrganizationService

import java.util.HashMap
import javax.inject.Inject

class OrganizationRepository @Inject constructor(
    internal val service: OrganizationService,
    internal val headers: NetworkHeaderProvider
) {
    /**
     * Map values are typed Int, so each parameter passed here must be numeric, and the map reaches
     * the service unchanged.
     */
    suspend fun organizations(map: HashMap<String, Int>): BaseResponse<OrganizationsResult> =
        service.organizations(headers.privateHeader(), map)
}
