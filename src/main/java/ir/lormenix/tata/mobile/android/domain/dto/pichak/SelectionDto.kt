/*
 * Parcelable pairing of a numeric id with a reason text; init gives id -1 and an empty reason.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectionDto(
  val id: Int,
  val reason: String
) : Parcelable {

  companion object {
    fun init(): SelectionDto {
      return SelectionDto(
        -1,
        ""
      )
    }
  }
}
