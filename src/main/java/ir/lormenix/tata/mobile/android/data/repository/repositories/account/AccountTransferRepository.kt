/*
 * Forwards every transfer-related call to TransferService, attaching headers from
 * headers.privateHeader() built fresh for each request. It adds no caching, retry or mapping of
 * results. The calls fall into three overloaded families, inquiry, transfer and transferStatus,
 * plus condition and reasons. Kotlin picks the overload at compile time from the request class,
 * and each request class fixes the result type that comes back. The class keeps no state between
 * calls and does not require inquiry, transfer and status lookups to happen in any order.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.account

import javax.inject.Inject
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.condition.ConditionsTransferResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.account.InquiryAccountRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.account.InquiryAccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.ach.InquiryAchRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.ach.InquiryAchResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.iban.InquiryIbanRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.iban.InquiryIbanResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.mobile.InquiryAccountMobileRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.mobile.InquiryAccountMobileResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.pol.InquiryPolRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.pol.InquiryPolResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.rtgs.InquiryRtgsRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.rtgs.InquiryRtgsResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.reason.ReasonsTransferResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.ach.AchTransferStatusRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.ach.AchTransferStatusResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.pol.PolTransferStatusRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.pol.PolTransferStatusResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.rtgs.RtgsTransferStatusRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.rtgs.RtgsTransferStatusResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.account.TransferAccountRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.account.TransferAccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.ach.TransferAchRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.ach.TransferAchResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.iban.TransferIbanRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.iban.TransferIbanResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.mobile.TransferAccountMobileRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.mobile.TransferAccountMobileResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol.TransferPolRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol.TransferPolResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.rtgs.TransferRtgsRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.rtgs.TransferRtgsResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.TransferService

class AccountTransferRepository @Inject constructor(
    internal val service: TransferService,
    internal val headers: NetworkHeaderProvider
) {
    /**
     * This is the only call in this class that passes an argument to privateHeader, the value "2".
     * Every other method uses the no-argument form, so the headers sent for this inquiry can
     * differ from the rest. Keep the argument if this overload is moved or merged.
     */
    suspend fun inquiry(request: InquiryAccountRequest): BaseResponse<InquiryAccountResult> {
        return service.inquiry(headers.privateHeader("2"), request)
    }

    /**
     * The call to service.inquiry is resolved by the static request type, just as this overload
     * is. Changing the request class here therefore changes which service method is reached and
     * which result type returns.
     */
    suspend fun inquiry(request: InquiryAccountMobileRequest): BaseResponse<InquiryAccountMobileResult> {
        return service.inquiry(headers.privateHeader(), request)
    }

    suspend fun inquiry(request: InquiryIbanRequest): BaseResponse<InquiryIbanResult> {
        return service.inquiry(headers.privateHeader(), request)
    }

    suspend fun inquiry(request: InquiryPolRequest): BaseResponse<InquiryPolResult> {
        return service.inquiry(headers.privateHeader(), request)
    }

    suspend fun inquiry(request: InquiryAchRequest): BaseResponse<InquiryAchResult> {
        return service.inquiry(headers.privateHeader(), request)
    }

    suspend fun inquiry(request: InquiryRtgsRequest): BaseResponse<InquiryRtgsResult> {
        return service.inquiry(headers.privateHeader(), request)
    }

    /**
     * The transfer overloads pair one-to-one with the inquiry request families: account, mobile,
     * IBAN, Pol, Rtgs and Ach. None of them checks that a matching inquiry ran first or reuses its
     * result; the caller carries any inquiry data into the transfer request.
     */
    suspend fun transfer(request: TransferAccountRequest): BaseResponse<TransferAccountResult> {
        return service.transfer(headers.privateHeader(), request)
    }

    suspend fun transfer(request: TransferAccountMobileRequest): BaseResponse<TransferAccountMobileResult> {
        return service.transfer(headers.privateHeader(), request)
    }

    suspend fun transfer(request: TransferIbanRequest): BaseResponse<TransferIbanResult> {
        return service.transfer(headers.privateHeader(), request)
    }

    suspend fun transfer(request: TransferPolRequest): BaseResponse<TransferPolResult> {
        return service.transfer(headers.privateHeader(), request)
    }

    suspend fun transfer(request: TransferRtgsRequest): BaseResponse<TransferRtgsResult> {
        return service.transfer(headers.privateHeader(), request)
    }

    suspend fun transfer(request: TransferAchRequest): BaseResponse<TransferAchResult> {
        return service.transfer(headers.privateHeader(), request)
    }

    /**
     * Status lookups exist here only for the Pol, Ach and Rtgs request types. Account, mobile and
     * IBAN transfers have no status overload in this class, so their outcome must be read from the
     * transfer result itself.
     */
    suspend fun transferStatus(request: PolTransferStatusRequest): BaseResponse<PolTransferStatusResult> {
        return service.transferStatus(headers.privateHeader(), request)
    }

    /**
     * The request class alone decides that this overload runs instead of the Pol or Rtgs one, so
     * passing the wrong status request type routes it to a different service method.
     */
    suspend fun transferStatus(request: AchTransferStatusRequest): BaseResponse<AchTransferStatusResult> {
        return service.transferStatus(headers.privateHeader(), request)
    }

    suspend fun transferStatus(request: RtgsTransferStatusRequest): BaseResponse<RtgsTransferStatusResult> {
        return service.transferStatus(headers.privateHeader(), request)
    }

    /**
     * The map's values are Long, unlike the String map in the account repository's getAccount. The
     * map is sent as given, so an empty map is forwarded unchanged, with no keys added or checked
     * here.
     */
    suspend fun condition(hashMap: HashMap<String, Long>): BaseResponse<ConditionsTransferResult> {
        return service.condition(headers.privateHeader(), hashMap)
    }

    /**
     * Takes no input beyond the headers, so the result depends only on the server and the headers
     * built at the moment of the call.
     */
    suspend fun reasons(): BaseResponse<ReasonsTransferResult> {
        return service.reasons(headers.privateHeader())
    }
}
