/*
 * Parcelable holder for a card activation's trace number and masked card number; init() fills both
 * with empty strings.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActivationCardDto(
  val traceNumber: String,
  val maskedCardNumber: String
) : Parcelable {
  companion object {
    fun init(): ActivationCardDto = ActivationCardDto(
      traceNumber = "",
      maskedCardNumber = ""
    )
  }
}
