/*
 * Registers for notifications by sending a caller-built map of string fields to
 * NotificationService, with privateHeader() fetched on each call.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.notification

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.notification.NotificationRegisterResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.NotificationService

import java.util.HashMap
import javax.inject.Inject

class NotificationRepository @Inject constructor(
    internal val service: NotificationService,
    internal val headers: NetworkHeaderProvider
) {
    /**
     * The map is forwarded as given: no keys are added or checked here, so supplying the required
     * fields is the caller's job.
     */
    suspend fun register(
        map: HashMap<String, String>
    ): BaseResponse<NotificationRegisterResult> = service.register(headers.privateHeader(), map)
}
