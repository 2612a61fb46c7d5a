package ir.lormenix.tata.mobile.android.presentation.account.create

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isIban
import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Opening an account directly: a branch is picked, the initial deposit moves from the funding account, and the new account has its IBAN. */
class AccountCreateViewModelTest : KeyedAppTest() {

    @Test
    fun anAccountIsOpenedFromAFundingAccount() {
        login()
        val create = viewModel<AccountCreateViewModel>()
        create.onTriggerEvent(AccountCreateEvent.BranchSearch(1, "Tehran", ""))
        val branch = awaitValue(create.uiState) { it.branches }.first()
        create.onTriggerEvent(AccountCreateEvent.Direct(2, true, branch.branchCode, SAVINGS, AmountDto(5_000_000), "Secret123", exchangedKey()))
        val opened = awaitValue(create.uiState) { it.direct }

        assertEquals(5_000_000L, opened.amount.amount)
        assertEquals(ibanOf(opened.account).removePrefix("IR"), opened.iban.iban)
        assertTrue(opened.iban.iban.isIban())
        create.onTriggerEvent(AccountCreateEvent.LoadAccount)
        assertEquals(listOf(CURRENT, SAVINGS, opened.account), awaitValue(create.uiState) { it.accounts }.map { it.number })
    }
}
