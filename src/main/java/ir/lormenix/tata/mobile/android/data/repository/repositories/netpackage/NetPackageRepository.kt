/*
 * Joins the net package endpoints of NetPackageService with the local NetPackageDao store. Remote
 * calls fetch privateHeader() fresh on each call and pass it along with the request, while local
 * calls go straight to the DAO with no headers. Nothing links the two sides here, so a caller that
 * wants a purchase in the recent list must call addNetPackage itself after payment.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.netpackage

import ir.lormenix.tata.mobile.android.data.local.dao.NetPackageDao
import ir.lormenix.tata.mobile.android.data.model.local.netpackage.NetPackageEntity
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.netpackage.packages.NetPackageResult
import ir.lormenix.tata.mobile.android.data.model.remote.netpackage.payment.account.NetPackageAccountRequest
import ir.lormenix.tata.mobile.android.data.model.remote.netpackage.payment.account.NetPackageAccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.netpackage.payment.card.NetPackageCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.netpackage.payment.card.NetPackageCardResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.NetPackageService
import javax.inject.Inject

class NetPackageRepository @Inject constructor(
        internal val service: NetPackageService,
        internal val netPackageDao: NetPackageDao,
        internal val headers: NetworkHeaderProvider
) {
    suspend fun packages(): BaseResponse<NetPackageResult> = service.packages(headers.privateHeader())

    /**
     * The two payment overloads are chosen at compile time by the request type, card or account,
     * and each returns its own result type.
     */
    suspend fun payment(request: NetPackageCardRequest): BaseResponse<NetPackageCardResult> =
            service.payment(headers.privateHeader(), request)

    suspend fun payment(request: NetPackageAccountRequest): BaseResponse<NetPackageAccountResult> = service.payment(
            headers.privateHeader(), request
    )

    @Throws(Exception::class)
    suspend fun addNetPackage(netPackage: NetPackageEntity): Long = netPackageDao.insert(netPackage)

    /**
     * Reads straight from the DAO, so its order and size are whatever getNetPackages gives.
     */
    @Throws(Exception::class)
    suspend fun recent(): List<NetPackageEntity> = netPackageDao.getNetPackages()
}
