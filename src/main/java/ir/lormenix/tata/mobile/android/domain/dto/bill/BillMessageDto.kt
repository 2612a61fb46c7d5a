/*
 * Parcelable holder for one message (sender address, body, timestamp) together with bill and
 * payment identifiers, a SupportBill type and an amount; the var fields can be changed after
 * creation, while body and date stay fixed.
 */
package ir.lormenix.tata.mobile.android.domain.dto.bill

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

@Parcelize
data class BillMessageDto(
   var address: String,
   val body: String,
   val date: Long,
   var billIdentifier: String,
   var paymentIdentifier: String,
   var type: SupportBill,
   var amount: AmountDto
) : Parcelable {

   companion object {
      /**
       * Blank default: empty strings, SupportBill.NONE and AmountDto.init(), with date set to the
       * current time at each call, so two calls can give different dates.
       */
      fun init(): BillMessageDto = BillMessageDto (
         "",
         "",
         System.currentTimeMillis(),
         "",
         "",
         SupportBill.NONE,
         AmountDto.init()
      )
   }
}
