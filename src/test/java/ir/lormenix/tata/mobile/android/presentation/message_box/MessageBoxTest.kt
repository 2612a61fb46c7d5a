package ir.lormenix.tata.mobile.android.presentation.message_box

import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxEvent
import ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewModel
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.bank.MessageBoxArea

/** The secure message box: an account is registered with the code sent to the phone, then its messages are read. */
class MessageBoxTest : NewAppTest() {

    @Test
    fun anAccountIsRegisteredAndItsMessageRead() {
        login()
        val box = viewModel<MessageBoxViewModel>()
        box.onTriggerEvent(MessageBoxEvent.Active("0107654321", "09121234567"))
        awaitState(box.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.active == true }

        box.onTriggerEvent(MessageBoxEvent.CheckOtp("0107654321", "000000", ""))
        assertTrue(awaitState(box.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.otpSuccess == true } is BaseViewState.Error)
        box.onTriggerEvent(MessageBoxEvent.CheckOtp("0107654321", MessageBoxArea.codeSentTo("09121234567"), ""))
        awaitState(box.uiState) { (it as? BaseViewState.Data)?.value?.otpSuccess == true }

        box.onTriggerEvent(MessageBoxEvent.InquiryList)
        val inquiry = (awaitState(box.uiState) { (it as? BaseViewState.Data)?.value?.inquiryList != null } as BaseViewState.Data).value.inquiryList!!
        assertTrue(inquiry.single { it.account == "0107654321" }.active)

        box.onTriggerEvent(MessageBoxEvent.Messages())
        val page = (awaitState(box.uiState) { (it as? BaseViewState.Data)?.value?.pagedData != null } as BaseViewState.Data).value.pagedData!!
        assertEquals(1, page.message.size)
        assertTrue(page.message[0].messageText.contains("0107654321"))
    }
}
