/*
 * Parcelable pair of pattern strings, one for bills and one for payments, with an all-empty
 * default from init.
 */
package ir.lormenix.tata.mobile.android.domain.dto.bill

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BillRegexDto(
   val billRegex: String,
   val paymentRegex: String
) : Parcelable {

   companion object {
      fun init(): BillRegexDto = BillRegexDto(
         "",
         ""
      )
   }
}
