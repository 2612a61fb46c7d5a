/*
 * Puts the remote top-up service and the local top-up store behind one injectable class. Package
 * lookups and the four payment calls go to the service with the provider's private headers, while
 * addTopUp and recent touch only the DAO. Nothing here links the two sides. A payment result is
 * not saved on its own, so a caller that wants it in the recent list must build a TopUpEntity and
 * call addTopUp itself.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.topup

import ir.lormenix.tata.mobile.android.data.local.dao.TopUpDao
import ir.lormenix.tata.mobile.android.data.model.local.topup.TopUpEntity
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.topup.packages.TopUpPackageResult
import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.account.TopUpDirectAccountRequest
import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.account.TopUpDirectAccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.card.TopUpDirectCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.card.TopUpDirectCardResult
import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.account.TopUpPinAccountRequest
import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.account.TopUpPinAccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.pin.TopUpPinCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.pin.TopUpPinCardResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.TopUpService
import javax.inject.Inject

class TopUpRepository @Inject constructor(
    internal val service: TopUpService,
    internal val topUpDao: TopUpDao,
    internal val headers: NetworkHeaderProvider
) {

    /**
     * Passes the argument "2" to privateHeader, unlike the payment calls below, which use the
     * no-argument form.
     */
    suspend fun packages(): BaseResponse<TopUpPackageResult> {
        return service.packages(
            headers.privateHeader("2")
        )
    }

    /**
     * The four payment overloads differ only in request type. Kotlin picks one at compile time
     * from the static type of the argument, and each sends the same headers to the matching
     * service overload.
     */
    suspend fun payment(request: TopUpDirectAccountRequest): BaseResponse<TopUpDirectAccountResult> {
        return service.payment(
            headers.privateHeader(),
            request
        )
    }

    suspend fun payment(request: TopUpPinAccountRequest): BaseResponse<TopUpPinAccountResult> {
        return service.payment(
            headers.privateHeader(),
            request
        )
    }

    suspend fun payment(request: TopUpDirectCardRequest): BaseResponse<TopUpDirectCardResult> {
        return service.payment(
            headers.privateHeader(),
            request
        )
    }

    suspend fun payment(request: TopUpPinCardRequest): BaseResponse<TopUpPinCardResult> {
        return service.payment(
            headers.privateHeader(),
            request
        )
    }

    /**
     * Returns the value that the DAO insert gives back, unchanged.
     */
    suspend fun addTopUp(topUp: TopUpEntity): Long {
        return topUpDao.insert(
            topUp
        )
    }

    /**
     * Reads straight from the DAO with no headers or network call, so it lists only entities that
     * were added through addTopUp or some other writer of the same store.
     */
    suspend fun recent(): List<TopUpEntity> {
        return topUpDao.getTopUps()
    }
}
