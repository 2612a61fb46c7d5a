/*
 * Declares the Retrofit contract for internet packages: one GET lists the packs, and two POSTs pay
 * for one, either from an account or by card. Both payment methods share the name `payment`.
 * Kotlin picks between them by the request type passed, and that choice also picks the path and
 * result type.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.netpackage.packages.NetPackageResult
import ir.lormenix.tata.mobile.android.data.model.remote.netpackage.payment.account.NetPackageAccountRequest
import ir.lormenix.tata.mobile.android.data.model.remote.netpackage.payment.account.NetPackageAccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.netpackage.payment.card.NetPackageCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.netpackage.payment.card.NetPackageCardResult

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface NetPackageService {

    @GET(NetPackageService.NET_PACKAGES)
    suspend fun packages(@HeaderMap headers: HashMap<String, String>): BaseResponse<NetPackageResult>

    /**
     * This overload is chosen when a NetPackageAccountRequest is passed. It posts to the
     * account-payment path.
     */
    @POST(NetPackageService.NET_PACKAGE_ACCOUNT)
    suspend fun payment(
        @HeaderMap headers: HashMap<String, String>,
        @Body arg: NetPackageAccountRequest
    ): BaseResponse<NetPackageAccountResult>

    /**
     * This overload is chosen when a NetPackageCardRequest is passed. It posts to the card-payment
     * path and decodes the card result.
     */
    @POST(NetPackageService.NET_PACKAGE_CARD)
    suspend fun payment(
        @HeaderMap headers: HashMap<String, String>,
        @Body arg: NetPackageCardRequest
    ):BaseResponse<NetPackageCardResult>

    companion object {
        const val NET_PACKAGES = "internet-pack/packs"
        const val NET_PACKAGE_ACCOUNT = "internet-pack/account-payment"
        const val NET_PACKAGE_CARD = "internet-pack/card-payment"
    }
}
