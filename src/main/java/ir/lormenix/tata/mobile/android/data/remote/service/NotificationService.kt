package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.notification.NotificationRegisterResult

import java.util.HashMap

import net.Get
import net.HeaderMap
import net.QueryMap

interface NotificationService {

    /**
     * Registration is a GET, so whatever the caller puts in the query map goes into the URL rather
     * than a body.
     */
    @Get(value = NotificationService.Register)
    suspend fun register(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap arg: HashMap<String, String>
    ): BaseResponse<NotificationRegisterResult>

    companion object {
        private const val Register = "notification/register-token"
    }
}
