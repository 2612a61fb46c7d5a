/*
 * Wraps a list of messages in one parcelable value for passing between components.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class BaseMessageBoxCheckDto(
    val messages: List<MessageDto>
) : Parcelable
