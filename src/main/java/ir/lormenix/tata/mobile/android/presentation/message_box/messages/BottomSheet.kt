/*
 * Closed set of bottom-sheet states: None shows no sheet, SelectAccount carries inquiries plus a
 * nullable selected account, and SettingAccount carries inquiries only.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages

import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxInquiryDto

sealed class BottomSheet {
    data object None : BottomSheet()
    data class SelectAccount(val inquiryList : List<MessageBoxInquiryDto>,val selectedAccount : String?) : BottomSheet()
    data class SettingAccount(val inquiryList : List<MessageBoxInquiryDto>) : BottomSheet()
}
