/*
 * Parcelable pairing of a resend-card result with its list of messages.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

@Parcelize
data class BaseResendCardDto(
  val result: ResendCardDto,
  val messages: List<MessageDto>,
) : Parcelable {
  companion object {
    /**
     * Builds a placeholder value with ResendCardDto.init() as the result and an empty message
     * list.
     */
    fun init(): BaseResendCardDto = BaseResendCardDto(
      result = ResendCardDto.init(),
      messages = emptyList()
    )
  }
}
