/*
 * Groups the credit-package remote calls behind one injected class. Every method takes its
 * request, asks the header provider for private headers at call time and passes both to the
 * service method of the same name, returning the BaseResponse untouched. The class holds only the
 * service and the provider, so calls share no state here and need no set order.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.credit_package

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.active.CreditPackageActiveRequest
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.active.CreditPackageActiveResult
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.deactive.CreditPackageDeactiveRequest
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.deactive.CreditPackageDeactiveResult
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.enum_list.CreditPackageEnumListRequest
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.enum_list.CreditPackageEnumListResult
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.inquiry.CreditPackageInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.inquiry.CreditPackageInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.send_sms.CreditPackageSendSmsRequest
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.send_sms.CreditPackageSendSmsResult
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.update.CreditPackageUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.update.CreditPackageUpdateResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.CreditPackageService
import javax.inject.Inject

/**
 * Both fields are internal, so code in the same module can reach the service and provider directly
 * and skip this wrapper's header step.
 */
class CreditPackageRepository @Inject constructor(
    internal val service: CreditPackageService,
    internal val headers: NetworkHeaderProvider
) {
    /**
     * Suspends until the service call returns; there is no retry or caching here, so each call
     * goes to the service.
     */
    suspend fun inquiry(
        request: CreditPackageInquiryRequest
    ): BaseResponse<CreditPackageInquiryResult> = service.inquiry(headers.privateHeader(), request)

    suspend fun update(
        request: CreditPackageUpdateRequest
    ): BaseResponse<CreditPackageUpdateResult> = service.update(headers.privateHeader(), request)

    suspend fun active(
        request: CreditPackageActiveRequest
    ): BaseResponse<CreditPackageActiveResult> = service.active(headers.privateHeader(), request)

    suspend fun deactive(
        request: CreditPackageDeactiveRequest
    ): BaseResponse<CreditPackageDeactiveResult> = service.deactive(headers.privateHeader(), request)

    /**
     * Uses the same header step as the other methods; nothing is cached, so repeated calls for the
     * enum list each reach the service.
     */
    suspend fun getEnumList(
        request: CreditPackageEnumListRequest
    ): BaseResponse<CreditPackageEnumListResult> = service.getEnumList(headers.privateHeader(), request)

    /**
     * Whether an SMS is actually sent is decided by the service; this method only forwards the
     * request with private headers.
     */
    suspend fun sendSms(
        request: CreditPackageSendSmsRequest
    ): BaseResponse<CreditPackageSendSmsResult> = service.sendSms(headers.privateHeader(), request)
}
