/*
 * Renders the beneficiary code entry inside a bordered box for a lazy list item. The class holds
 * the selected-index states that decide length limits, the code, label, type and party-kind
 * states, the inquiry callback and the full name to show. On invoke it wraps a
 * PichakBeneficiaryNationalCodeLambda in a BorderedBox with 16 dp padding.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox

internal class PichakBeneficiaryNationalCodeBox(
    private val modifier: Modifier,
    private val nationalitySelectedItemIndex: MutableIntState,
    private val partyKindSelectedItemIndex: MutableIntState,
    private val nationalCodeState: MutableState<String>,
    private val nationalLabelState: MutableIntState,
    private val onInquiry: (
        nationalityType: Int,
        partyKind: Int,
        beneficiaryNationalCode: String
    ) -> Unit,
    private val nationalityTypeState: MutableIntState,
    private val partyKindState: MutableIntState,
    private val inquiryFullName: String
) {
  @Composable
  operator fun invoke(
    scope: LazyItemScope,
  ) {
    BorderedBox(
        modifier = this.modifier,
        padding = 16.dp,
    ) {
      // Arguments are positional and follow the lambda's constructor order. Several of them share
      // the MutableIntState type, so swapping two would still compile while mixing up length
      // limits and inquiry values.
      PichakBeneficiaryNationalCodeLambda(
          this@PichakBeneficiaryNationalCodeBox.nationalitySelectedItemIndex,
          this@PichakBeneficiaryNationalCodeBox.partyKindSelectedItemIndex,
          this@PichakBeneficiaryNationalCodeBox.nationalCodeState,
          this@PichakBeneficiaryNationalCodeBox.nationalLabelState,
          this@PichakBeneficiaryNationalCodeBox.onInquiry,
          this@PichakBeneficiaryNationalCodeBox.nationalityTypeState,
          this@PichakBeneficiaryNationalCodeBox.partyKindState,
          this@PichakBeneficiaryNationalCodeBox.inquiryFullName,
      ).invoke(this)
    }
  }
}
