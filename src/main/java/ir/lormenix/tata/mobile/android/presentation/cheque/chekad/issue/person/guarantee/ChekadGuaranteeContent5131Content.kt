/*
 * Serves as the body of the bordered guarantee box and receives the form states and the inquiry
 * callback through its constructor.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class ChekadGuaranteeContent5131Content(
    private val nationalitySelectedItemIndex: MutableIntState,
    private val partyKindSelectedItemIndex: MutableIntState,
    private val nationalCodeState: MutableState<String>,
    private val nationalLabelState: MutableIntState,
    private val onInquiry: (String, String, String) -> Unit,
    private val nationalityTypeState: MutableState<String>,
    private val partyKindState: MutableState<String>,
    private val inquiryFullName: String
) : Function3<BoxScope, Composer, Int, Unit> {
  override fun invoke(
    p1: BoxScope,
    p2: Composer,
    p3: Int
  ) {
      // Neither path emits UI. With p3 = 16 and the composer skipping, 16 and 17 gives 16, so it
      // skips to the group end; with p3 = 17 the result is 17 and it returns at once.
      if (((p3 and 17) != 16) || !p2.skipping) {
          return
      } else {
          p2.skipToGroupEnd()
          return
      }
  }
}
