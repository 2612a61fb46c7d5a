/*
 * Fetches provinces with their cities by calling the injected service with the provider's
 * privateHeader() result. It returns the BaseResponse unchanged and holds no state of its own.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.province

import javax.inject.Inject
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.province.ProvinceResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.ProvinceService

class ProvinceRepository @Inject constructor(
        internal val service: ProvinceService,
        internal val headers: NetworkHeaderProvider
) {

    suspend fun getWithCities(): BaseResponse<ProvinceResult> {
        return service.withCities(headers.privateHeader())
    }

}
