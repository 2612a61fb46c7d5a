package ir.lormenix.tata.mobile.android.presentation.club

import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The customer club: its links (on this machine's stand-in) open with the customer's club header. */
class ClubTest : KeyedAppTest() {

    @Test
    fun theClubOpensWithItsLinks() {
        login()
        val club = viewModel<ClubViewModel>()
        // The loads the view model starts on creation (club, extras) end first: the club asked now is the last answer.
        settled(club.uiState)
        club.onTriggerEvent(ClubEvent.GetClub)
        val info = awaitValue(club.uiState) { it.club }
        assertTrue(info.clubs.isNotEmpty())
        assertTrue(info.clubs.all { it.url.startsWith(bank.apiBase()) })
        assertTrue(info.header.url.startsWith(bank.apiBase()))
    }

    @Test
    fun theClubAndItsExtrasAreHeldTogether() {
        login()
        val club = viewModel<ClubViewModel>()
        // Both loads the view model starts on creation answer; the later answer keeps the earlier one's part
        settled(club.uiState)
        val state = (club.uiState.value as BaseViewState.Data).value
        assertNotNull(state.club)
        assertNotNull(state.extras)
    }
}
