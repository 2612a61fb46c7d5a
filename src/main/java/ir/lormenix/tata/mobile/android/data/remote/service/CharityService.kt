/*
 * Declares the charity calls: a GET that lists organizations, and two payments, one funded from an
 * account and one from a card. Each call returns its parsed reply wrapped in BaseResponse.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.charity.organizations.CharityOrganizationsResult
import ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.account.CharityAccountRequest
import ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.account.CharityAccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.card.CharityCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.card.CharityCardResult

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface CharityService {

    /**
     * The query values are Ints, and Retrofit turns each one into its string form when it builds
     * the URL.
     */
    @GET(CHARITIES)
    suspend fun charities(
        @HeaderMap header: HashMap<String, String>,
        @QueryMap params: HashMap<String, Int>
    ): BaseResponse<CharityOrganizationsResult>


    /**
     * The two payment methods share a name. Kotlin picks between them by the request type the
     * caller passes, and that choice also picks the account or card path.
     */
    @POST(CHARITY_WHIT_ACCOUNT)
    suspend fun payment(
        @HeaderMap header: HashMap<String, String>,
        @Body request: CharityAccountRequest
    ): BaseResponse<CharityAccountResult>

    @POST(CHARITY_WHIT_CARD)
    suspend fun payment(
        @HeaderMap header: HashMap<String, String>,
        @Body request: CharityCardRequest
    ): BaseResponse<CharityCardResult>



    companion object {
        const val CHARITIES = "charity/organizations"
        const val CHARITY_WHIT_ACCOUNT = "charity/account-payment"
        const val CHARITY_WHIT_CARD = "charity/card-payment"

    }



}
