/*
 * Holds the message box screen's state as one immutable value, with every field null by default so
 * a copy can set only what changed.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages

import ir.lormenix.tata.mobile.android.domain.dto.messagebox.AbsoluteTimeMessageBoxDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxResultDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

/**
 * As a data class, updates go through copy(), and equality compares all eight fields.
 */
data class MessageBoxViewState(
    val pagedData: MessageBoxResultDto? = null,
    val nextPagedData: MessageBoxResultDto? = null,
    val absoluteTimes: List<AbsoluteTimeMessageBoxDto>? = null,
    val inquiryList: List<MessageBoxInquiryDto>? = null,
    val deactivated: Boolean? = null,
    val active: Boolean? = null,
    val otpSuccess: Boolean? = null,
    val user: UserDto? = null
)
