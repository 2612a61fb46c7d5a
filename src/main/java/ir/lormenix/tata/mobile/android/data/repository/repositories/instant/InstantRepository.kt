/*
 * Sends instant inquiry, enable, delete and update requests to the remote service, each wrapped
 * with the private header set obtained at call time. No state is kept between calls, and no method
 * checks or orders the others, so any sequencing the server expects is left to callers.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.instant

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.instant.delete.InstantDeleteRequest
import ir.lormenix.tata.mobile.android.data.model.remote.instant.delete.InstantDeleteResult
import ir.lormenix.tata.mobile.android.data.model.remote.instant.enable.InstantEnableRequest
import ir.lormenix.tata.mobile.android.data.model.remote.instant.enable.InstantEnableResult
import ir.lormenix.tata.mobile.android.data.model.remote.instant.inquiry.InstantInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.instant.inquiry.InstantInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.instant.update.InstantUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.instant.update.InstantUpdateResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.InstantService
import javax.inject.Inject

/**
 * Both collaborators are internal, so code in the same module can reach the service and header
 * provider directly.
 */
class InstantRepository @Inject constructor(internal val service: InstantService, internal val headers: NetworkHeaderProvider) {

    /**
     * The request object is passed through untouched; failures from the service propagate out of
     * this suspend call, and the same holds for the methods below.
     */
    suspend fun inquiry(request: InstantInquiryRequest): BaseResponse<InstantInquiryResult> {
        return service.inquiry(headers.privateHeader(), request)
    }

    suspend fun enable(request: InstantEnableRequest): BaseResponse<InstantEnableResult> {
        return service.enable(headers.privateHeader(), request)
    }

    suspend fun delete(request: InstantDeleteRequest): BaseResponse<InstantDeleteResult> {
        return service.delete(headers.privateHeader(), request)
    }

    suspend fun update(request: InstantUpdateRequest): BaseResponse<InstantUpdateResult> {
        return service.update(headers.privateHeader(), request)
    }
}
