/*
 * Routes loan operations to the remote service: facility plans and calculations, loan and
 * installment inquiries, repayment, and the premium loan flow. Every method asks
 * NetworkHeaderProvider for the private header set at call time and hands it to the matching
 * service method together with any argument. It returns the service's response without inspecting
 * or caching it. The class keeps no state of its own, so it imposes no call order.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.loan

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.loan.FacilityCalculateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.loan.FacilityCalculateResult
import ir.lormenix.tata.mobile.android.data.model.remote.loan.FacilityPlanResult
import ir.lormenix.tata.mobile.android.data.model.remote.loan.InquiryInstallmentListResult
import ir.lormenix.tata.mobile.android.data.model.remote.loan.InquiryLoanListResult
import ir.lormenix.tata.mobile.android.data.model.remote.loan.InquirySamaatListResult
import ir.lormenix.tata.mobile.android.data.model.remote.loan.LoanRepaymentRequest
import ir.lormenix.tata.mobile.android.data.model.remote.loan.LoanRepaymentResult
import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.LoanOtpResult
import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.account.PremiumAccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.baseDate.BaseDataResult
import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.request.LoanRequest
import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.request.LoanResult
import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.requests.LoanRequestsResult
import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.score.PremiumScoreRequest
import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.score.PremiumScoreResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.LoanService

import java.util.HashMap
import javax.inject.Inject

class LoanRepository @Inject constructor(internal val service: LoanService,
                     internal val headers: NetworkHeaderProvider) {

    suspend fun facilityPlan(): BaseResponse<FacilityPlanResult> {
        return service.facilityPlan(headers.privateHeader())
    }

    suspend fun facilityCalculate(request: FacilityCalculateRequest): BaseResponse<FacilityCalculateResult> {
        return service.facilityCalculate(headers.privateHeader(), request)
    }

    /**
     * This no-argument overload returns the loan list; the overload taking a map returns
     * installments instead, and Kotlin picks between them by the arguments given.
     */
    suspend fun inquiry(): BaseResponse<InquiryLoanListResult> {
        return service.inquiry(headers.privateHeader())
    }

    suspend fun inquirySamaat(): BaseResponse<InquirySamaatListResult> {
        return service.inquirySamaat(headers.privateHeader())
    }

    /**
     * The map is handed over as is; which keys it needs is decided by the service, and an empty
     * map still reaches it.
     */
    suspend fun inquiry(map: HashMap<String, String>): BaseResponse<InquiryInstallmentListResult> {
        return service.inquiry(headers.privateHeader(), map)
    }

    suspend fun repayment(request: LoanRepaymentRequest): BaseResponse<LoanRepaymentResult> {
        return service.repayment(headers.privateHeader(), request)
    }

    suspend fun premiumAccounts(): BaseResponse<PremiumAccountResult> {
        return service.premiumAccounts(headers.privateHeader())
    }

    suspend fun loanRequests(): BaseResponse<LoanRequestsResult> {
        return service.loanRequests(headers.privateHeader())
    }

    /**
     * Like the installment inquiry, this takes its parameters as a string map passed through
     * without checks.
     */
    suspend fun premiumBaseDate(map: HashMap<String, String>): BaseResponse<BaseDataResult> {
        return service.premiumBaseDate(headers.privateHeader(), map)
    }

    suspend fun score(request: PremiumScoreRequest): BaseResponse<PremiumScoreResult> {
        return service.score(headers.privateHeader(), request)
    }

    /**
     * The parameter and the method share the name request; inside the body, request refers to the
     * argument, while service.request is the remote call.
     */
    suspend fun request(request: LoanRequest): BaseResponse<LoanResult> {
        return service.request(headers.privateHeader(), request)
    }

    /**
     * Needs no request body; only the private headers go with this call.
     */
    suspend fun premiumLoanOtp(): BaseResponse<LoanOtpResult> {
        return service.premiumLoanOtp(headers.privateHeader())
    }
}
