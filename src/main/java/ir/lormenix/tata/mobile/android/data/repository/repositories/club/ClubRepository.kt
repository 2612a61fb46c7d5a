/*
 * Fetches club info by asking the injected header provider for private headers and handing them to
 * service.urls, returning the service's response unchanged.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.club

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.club.ClubInfoResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.ClubService
import javax.inject.Inject

class ClubRepository @Inject constructor(
    internal val service: ClubService,
    internal val headers: NetworkHeaderProvider
) {
    /**
     * Unlike the other repositories, this passes "2" to privateHeader; what that value selects is
     * decided by the provider.
     */
    suspend fun urls(): BaseResponse<ClubInfoResult> =
        service.urls(headers.privateHeader("2"))
}
