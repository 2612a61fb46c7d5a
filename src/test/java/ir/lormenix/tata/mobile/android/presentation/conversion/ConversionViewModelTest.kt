package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.libraries.framework.extension.isIban
import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The conversion screen's account-to-IBAN job: the bank answers the account's IBAN, with its check digits, and owner. */
class ConversionViewModelTest : KeyedAppTest() {

    @Test
    fun anAccountConvertsToItsIban() {
        login()
        val conversion = viewModel<ConversionViewModel>()
        settled(conversion.uiState)
        conversion.onTriggerEvent(ConversionEvent.Conversion("18", "CONVERT_ACCOUNT", SAVINGS))
        val converted = awaitValue(conversion.uiState) { it.conversion }

        assertEquals(ibanOf(SAVINGS), converted.iban)
        assertTrue(converted.iban.isIban())
        assertEquals("Ali Rezaei", converted.owner)
    }
}
