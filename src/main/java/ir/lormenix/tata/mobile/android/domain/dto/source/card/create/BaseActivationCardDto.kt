package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto
import kotlinx.parcelize.Parcelize

/**
 * A card activation answer: the activated card and the messages of the response envelope.
 */
@Parcelize
data class BaseActivationCardDto(
  val result: ActivationCardDto,
  val messages: List<MessageDto>
) : Parcelable {
  companion object {
    fun init(): BaseActivationCardDto = BaseActivationCardDto(
      result = ActivationCardDto.init(),
      messages = emptyList()
    )
  }
}
