package ir.lormenix.tata.mobile.android.presentation.organization

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.login.LoginEvent
import ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel
import ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer.CardTransferEvent
import ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer.CardTransferViewModel
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A payment to an organization: it is chosen from the bank's list, its card is inquired with the organization's
 * transfer identifier, and the card-to-card transfer pays it.
 */
class OrganizationPaymentTest : NewAppTest() {

    @Test
    fun anOrganizationIsInquiredAndPaidByCard() {
        login()
        val login = viewModel<LoginViewModel>()
        login.onTriggerEvent(LoginEvent.KeyExchange(false))
        val key = (awaitState(login.uiState) { (it as? BaseViewState.Data)?.value?.keyExchange != null } as BaseViewState.Data)
            .value.keyExchange!!.key
        val organizations = viewModel<OrganizationViewModel>()
        organizations.onTriggerEvent(OrganizationEvent.LoadOrganizations(0))
        val organization = (awaitState(organizations.uiState) { (it as? BaseViewState.Data)?.value?.organizations != null }
            as BaseViewState.Data).value.organizations!!.first()

        organizations.onTriggerEvent(OrganizationEvent.CardInquiry("6037991234567893", organization.card, AmountDto(300_000),
            organization.identifier))
        val inquiry = (awaitState(organizations.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.cardInquiry != null }
            as BaseViewState.Data).value.cardInquiry!!
        assertEquals(organization.card, inquiry.destination.number)

        val transfer = viewModel<CardTransferViewModel>()
        transfer.onTriggerEvent(CardTransferEvent.Transfer("6037991234567893", organization.card, inquiry.amount, inquiry.identifier,
            "1234", key, null, null))
        awaitState(transfer.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.transfer != null }
            as BaseViewState.Data
        assertEquals(300_000L, bank.balance(organization.card))
        assertEquals(49_700_000L, bank.balance("6037991234567893"))
    }
}
