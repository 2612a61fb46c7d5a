/*
 * Draws the beneficiary code text field with the inquired full name beneath it, and turns each
 * edit into either an inquiry request or a clearing call. The two selected-index states choose the
 * maximum length and the length that triggers an inquiry, while the type and party-kind states
 * supply the values passed to onInquiry. Each edit is written to nationalCodeState before any
 * check, so the field shows what was typed whether or not an inquiry fires.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.textfield.NationalCodeTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts

internal class PichakBeneficiaryNationalCodeLambda(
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
    scope: ColumnScope,
  ) {
    // Allowed code length depends on the selected code type and party kind
    val maxLength = if (this.nationalitySelectedItemIndex.intValue == 0) {
      if (this.partyKindSelectedItemIndex.intValue == 0) {
        10
      } else {
        11
      }
    } else if (this.partyKindSelectedItemIndex.intValue == 0) {
      15
    } else {
      15
    }
    val value = this.nationalCodeState.value
    val label = this.nationalLabelState.intValue
    // Keyed on the state objects and the callback rather than their values, so the handler
    // survives value changes and reads the current indexes when each edit arrives.
    val onValueChange = remember(
        this.nationalCodeState,
        this.partyKindSelectedItemIndex,
        this.nationalitySelectedItemIndex,
        this.onInquiry,
        this.nationalityTypeState,
        this.partyKindState,
    ) {
      { code: String -> onInquiryChanged(code) }
    }
    NationalCodeTextField(
        label = label,
        value = value,
        maxLength = maxLength,
        onValueChange = onValueChange,
    )
    val startTop = Modifier.statusBarsPadding().padding(start = 4.dp)
    // Shows whatever full name the caller passes, on one line; nothing here clears it when the
    // code changes.
    Text(
        text = this.inquiryFullName,
        modifier = startTop,
        color = LocalCustomColorsPalette.current.textFieldLetter,
        fontSize = 12.sp,
        fontWeight = FontWeight.Light,
        fontFamily = fonts,
        lineHeight = 22.sp,
        maxLines = 1,
    )
  }

  // Inquires only once the entered code is long enough, otherwise clears the inquiry
  private fun onInquiryChanged(it: String) {
    this.nationalCodeState.value = it
    // For example, code index 0 and party index 0 with nine digits calls onInquiry(0, 0, ""), and
    // the tenth digit calls it with the current type, party kind and code.
    if (this.nationalitySelectedItemIndex.intValue == 0 && this.partyKindSelectedItemIndex.intValue == 0) {
      if (this.nationalCodeState.value.length == 10) {
        this.onInquiry.invoke(
            this.nationalityTypeState.intValue,
            this.partyKindState.intValue,
            this.nationalCodeState.value,
        )
      } else {
        this.onInquiry.invoke(0, 0, "")
      }
    } else if (this.nationalitySelectedItemIndex.intValue == 1 && this.partyKindSelectedItemIndex.intValue == 0) {
      // With code index 1, each edit that leaves 12 or more characters sends another inquiry.
      if (this.nationalCodeState.value.length >= 12) {
        this.onInquiry.invoke(
            this.nationalityTypeState.intValue,
            this.partyKindState.intValue,
            this.nationalCodeState.value,
        )
      } else {
        this.onInquiry.invoke(0, 0, "")
      }
    } else if (this.nationalitySelectedItemIndex.intValue == 0 && this.partyKindSelectedItemIndex.intValue == 1) {
      // For code index 0 and party index 1 the threshold equals the maxLength of 11 given to the
      // field.
      if (this.nationalCodeState.value.length >= 11) {
        this.onInquiry.invoke(
            this.nationalityTypeState.intValue,
            this.partyKindState.intValue,
            this.nationalCodeState.value,
        )
      } else {
        this.onInquiry.invoke(0, 0, "")
      }
    } else if (this.nationalitySelectedItemIndex.intValue == 1 && this.partyKindSelectedItemIndex.intValue == 1) {
      if (this.nationalCodeState.value.length >= 12) {
        this.onInquiry.invoke(
            this.nationalityTypeState.intValue,
            this.partyKindState.intValue,
            this.nationalCodeState.value,
        )
      } else {
        this.onInquiry.invoke(0, 0, "")
      }
    }
  }
}
