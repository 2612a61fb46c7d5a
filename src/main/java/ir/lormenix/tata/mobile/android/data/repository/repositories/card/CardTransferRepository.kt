/*
 * Forwards card transfer inquiries and transfers to TransferService with private headers fetched
 * per call. Each operation has a card variant and a mobile variant, written as overloads of
 * inquiry and transfer that Kotlin picks by request type, and the result type follows the chosen
 * overload.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.card

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.card.InquiryCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.card.InquiryCardResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.mobile.InquiryCardMobileRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.mobile.InquiryCardMobileResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.card.TransferCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.card.TransferCardResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.mobile.TransferCardMobileRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.mobile.TransferCardMobileResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.TransferService
import javax.inject.Inject

/**
 * Stateless apart from the injected service and header provider.
 */
class CardTransferRepository @Inject constructor(internal val service: TransferService, internal val headers: NetworkHeaderProvider) {


    /**
     * Shares its name with the next method; passing an InquiryCardRequest selects this one and
     * yields an InquiryCardResult response.
     */
    suspend fun inquiry(request: InquiryCardRequest): BaseResponse<InquiryCardResult> =
        service.inquiry(headers.privateHeader(), request)


    suspend fun inquiry(request: InquiryCardMobileRequest): BaseResponse<InquiryCardMobileResult> =
        service.inquiry(headers.privateHeader(), request)


    /**
     * No inquiry result is required or checked here, so the caller decides whether and when to
     * send the transfer.
     */
    suspend fun transfer(request: TransferCardRequest): BaseResponse<TransferCardResult> =
        service.transfer(headers.privateHeader(), request)


    suspend fun transfer(request: TransferCardMobileRequest): BaseResponse<TransferCardMobileResult> =
        service.transfer(headers.privateHeader(), request)


}
