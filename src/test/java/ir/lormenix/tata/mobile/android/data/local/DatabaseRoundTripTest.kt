/*
 * Builds the new app's Room database in memory and drives three repositories over its DAOs inside
 * runBlocking, so each suspend call finishes before the next one starts. Collaborators these paths
 * should not touch are JDK proxies that throw on any call. A path that reaches one fails with the
 * method's name.
 */
package ir.lormenix.tata.mobile.android.data.local

import androidx.room.Room
import ir.lormenix.tata.mobile.android.data.local.dao.IbanDestinationDao
import ir.lormenix.tata.mobile.android.data.local.database.Database
import ir.lormenix.tata.mobile.android.data.model.local.card.CardSourceEntity
import ir.lormenix.tata.mobile.android.data.model.local.charity.CharityEntity
import ir.lormenix.tata.mobile.android.data.model.local.login.UserEntity
import ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository
import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository
import ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The new app's Room database as Room opens it (Database_Impl, found by Room's naming rule), with the
 * repositories storing and reading through the DAO implementations: the users who logged in, the cards
 * kept after login, and the recent charities.
 */
@RunWith(RobolectricTestRunner::class)
class DatabaseRoundTripTest {

    /**
     * JUnit creates a new instance for each test, so this initializer gives every test its own
     * empty database, which tearDown closes.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Database::class.java).build()

    @After
    fun tearDown() = database.close()

    @Test
    fun usersCardsAndCharitiesAreStoredAndReadBack() = runBlocking {
        // IbanDestinationDao is the only DAO here given as a throwing proxy, so updateUser,
        // getLatestUser and deleteSources must not call it.
        val users = UserRepository(database.userDao(), database.accountSourceDao(), database.accountDestinationDao(),
            database.cardDestinationDao(), database.cardSourceDao(), database.contactDao(), unused<IbanDestinationDao>(),
            database.netPackageDao(), database.pinDao())
        users.updateUser(UserEntity("ali", "c2VjcmV0", "aXY=", "Ali Rezaei", "09121234567", "ali@example.com", 1_000L, false))
        users.updateUser(UserEntity("sara", "cGFzcw==", "aXY=", "Sara Ahmadi", "09351234567", "", 2_000L, true))
        // sara is both stored second and carries the larger 2_000 value, so the test does not
        // separate which of the two makes her the latest.
        assertEquals("sara", users.getLatestUser()!!.username)
        assertTrue(users.getLatestUser()!!.hasBiometric)

        val login = MobileBankLoginRepository(unused(), database.accountSourceDao(), database.cardSourceDao(), unused())
        login.saveCardSources(listOf(
            CardSourceEntity("6037991234567893", null, "Tejarat", "tejarat", "018", "Salary", true, true, false,
                "0101234567", 5L, 7_000_000L, 6_500_000L, 0)))
        val card = login.getCards().single()
        // The null passed as the second constructor argument reads back as the token.
        assertEquals(null, card.token)
        // Of the two amounts saved, 7_000_000 and 6_500_000, availableBalance must be the second.
        assertEquals(6_500_000L, card.availableBalance)
        // UserRepository and the login repository share the same cardSourceDao, so deleting
        // sources through one empties the cards the other saved.
        users.deleteSources()
        assertTrue(login.getCards().isEmpty())

        val charities = CharityRepository(unused(), database.charityDao(), unused())
        charities.addCharity(CharityEntity(7, "https://127.0.0.1/logo.png", "Mahak", "6037990000000007", "0107777777"))
        assertEquals("Mahak", charities.recent().single().name)
    }

    /**
     * The reified T supplies the interface the proxy implements. java.lang.reflect.Proxy only
     * accepts interfaces, so T must be one.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            throw AssertionError("not used here: ${m.name}")
        } as T
}
