/*
 * Defines the closed set of message box events, with each case carrying only the values it needs,
 * so a when over MessageBoxEvent can cover every case without an else branch.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages

import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.PagingDto

sealed class MessageBoxEvent {
    data class Active(
        val account: String,
        val mobile: String
    ) : MessageBoxEvent()

    data class CheckOtp(
        val account: String,
        val password: String,
        val keyExchange: String
    ) : MessageBoxEvent()

    data class Deactive(
        val account: String
    ) : MessageBoxEvent()

    data object UserLocal : MessageBoxEvent()

    data object AbsoluteTime : MessageBoxEvent()

    data object InquiryList : MessageBoxEvent()

    /**
     * filterParameters defaults to null, so Messages() builds this event without any filter value.
     */
    data class Messages(
        val filterParameters: FilterParameters? = null
    ) : MessageBoxEvent()

    data class NextMessage(
        val paging: PagingDto,
        val filterParameters: FilterParameters? = null
    ) : MessageBoxEvent()

}
