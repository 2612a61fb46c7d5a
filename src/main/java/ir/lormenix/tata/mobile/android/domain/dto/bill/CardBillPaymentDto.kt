/*
 * Parcelable record of a bill payment made from a card source, holding the bill and payment
 * identifiers, amount, date, reference and trace strings, and the SavedBillDto it relates to;
 * every field is val, so a changed copy needs copy().
 */
package ir.lormenix.tata.mobile.android.domain.dto.bill

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

@Parcelize
data class CardBillPaymentDto(
   val source: CardSourceDto,
   val billIdentifier: String,
   val paymentIdentifier: String,
   val amount: AmountDto,
   val date: Long,
   val reference: String,
   val trace: String,
   val bill: SavedBillDto
) : Parcelable {

   companion object {
      /**
       * Default built from the nested types' own init() values and empty strings, with date taken
       * from System.currentTimeMillis() at each call.
       */
      fun init(): CardBillPaymentDto = CardBillPaymentDto(
         CardSourceDto.init(),
         "",
         "",
         AmountDto.init(),
         System.currentTimeMillis(),
         "",
         "",
         SavedBillDto.init()
      )
   }
}
