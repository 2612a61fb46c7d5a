/*
 * Parcelable holder for name, family and shahab strings; init returns all three empty.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShahabDto(
  val name: String,
  val family: String,
  val shahab: String
) : Parcelable {

  companion object {
    fun init() = ShahabDto(
      "",
      "",
      ""
    )
  }
}
