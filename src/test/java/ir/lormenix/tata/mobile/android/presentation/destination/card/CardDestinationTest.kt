package ir.lormenix.tata.mobile.android.presentation.destination.card

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidCard
import ir.lormenix.tata.mobile.android.presentation.home.HomeEvent
import ir.lormenix.tata.mobile.android.presentation.destination.contact.ContactDestinationEvent
import ir.lormenix.tata.mobile.android.presentation.destination.contact.ContactDestinationViewModel
import ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel
import ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CardDestination
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CardDestinationAdd
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CardDestinationEdit
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ContactDestination
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.HomeScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * A saved destination card through its screens as home's services open them: the add screen's check refuses a number
 * that fails the card check; a valid one is inquired (its owner named) and saved, the list showing the bank's row; it
 * is renamed on the edit screen and deleted from the list's menu, each kept by the bank. The saved contacts, none
 * kept yet, ask once for the phone's contacts.
 */
@Config(qualifiers = "w411dp-h1600dp")
class CardDestinationTest : KeyedAppTest() {

    @Test
    fun aCardIsAddedRenamedAndDeleted() {
        login()
        assertFalse("6219861000000011".isValidCard())
        // The customer has already answered home's notification prompt (its sheet's animation never ends)
        viewModel<HomeViewModel>().onTriggerEvent(HomeEvent.NotificationPermissionShowed)
        ShadowChoreographer.setPaused(true)
        val activity = startedActivity()
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = MainScreen.Home.route) {
                    composable(MainScreen.Home.route) { HomeScreen({}, { _, _, _, _, _ -> }, {}) }
                    composable(MainScreen.CardDestination.route) { CardDestination(nav::navigateUp) {} }
                    composable(MainScreen.CardDestinationAdd.route) { CardDestinationAdd(nav::navigateUp) {} }
                    composable(MainScreen.CardDestinationEdit.route) { CardDestinationEdit(nav::navigateUp) {} }
                }
            }
        }
        val screen = ComposeScreen(activity)
        val saved = activity.getString(R.string.destination_cards_title)
        val services = activity.getString(R.string.bottom_bar_service)
        screen.await { services in it }
        screen.click(services)
        screen.await { saved in it }
        screen.click(saved)
        val add = activity.getString(R.string.add_card)
        // the list's own load ended first (its empty page shows the same button before the load begins, and a skeleton
        // while it runs); its steps start from the screen's effects, so frames run till its last one brings the sources
        screen.await { nav.currentDestination?.route == MainScreen.CardDestination.route }
        val list = ViewModelProvider(nav.currentBackStackEntry!!)[CardDestinationViewModel::class.java].uiState
        screen.await { add in it && (list.value as? BaseViewState.Data)?.value?.sources != null }
        screen.pause()
        screen.click(add)
        screen.await { nav.currentDestination?.route == MainScreen.CardDestinationAdd.route }
        screen.pause()
        // The bank names the card's owner; Save adds it and the list shows the bank's row
        screen.type(0, OTHER_CARD)
        screen.await { texts -> texts.any { "Sara Ahmadi" in it } }
        screen.pause()
        screen.click(activity.getString(R.string.save))
        val row = { title: String -> { texts: List<String> -> texts.any { it.startsWith("$title  .") } } }
        screen.await { nav.currentDestination?.route == MainScreen.CardDestination.route && row("Sara Ahmadi")(it) }
        screen.pause()

        // Renamed on the edit screen from the row's menu: the list, loaded again from the bank, shows the new title
        val shown = { title: String -> screen.texts().first { it.startsWith("$title  .") } }
        screen.clickAfter(shown("Sara Ahmadi"))
        screen.await { activity.getString(R.string.edit) in it }
        screen.click(activity.getString(R.string.edit))
        screen.await { nav.currentDestination?.route == MainScreen.CardDestinationEdit.route }
        // typed once the graph's fade (700 ms) has ended and the list has left
        screen.pause()
        screen.pause()
        screen.type(0, "Sara")
        screen.click(activity.getString(R.string.save))
        screen.await { nav.currentDestination?.route == MainScreen.CardDestination.route && row("Sara")(it) && !row("Sara Ahmadi")(it) }
        screen.pause()

        // Deleted from the row's menu, its sheet confirming; opened again, the bank's list is empty
        screen.clickAfter(shown("Sara"))
        screen.await { activity.getString(R.string.delete) in it }
        screen.click(activity.getString(R.string.delete))
        screen.await { activity.getString(R.string.destination_card_delete_title) in it }
        screen.click(activity.getString(R.string.delete))
        screen.await { add in it && !row("Sara")(it) }
        activity.onBackPressedDispatcher.onBackPressed()
        screen.await { saved in it }
        screen.pause()
        screen.click(saved)
        screen.await { nav.currentDestination?.route == MainScreen.CardDestination.route }
        val again = ViewModelProvider(nav.currentBackStackEntry!!)[CardDestinationViewModel::class.java].uiState
        screen.await { add in it && !row("Sara")(it) && (again.value as? BaseViewState.Data)?.value?.sources != null }
    }

    @Test
    fun aCardIsInquiredWhenNoKeptCardIsOfTheBank() {
        login()
        // The customer's own card kept on the device is of another bank (code "0", as the bank names it)
        val login = viewModel<LoginViewModel>()
        login.updateCards(listOf(CardSourceDto.init().copy(number = OWN_CARD, bank = BankDto.init().copy(code = "0"))))
        settled(login.uiState)
        ShadowChoreographer.setPaused(true)
        val activity = startedActivity()
        activity.setContent {
            val nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = MainScreen.CardDestinationAdd.route) {
                    composable(MainScreen.CardDestinationAdd.route) { CardDestinationAdd(nav::navigateUp) {} }
                }
            }
        }
        val screen = ComposeScreen(activity)
        screen.await { activity.getString(R.string.save) in it }
        screen.pause()
        // The add screen stays up and the bank names the card's owner
        screen.type(0, OTHER_CARD)
        screen.await { texts -> texts.any { "Sara Ahmadi" in it } }
    }

    @Test
    fun theSavedContactsAskOnceForThePhonesContacts() {
        login()
        viewModel<HomeViewModel>().onTriggerEvent(HomeEvent.NotificationPermissionShowed)
        ShadowChoreographer.setPaused(true)
        val activity = startedActivity()
        activity.setContent {
            val nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = MainScreen.Home.route) {
                    composable(MainScreen.Home.route) { HomeScreen({}, { _, _, _, _, _ -> }, {}) }
                    composable(MainScreen.ContactDestination.route) { ContactDestination(nav::navigateUp) {} }
                }
            }
        }
        val screen = ComposeScreen(activity)
        val services = activity.getString(R.string.bottom_bar_service)
        val saved = activity.getString(R.string.destination_contacts_title)
        screen.await { services in it }
        screen.click(services)
        screen.await { saved in it }
        screen.click(saved)
        // None saved and READ_CONTACTS not granted: one request, naming the contacts
        screen.await { activity.getString(R.string.permission_confirm) in it }
        screen.pause()
        val named = activity.getString(R.string.permission_description, activity.getString(R.string.permission_contacts))
        val asking = activity.getString(R.string.permission_description, "")
        assertEquals(listOf(named), screen.texts().filter { it.startsWith(asking) })
    }

    @Test
    fun contactsWhoseInitialsDifferOnlyInCaseAreListedOnce() {
        login()
        viewModel<HomeViewModel>().onTriggerEvent(HomeEvent.NotificationPermissionShowed)
        // Two contacts kept in the app, one owner starting with "a", the other with "A"
        val kept = viewModel<ContactDestinationViewModel>()
        kept.onTriggerEvent(ContactDestinationEvent.AddContacts(listOf(
            ContactDto("09121111111", "amir", ""), ContactDto("09122222222", "Ali", ""))))
        awaitValue(kept.uiState) { it.contacts }
        ShadowChoreographer.setPaused(true)
        val activity = startedActivity()
        activity.setContent {
            val nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = MainScreen.Home.route) {
                    composable(MainScreen.Home.route) { HomeScreen({}, { _, _, _, _, _ -> }, {}) }
                    composable(MainScreen.ContactDestination.route) { ContactDestination(nav::navigateUp) {} }
                }
            }
        }
        val screen = ComposeScreen(activity)
        val services = activity.getString(R.string.bottom_bar_service)
        val saved = activity.getString(R.string.destination_contacts_title)
        screen.await { services in it }
        screen.click(services)
        screen.await { saved in it }
        screen.click(saved)
        screen.await { "amir" in it && "Ali" in it }
        screen.pause()
        // One letter group for both, each contact in it once
        val texts = screen.texts()
        assertEquals(1, texts.count { it == "amir" })
        assertEquals(1, texts.count { it == "Ali" })
    }
}
