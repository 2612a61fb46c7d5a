package ir.lormenix.tata.mobile.android.presentation.club

import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** The customer club: its links (on this machine's stand-in) open with the customer's club header. */
class ClubTest : NewAppTest() {

    @Test
    fun theClubOpensWithItsLinks() {
        login()
        val club = viewModel<ClubViewModel>()
        club.onTriggerEvent(ClubEvent.GetClub)
        val info = (awaitState(club.uiState) { (it as? BaseViewState.Data)?.value?.club != null } as BaseViewState.Data).value.club!!
        assertTrue(info.clubs.isNotEmpty())
        assertTrue(info.clubs.all { it.url.startsWith(bank.apiBase()) })
        assertTrue(info.header.url.startsWith(bank.apiBase()))
    }
}
