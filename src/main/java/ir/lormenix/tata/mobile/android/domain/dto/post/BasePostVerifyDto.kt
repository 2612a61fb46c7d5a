/*
 * Pairs a postal verification result with its message list as one parcelable value; init builds an
 * empty result with no messages.
 */
package ir.lormenix.tata.mobile.android.domain.dto.post

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class BasePostVerifyDto(
    val result: PostVerifyDto,
    val messages: List<MessageDto>
) : Parcelable {
    companion object {
        fun init() = BasePostVerifyDto(
                result = PostVerifyDto.init(),
                messages = listOf()
        )
    }
}
