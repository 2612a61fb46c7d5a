/*
 * Wraps the message box endpoints of MessageBoxService so callers never build headers themselves:
 * each method asks NetworkHeaderProvider for privateHeader() at call time and forwards it, with
 * any request object, to the matching service call. The repository keeps no state of its own, so
 * its methods can be called in any order from any coroutine. Queries return the service's
 * BaseResponse unchanged, while register, unRegister and check drop what the service returns and
 * report failure only by letting its exception propagate.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.account.MessageBoxAccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.check.MessageBoxCheckRequest
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.inquiry.MessageBoxInquiryListResult
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.inquiry.MessageBoxInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.inquiry.MessageBoxInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.AbsoluteTimeMessageBoxResult
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.MessageBoxRequest
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.MessageBoxResult
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.register.MessageBoxRegisterRequest
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.un_register.MessageBoxUnRegisterRequest
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.MessageBoxService
import javax.inject.Inject

/**
 * Both dependencies are injected and internal, so other code in the same module can reach the
 * service and header provider directly.
 */
class MessageBoxRepository @Inject constructor(
        internal val service: MessageBoxService,
        internal val headers: NetworkHeaderProvider
) {
    /**
     * The header is fetched again on each call, so a header that has changed since the last call
     * is picked up.
     */
    suspend fun accounts(): BaseResponse<MessageBoxAccountResult> = service.accounts(headers.privateHeader())

    suspend fun inquiryList(): BaseResponse<MessageBoxInquiryListResult> = service.inquiryList(headers.privateHeader())

    suspend fun inquiry(request: MessageBoxInquiryRequest): BaseResponse<MessageBoxInquiryResult> = service.inquiry(
            headers.privateHeader(), request
    )

    /**
     * Returns Unit, so the caller learns of success only when this call returns without throwing.
     */
    suspend fun register(request: MessageBoxRegisterRequest) {
        service.register(headers.privateHeader(), request)
    }

    suspend fun unRegister(request: MessageBoxUnRegisterRequest) {
        service.unRegister(
                headers.privateHeader(), request
        )
    }

    /**
     * Like register, this returns nothing to the caller, so any outcome besides an exception is
     * lost here.
     */
    suspend fun check(request: MessageBoxCheckRequest) {
        service.check(headers.privateHeader(), request)
    }

    suspend fun messages(request: MessageBoxRequest): BaseResponse<MessageBoxResult> = service.messages(
            headers.privateHeader(), request
    )

    /**
     * The service's list arrives wrapped in BaseResponse and is handed back as is, with no sorting
     * or filtering.
     */
    suspend fun absoluteTimeIntervals(): BaseResponse<List<AbsoluteTimeMessageBoxResult>>
            = service.absoluteTimeIntervals(headers.privateHeader())
}
