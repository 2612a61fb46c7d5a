/*
 * Forwards two requests to the injected service and attaches the provider's privateHeader() result
 * to each one. Both suspend functions return the service's BaseResponse unchanged, and nothing is
 * kept between calls.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.polpay

import javax.inject.Inject
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.polpay.inquiry.PolPayInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.polpay.registration.PolPayRegistrationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.polpay.registration.PolPayRegistrationResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.PolPayService

class PolPayRepository @Inject constructor(
        internal val service: PolPayService,
        internal val headers: NetworkHeaderProvider
) {

    suspend fun inquiry(): BaseResponse<PolPayInquiryResult> {
        return service.inquiry(headers.privateHeader())
    }

    /**
     * The caller's request goes to the service as the second argument, after the headers.
     */
    suspend fun registration(request: PolPayRegistrationRequest): BaseResponse<PolPayRegistrationResult> {
        return service.registration(headers.privateHeader(), request)
    }

}
