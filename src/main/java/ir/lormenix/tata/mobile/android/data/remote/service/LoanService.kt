/*
 * Declares the Retrofit contract for loan, facility and related inquiry calls. Each suspend method
 * maps to one relative path from the companion constants, takes a caller-built header map and,
 * where needed, a JSON body or query map. Each call returns the server envelope `BaseResponse`
 * typed with that call's result model. The interface holds no state: Retrofit generates the
 * implementation and resolves each path against the base URL of the instance that creates it.
 * Callers must invoke these methods from a coroutine, and a non-2xx reply is thrown as an
 * HttpException instead of being returned.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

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

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface LoanService {

    /**
     * The request is serialized by the converter registered on the Retrofit instance. Headers in
     * the map apply only to this call, so any auth header must be supplied every time.
     */
    @POST(LoanService.FACILITY_CALCULATE)
    suspend fun facilityCalculate(
        @HeaderMap headers: HashMap<String, String>,
        @Body req: FacilityCalculateRequest
    ): BaseResponse<FacilityCalculateResult>

    @GET(LoanService.FACILITY_PLAN)
    suspend fun facilityPlan(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<FacilityPlanResult>

    /**
     * This overload has the extra query map and targets the installment path. Each map entry
     * becomes one URL query parameter on the GET, so an empty map sends none.
     */
    @GET(LoanService.INQUIRY_INSTALLMENT)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap arg: HashMap<String, String>
    ): BaseResponse<InquiryInstallmentListResult>

    /**
     * This has the same name as the installment inquiry. A call with only headers resolves here
     * and hits the active-contract path.
     */
    @GET(LoanService.INQUIRY_LOAN)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<InquiryLoanListResult>


    @GET(LoanService.INQUIRY_SAMAAT)
    suspend fun inquirySamaat(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<InquirySamaatListResult>

    @GET(LoanService.LOAN_PREMIUM_FOLLOW_UP)
    suspend fun loanRequests(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<LoanRequestsResult>

    @GET(LoanService.LOAN_PREMIUM_ACCOUNT)
    suspend fun premiumAccounts(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<PremiumAccountResult>

    /**
     * The query map is the only way to pass filters to this GET. Keys and values are URL-encoded
     * by Retrofit.
     */
    @GET(LoanService.LOAN_PREMIUM_BASE_DATE)
    suspend fun premiumBaseDate(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap arg: HashMap<String, String>
    ): BaseResponse<BaseDataResult>

    /**
     * This POST has no body parameter, so only the headers are sent.
     */
    @POST(LoanService.LOAN_PREMIUM_OTP)
    suspend fun premiumLoanOtp(@HeaderMap headers: HashMap<String, String>): BaseResponse<LoanOtpResult>

    @POST(LoanService.LOAN_REPAYMENT)
    suspend fun repayment(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: LoanRepaymentRequest
    ): BaseResponse<LoanRepaymentResult>


    @POST(LoanService.LOAN_PREMIUM)
    suspend fun request(
        @HeaderMap headers: HashMap<String, String>,
        @Body req: LoanRequest
    ): BaseResponse<LoanResult>

    @POST(LoanService.LOAN_PREMIUM_SCORE)
    suspend fun score(
        @HeaderMap headers: HashMap<String, String>,
        @Body req: PremiumScoreRequest
    ): BaseResponse<PremiumScoreResult>

    /**
     * The paths have no leading slash, so Retrofit appends them to the base URL's path instead of
     * replacing it. They must stay `const` because annotation arguments require compile-time
     * constants.
     */
    companion object {
         const val FACILITY_PLAN = "facility/plan"
         const val FACILITY_CALCULATE = "facility/calculate"

        const val LOAN_PREMIUM_SCORE = "loan/premium/score"
        const val LOAN_PREMIUM_ACCOUNT = "loan/premium/account"
        const val LOAN_PREMIUM_OTP = "loan/premium/otp"
        // This is a prefix of the other premium paths but is a distinct endpoint, used alone for
        // submitting the loan request.
        const val LOAN_PREMIUM = "loan/premium"
        const val LOAN_PREMIUM_FOLLOW_UP = "loan/premium/followup"
        const val LOAN_PREMIUM_BASE_DATE = "loan/premium/base-date"
        const val LOAN_REPAYMENT = "loan/repayment"

        const val INQUIRY_LOAN = "loan/active-contract"
        const val INQUIRY_INSTALLMENT = "loan/installment"

        const val INQUIRY_SAMAAT = "samat/inquiry"
    }
}
