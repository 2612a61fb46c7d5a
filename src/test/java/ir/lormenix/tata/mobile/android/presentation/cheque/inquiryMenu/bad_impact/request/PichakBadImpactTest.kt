package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up.PichakFollowUpResolveBadImpactEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up.PichakFollowUpResolveBadImpactStatusViewModel
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.bank.PichakArea
import standin.bank.StandInBankServer

/** A bounced cheque's bad-impact resolve request, then its follow-up by the tracking code the request gave. */
class PichakBadImpactTest : NewAppTest() {

    override fun customers(bank: StandInBankServer) {
        bank.addCustomer(DRAWER, "Secret123", "Sara Ahmadi", DRAWER, "09121110000")
            .addAccount("0201110000", "Current", "IR120180000000201110000001", 80_000_000)
    }

    @Test
    fun aBouncedChequesRequestFollowedUpByItsTrackingCode() {
        val sayad = PichakArea.of(bank).issue(DRAWER, 4_000_000, 1_790_000_000_000L, RECEIVER)
        PichakArea.of(bank).bounce(sayad)
        login(DRAWER, "Secret123")

        val request = viewModel<PichakRequestResolveBadImpactViewModel>()
        request.onTriggerEvent(PichakRequestResolveBadImpactEvent.RequestResolveBadImpact("PAID", sayad, "", "Paid in cash", 0L, "", ""))
        val sent = awaitState(request.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.tracking != null }
        val tracking = ((sent as? BaseViewState.Data ?: throw AssertionError("refused: $sent")).value.tracking)!!
        assertTrue(tracking.isNotEmpty())

        // an empty Sayad id asks by the tracking code
        val followUp = viewModel<PichakFollowUpResolveBadImpactStatusViewModel>()
        followUp.onTriggerEvent(PichakFollowUpResolveBadImpactEvent.Inquiry("", tracking))
        val found = awaitState(followUp.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.inquiry != null }
        val inquiry = (found as? BaseViewState.Data ?: throw AssertionError("refused: $found")).value.inquiry!!
        assertEquals(sayad, inquiry.sayadNumber)
        assertEquals("PENDING", inquiry.reviewStatus)
        assertEquals("PAID", inquiry.badImpactReasons)
    }

    private companion object {
        const val DRAWER = "0011111111"
        const val RECEIVER = "0022222222"
    }
}
