/*
 * Retrieves the links result from the remote service using a private header set taken fresh on
 * each call.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.links

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.links.LinksResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.LinksService
import javax.inject.Inject

class LinksRepository @Inject constructor(internal val service: LinksService,
                      internal val headers: NetworkHeaderProvider) {

    /**
     * Takes no arguments; only the headers vary between calls.
     */
    suspend fun links(): BaseResponse<LinksResult> {
        return service.links(headers.privateHeader())
    }
}
