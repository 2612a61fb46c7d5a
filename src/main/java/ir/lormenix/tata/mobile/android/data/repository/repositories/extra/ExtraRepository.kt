/*
 * Fetches extra info from the remote service, attaching the private header set obtained from
 * NetworkHeaderProvider at the moment of each call.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.extra

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.extra.ExtraInfoResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.ExtraService
import javax.inject.Inject

class ExtraRepository @Inject constructor(internal val service: ExtraService,
                      internal val headers: NetworkHeaderProvider) {

    /**
     * Suspends until the service answers; nothing here catches errors, so any exception the
     * service throws reaches the caller unchanged.
     */
    suspend fun extras(): BaseResponse<ExtraInfoResult> {
        return service.extras(headers.privateHeader())
    }
}
