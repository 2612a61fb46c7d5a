/*
 * Shows the segmented choice of beneficiary code type and, on selection, updates the states the
 * code field reads. The segment captions come from partyKindState and the highlighted segment from
 * nationalitySelectedItemIndex. A tap writes the index, derives nationalityTypeState, picks the
 * label resource into nationalLabelState, empties the code and reports the change through
 * onInquiry.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons

internal class PichakBeneficiarySegmentLambda(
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
    scope: ColumnScope,
  ) {
    // Real persons pick between national and citizen code, legal persons between nationality and citizen code
    val segments: List<String> = if (this.partyKindState.intValue == 1) {
      listOf(
          stringResource(R.string.cheque_pichak_real_national_code),
          stringResource(R.string.cheque_pichak_real_citizen_code),
      )
    } else {
      listOf(
          stringResource(R.string.cheque_pichak_legal_nationality_code),
          stringResource(R.string.cheque_pichak_real_citizen_code),
      )
    }
    val selectedIndex = this.nationalitySelectedItemIndex.intValue
    // Keyed on the state objects and the callback, so the handler is reused across value changes
    // and reads partyKindState at tap time rather than at composition.
    val onSelected = remember(
        this.nationalitySelectedItemIndex,
        this.nationalityTypeState,
        this.partyKindState,
        this.nationalLabelState,
        this.nationalCodeState,
        this.onInquiry,
    ) {
      { index: Int ->
        this.nationalitySelectedItemIndex.intValue = index
        // Index 0 maps to type 1 and any other index to type 2. The label choice and the inquiry
        // below read this derived type, so it must be set first.
        this.nationalityTypeState.intValue = if (this.nationalitySelectedItemIndex.intValue == 0) 1 else 2
        // For example, party kind 1 with index 1 gives type 2 and the citizen label, while any
        // other party kind with index 0 gives type 1 and the legal nationality label.
        if (this.partyKindState.intValue == 1) {
          if (this.nationalityTypeState.intValue == 1) {
            this.nationalLabelState.intValue = R.string.cheque_pichak_real_national_code
          } else {
            this.nationalLabelState.intValue = R.string.cheque_pichak_real_citizen_code
          }
        } else if (this.nationalityTypeState.intValue == 1) {
          this.nationalLabelState.intValue = R.string.cheque_pichak_legal_nationality_code
        } else {
          this.nationalLabelState.intValue = R.string.cheque_pichak_real_citizen_code
        }
        // Switching the code type clears the entered code and the previous inquiry
        this.nationalCodeState.value = ""
        // Unlike the code field's clearing call, this one reports the new type and party kind
        // together with an empty code.
        this.onInquiry.invoke(
            this.nationalityTypeState.intValue,
            this.partyKindState.intValue,
            this.nationalCodeState.value,
        )
      }
    }
    SegmentedButtons(
        title = R.string.cheque_pichak_beneficiary_info,
        items = segments,
        selectedIndex = selectedIndex,
        onItemSelected = onSelected,
    )
  }
}
