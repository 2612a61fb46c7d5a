/*
 * Fetches version data from the settings service in one suspending call and passes the provider's
 * private headers through unchanged. This class keeps no cache, so each call goes to the service.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.setting

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.setting.VersionResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.SettingService
import javax.inject.Inject

class SettingRepository @Inject constructor(
    internal val service: SettingService,
    internal val headers: NetworkHeaderProvider
) {

    suspend fun version(): BaseResponse<VersionResult> {
        return service.version(
            headers.privateHeader()
        )
    }
}
