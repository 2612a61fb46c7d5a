/*
 * Serves payment destinations (cards, accounts, IBANs), saved contacts and pins from three
 * sources: the remote DestinationsService, local DAOs, and the device phone book. Every remote
 * call builds a header map with NetworkHeaderProvider.privateHeader and hands it, together with
 * any request body, to the service, returning the BaseResponse unchanged. Local calls delegate
 * straight to the matching DAO, with no mapping between remote results and entities.
 * getPhoneContacts reads the system contacts provider, cleans each number with the companion's
 * normalizeMobile and groups the numbers that pass isValidMobile by display name.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.destinations

import android.app.Application
import android.provider.ContactsContract

import ir.lormenix.tata.mobile.android.data.local.dao.AccountDestinationDao
import ir.lormenix.tata.mobile.android.data.local.dao.CardDestinationDao
import ir.lormenix.tata.mobile.android.data.local.dao.ContactDao
import ir.lormenix.tata.mobile.android.data.local.dao.IbanDestinationDao
import ir.lormenix.tata.mobile.android.data.local.dao.PinDao
import ir.lormenix.tata.mobile.android.data.model.local.account.AccountDestinationEntity
import ir.lormenix.tata.mobile.android.data.model.local.card.CardDestinationEntity
import ir.lormenix.tata.mobile.android.data.model.local.contact.ContactEntity
import ir.lormenix.tata.mobile.android.data.model.local.iban.IbanDestinationEntity
import ir.lormenix.tata.mobile.android.data.model.local.pin.PinEntity
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.add.AccountAddDestinationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.add.AccountAddDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.delete.AccountDeleteDestinationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.delete.AccountDeleteDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.inquiry.AccountInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.add.CardAddDestinationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.add.CardAddDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.delete.CardDeleteDestinationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.delete.CardDeleteDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.inquiry.CardInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.iban.add.IbanAddDestinationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.iban.add.IbanAddDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.iban.delete.IbanDeleteDestinationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.iban.delete.IbanDeleteDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.iban.destination.IbanInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup.ConversionBankResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.DestinationsService
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidMobile
import javax.inject.Inject

/**
 * All collaborators are injected, and the repository keeps no state of its own; the Application is
 * used only for its contentResolver in getPhoneContacts.
 */
class DestinationRepository @Inject constructor(
    internal val service: DestinationsService,
    internal val cardDestinationDao: CardDestinationDao,
    internal val accountDestinationDao: AccountDestinationDao,
    internal val ibanDestinationDao: IbanDestinationDao,
    internal val contactDao: ContactDao,
    internal val pinDao: PinDao,
    internal val context: Application,
    internal val headers: NetworkHeaderProvider
) {

    /**
     * normalizeMobile sits in the companion and is private, so only this class can call it.
     */
    companion object {
        // Keeps only the digits and turns a leading "98" country code into "0".
        private fun normalizeMobile(mobile: String): String {
            // Every non-digit character is dropped, so "+98 912-345-6789" becomes "989123456789".
            // Character.isDigit also accepts non-ASCII decimal digits, and those are appended as
            // they are.
            val buffer = StringBuilder()
            for (char in mobile) {
                if (Character.isDigit(char)) {
                    buffer.append(char)
                }
            }
            val outPutMobile = buffer.toString()
            // Only a "98" at index 0 is rewritten, so "989123456789" becomes "09123456789". A
            // number such as "00989123456789" starts with "00" and is returned with the extra
            // zeros intact.
            if (outPutMobile.startsWith("98")) {
                return outPutMobile.replaceFirst("98", "0")
            }
            return outPutMobile
        }
    }

    suspend fun getAccounts(): BaseResponse<AccountDestinationResult> {
        return service.getAccounts(headers.privateHeader())
    }

    /**
     * Unlike the other remote calls, this one passes "2" to privateHeader, so its headers can
     * differ from theirs.
     */
    suspend fun inquiryAccount(body: HashMap<String, String>): BaseResponse<AccountInquiryResult> {
        return service.inquiryAccount(
            headers.privateHeader("2"),
            body
        )
    }

    suspend fun getCards(): BaseResponse<CardDestinationResult> {
        return service.getCards(headers.privateHeader())
    }

    suspend fun inquiryCard(body: HashMap<String, String>): BaseResponse<CardInquiryResult> {
        return service.inquiryCard(
            headers.privateHeader(),
            body
        )
    }

    /**
     * The local reads and writes below return whatever the DAO returns, and any conflict handling
     * on insert is left to the DAO.
     */
    suspend fun getLocalCards() = cardDestinationDao.getCards()

    suspend fun getLocalIbans() = ibanDestinationDao.getIbans()

    suspend fun getLocalAccounts() = accountDestinationDao.getAccounts()

    suspend fun deleteLocalCard(cardId: String) = cardDestinationDao.deleteCardById(cardId)

    suspend fun deleteLocalIban(ibanId: String) = ibanDestinationDao.deleteIbanById(ibanId)

    /**
     * Local deletes go by id string, while deleteContact and deletePin take the whole entity.
     */
    suspend fun deleteLocalAccount(accountId: String) =
        accountDestinationDao.deleteAccountById(accountId)

    suspend fun addLocalCards(entities: List<CardDestinationEntity>) =
        cardDestinationDao.insert(entities)

    suspend fun addLocalAccounts(entities: List<AccountDestinationEntity>) =
        accountDestinationDao.insert(entities)

    suspend fun addLocalIbans(entities: List<IbanDestinationEntity>) =
        ibanDestinationDao.insert(entities)

    /**
     * Returns display name to list of normalized mobile numbers, and returns an empty map when the
     * query yields null or no rows. The method does not switch dispatchers itself, so the caller's
     * context decides which thread runs the provider query.
     */
    suspend fun getPhoneContacts(): HashMap<String, ArrayList<String>> {
        val map = HashMap<String, ArrayList<String>>()
        val cr = context.contentResolver
        // A null projection, selection and sort order request every phone row with all columns in
        // the provider's default order.
        val phones = cr.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null,
            null, null
        )
        // The finally block closes the cursor even if a row throws during the loop; the safe call
        // covers a null result from query.
        try {
        if (phones != null && phones.count > 0) {
            val nameIndex =
                phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
            val numberIndex = phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
            while (phones.moveToNext()) {
                val name = phones.getString(nameIndex)
                val number = phones.getString(numberIndex)
                // The stored value is the normalized number, not the raw string. Rows that share a
                // display name are merged into one list, and duplicates are kept: rows "+98 912
                // 345 6789" and "09123456789" under the same name give that name two copies of
                // "09123456789".
                if (normalizeMobile(number).isValidMobile()) {
                    if (map.containsKey(name)) {
                        map[name]?.add(normalizeMobile(number))
                    } else {
                        map[name] = arrayListOf(normalizeMobile(number))
                    }
                }

            }
        }
        } finally {
            phones?.close()
        }
        return map
    }

    /**
     * Reads the contacts saved in the local database, as opposed to getPhoneContacts, which reads
     * the device address book.
     */
    suspend fun getContacts() = contactDao.getContacts()

    suspend fun getIbans(): BaseResponse<IbanDestinationResult> {
        return service.getIbans(headers.privateHeader())
    }

    suspend fun inquiryIban(body: HashMap<String, String>): BaseResponse<IbanInquiryResult> {
        return service.inquiryIban(
            headers.privateHeader(),
            body
        )
    }

    suspend fun addAccount(body: AccountAddDestinationRequest): BaseResponse<AccountAddDestinationResult> {
        return service.addAccount(
            headers.privateHeader(),
            body
        )
    }

    suspend fun deleteAccount(body: AccountDeleteDestinationRequest): BaseResponse<AccountDeleteDestinationResult> {
        return service.deleteAccount(
            headers.privateHeader(),
            body
        )
    }

    suspend fun addCard(body: CardAddDestinationRequest): BaseResponse<CardAddDestinationResult> {
        return service.addCard(
            headers.privateHeader(),
            body
        )
    }

    suspend fun deleteCard(body: CardDeleteDestinationRequest): BaseResponse<CardDeleteDestinationResult> {
        return service.deleteCard(
            headers.privateHeader(),
            body
        )
    }

    suspend fun addContact(destinationEntity: ContactEntity) =
        contactDao.insert(destinationEntity)

    /**
     * sortedBy makes a new list in ascending owner order, which sets the order the entities are
     * handed to insert; the caller's list is not changed.
     */
    suspend fun addContacts(destinationEntities: List<ContactEntity>) =
        contactDao.insert(destinationEntities.sortedBy { it.owner })

    suspend fun deleteContact(destinationEntity: ContactEntity) =
        contactDao.delete(destinationEntity)

    suspend fun addIban(body: IbanAddDestinationRequest): BaseResponse<IbanAddDestinationResult> {
        return service.addIban(
            headers.privateHeader(),
            body
        )
    }

    /**
     * The body is passed by the parameter name request, unlike the positional bodies of the other
     * calls.
     */
    suspend fun deleteIban(body: IbanDeleteDestinationRequest): BaseResponse<IbanDeleteDestinationResult> {
        return service.deleteIban(
            headers.privateHeader(),
            request = body
        )
    }

    /**
     * The bank list comes from the service's getBanks endpoint with the same private headers.
     */
    suspend fun banks(): BaseResponse<ConversionBankResult> {
        return service.getBanks(headers.privateHeader())
    }

    suspend fun addPin(pinEntity: PinEntity) = pinDao.insert(pinEntity)

    suspend fun deletePin(pinEntity: PinEntity) = pinDao.delete(pinEntity)

    /**
     * The DAO receives pinId to choose which pins to return.
     */
    suspend fun pins(pinId: String) = pinDao.getPins(pinId)

}
