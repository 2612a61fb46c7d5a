/*
 * Sends a new password to the remote service in one suspending call and attaches headers taken
 * from the injected provider. Each call builds its own header map, so requests never share one.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.setpassword

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.setpassword.SetPasswordRequest
import ir.lormenix.tata.mobile.android.data.model.remote.setpassword.SetPasswordResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.SetPasswordService
import javax.inject.Inject

class SetPasswordRepository @Inject constructor(
    internal val service: SetPasswordService,
    internal val headers: NetworkHeaderProvider
) {

    /**
     * Copies the provider's private headers into a new map on every call. Inside this body,
     * headers means the constructor property, not this function.
     */
    private fun headers(): HashMap<String, String> =
        hashMapOf<String, String>().apply {
            putAll(headers.privateHeader())
        }

    suspend fun setPassword(password: String): BaseResponse<SetPasswordResult> {
        return service.setPassword(
            headers = headers(),
            request = SetPasswordRequest(
                password = password
            )
        )
    }
}
