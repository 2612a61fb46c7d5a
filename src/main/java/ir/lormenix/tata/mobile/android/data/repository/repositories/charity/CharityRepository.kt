/*
 * Forwards charity operations either to a remote service or to a local DAO. The network calls
 * (listing charities and both kinds of payment) each fetch a fresh private header from the header
 * provider and pass it before the request. The local calls add a charity entity and read back the
 * stored list, and neither uses a header.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.charity

import ir.lormenix.tata.mobile.android.data.local.dao.CharityDao
import ir.lormenix.tata.mobile.android.data.model.local.charity.CharityEntity
import ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.account.CharityAccountRequest
import ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.card.CharityCardRequest
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.CharityService

import java.util.HashMap
import javax.inject.Inject

@JvmSuppressWildcards
class CharityRepository @Inject constructor(
    internal val service: CharityService,
    internal val charityDao: CharityDao,
    internal val headers: NetworkHeaderProvider
) {

    suspend fun charities(data: HashMap<String, Int>) =
        service.charities(headers.privateHeader(), data)

    suspend fun payment(data: CharityAccountRequest) =
        service.payment(headers.privateHeader(), data)

    /**
     * This overload is chosen at compile time by the argument type: a card request comes here, and
     * an account request goes to the overload above.
     */
    suspend fun payment(data: CharityCardRequest) =
        service.payment(headers.privateHeader(), data)

    suspend fun addCharity(data: CharityEntity) = charityDao.insert(data)

    suspend fun recent() = charityDao.getCharities()

}
