/*
 * Renders the beneficiary code-type selector inside a bordered box for a lazy list item. The class
 * only stores the modifier, four int states, the code state and the inquiry callback. On each
 * invoke it draws a BorderedBox with 16 dp padding, whose content is a
 * PichakBeneficiarySegmentLambda built from those same values.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox

internal class PichakBeneficiaryBorderedBoxContent(
    private val modifier: Modifier,
    private val partyKindState: MutableIntState,
    private val nationalitySelectedItemIndex: MutableIntState,
    private val nationalityTypeState: MutableIntState,
    private val nationalLabelState: MutableIntState,
    private val nationalCodeState: MutableState<String>,
    private val onInquiry: (
        nationalityType: Int,
        partyKind: Int,
        beneficiaryNationalCode: String
    ) -> Unit
) {
  @Composable
  operator fun invoke(
    scope: LazyItemScope,
  ) {
    BorderedBox(
        modifier = this.modifier,
        padding = 16.dp,
    ) {
      // A new segment lambda is built on every recomposition and invoked with the column scope
      // BorderedBox provides. Its selection handler is remembered by these state objects, so it is
      // reused as long as the same states are passed.
      PichakBeneficiarySegmentLambda(
          this@PichakBeneficiaryBorderedBoxContent.partyKindState,
          this@PichakBeneficiaryBorderedBoxContent.nationalitySelectedItemIndex,
          this@PichakBeneficiaryBorderedBoxContent.nationalityTypeState,
          this@PichakBeneficiaryBorderedBoxContent.nationalLabelState,
          this@PichakBeneficiaryBorderedBoxContent.nationalCodeState,
          this@PichakBeneficiaryBorderedBoxContent.onInquiry,
      ).invoke(this)
    }
  }
}
