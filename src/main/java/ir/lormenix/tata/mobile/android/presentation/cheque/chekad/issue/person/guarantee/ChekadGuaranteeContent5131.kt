/*
 * Puts the guarantee person form inside a bordered box with 16 dp padding, within a column scope.
 * Every form state and the inquiry callback are passed unchanged into
 * ChekadGuaranteeContent5131Content, which becomes the box's content. The same MutableState
 * objects are passed on, so the caller and the content observe one shared set of values.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class ChekadGuaranteeContent5131(
    private val modifier: Modifier,
    private val nationalitySelectedItemIndex: MutableIntState,
    private val partyKindSelectedItemIndex: MutableIntState,
    private val nationalCodeState: MutableState<String>,
    private val nationalLabelState: MutableIntState,
    private val onInquiry: (String, String, String) -> Unit,
    private val nationalityTypeState: MutableState<String>,
    private val partyKindState: MutableState<String>,
    private val inquiryFullName: String
) : Function3<ColumnScope, Composer, Int, Unit> {
  override fun invoke(
    p1: ColumnScope,
    p2: Composer,
    p3: Int
  ) {
      // The box gets the stored modifier and fixed padding, and each invocation creates a new
      // content object from the current field values.
      BorderedBox(
          modifier = this.modifier,
          padding = 16.dp,
          composer = p2,
          content = ChekadGuaranteeContent5131Content(
              nationalitySelectedItemIndex= this.nationalitySelectedItemIndex,
              partyKindSelectedItemIndex = this.partyKindSelectedItemIndex,
              nationalCodeState = this.nationalCodeState,
              nationalLabelState = this.nationalLabelState,
              onInquiry = this.onInquiry,
              nationalityTypeState = this.nationalityTypeState,
              partyKindState = this.partyKindState,
              inquiryFullName = this.inquiryFullName
          )
      )
  }
}
