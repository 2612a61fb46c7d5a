/*
 * Holds a card expiry year and month as strings and is parcelable; init() gives a value with both
 * fields blank.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExpirationDateDto(val year: String, val month: String) : Parcelable {
  companion object {
    fun init(): ExpirationDateDto {
      return ExpirationDateDto(year = "", month = "")
    }

    /**
     * Returns fixed, non-blank year and month values.
     */
    fun test(): ExpirationDateDto {
      return ExpirationDateDto(year = "08", month = "01")
    }
  }
}
