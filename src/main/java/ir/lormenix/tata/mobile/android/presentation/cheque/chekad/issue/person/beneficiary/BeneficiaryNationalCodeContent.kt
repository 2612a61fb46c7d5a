/*
 * Renders the beneficiary's identifier field with the inquired full name below it. Both the
 * field's length limit and the length that triggers onInquiry depend on two selected indices:
 * nationality (0 or 1) and party kind (0 or 1). Each edit first stores the new text in
 * nationalCodeState. It then calls onInquiry either with the current nationality type, party kind
 * and code, or with three empty strings, so the caller can clear an earlier result. The name shown
 * is the inquiryFullName given to the constructor.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.beneficiary

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.textfield.NationalCodeTextField
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

internal class BeneficiaryNationalCodeContent(
    private val nationalitySelectedItemIndex: MutableIntState,
    private val partyKindSelectedItemIndex: MutableIntState,
    private val nationalCodeState: MutableState<String>,
    private val nationalLabelState: MutableIntState,
    private val onInquiry: (nationalityType: String, partyKind: String, inquiryIdentifier: String) -> Unit,
    private val nationalityTypeState: MutableState<String>,
    private val partyKindState: MutableState<String>,
    private val inquiryFullName: String
) : @Composable (ColumnScope) -> Unit {

    @Composable
    override fun invoke(
        scope: ColumnScope
    ) {

        // Maximum input length: Iranian real party, Iranian legal party, foreigner
        val nationalCodeLength =
            if (nationalitySelectedItemIndex.intValue == 0) {
                // For example, nationality 0 with party kind 0 gives 10, and nationality 0 with
                // party kind 1 gives 11. Any nationality index other than 0 gives 15, whatever the
                // party kind.
                if (partyKindSelectedItemIndex.intValue == 0) {
                    10
                } else {
                    11
                }
            } else {
                15
            }

        // The state is written before the checks below, so every length test reads the text just
        // typed rather than the previous value.
        NationalCodeTextField(
            nationalCode = nationalCodeState.value,
            nationalCodeLabel = nationalLabelState.intValue,
            maxLength = nationalCodeLength,
            onNationalCodeChanged = { iban ->


                nationalCodeState.value = iban

                // Inquire once the code is long enough for the selected kind, otherwise clear the inquiry
                if (partyKindSelectedItemIndex.intValue == 0 && nationalitySelectedItemIndex.intValue == 0) {


                    // For indices 0/0 the code must be exactly 10 characters, which is also the
                    // field's limit, so the inquiry fires only when the field is full. Deleting
                    // one character from a full 10 makes the next call onInquiry("", "", "").
                    if (nationalCodeState.value.length == 10)
                        onInquiry(
                            nationalityTypeState.value,
                            partyKindState.value,
                            nationalCodeState.value
                        )
                    else onInquiry("", "", "")

                } else if (partyKindSelectedItemIndex.intValue == 0 && nationalitySelectedItemIndex.intValue == 1) {
                    // For nationality 1 with party kind 0 the field allows 15 characters, but the
                    // inquiry fires at 12. Each keystroke from 12 through 15 therefore fires
                    // another inquiry with the longer code.
                    if (nationalCodeState.value.length >= 12)
                        onInquiry(
                            nationalityTypeState.value,
                            partyKindState.value,
                            nationalCodeState.value
                        )
                    else onInquiry("", "", "")
                } else if (partyKindSelectedItemIndex.intValue == 1 && nationalitySelectedItemIndex.intValue == 0) {
                    // For nationality 0 with party kind 1 the limit is 11 and the threshold is 11,
                    // so this fires only when the field is full.
                    if (nationalCodeState.value.length >= 11) onInquiry(
                        nationalityTypeState.value,
                        partyKindState.value,
                        nationalCodeState.value
                    ) else onInquiry("", "", "")
                } else if (partyKindSelectedItemIndex.intValue == 1 && nationalitySelectedItemIndex.intValue == 1) {
                    // This has the same 12-character threshold and 15-character limit as
                    // nationality 1 with party kind 0. If either index is outside 0 and 1, no
                    // branch matches and onInquiry is not called at all.
                    if (nationalCodeState.value.length >= 12) onInquiry(
                        nationalityTypeState.value,
                        partyKindState.value,
                        nationalCodeState.value
                    ) else onInquiry("", "", "")
                }
            })

        // With maxLines = 1, a long inquired name is cut to a single line rather than wrapping.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 4.dp),
            text = inquiryFullName,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = Fonts,
            color = LocalCustomColorsPalette.current.textFieldLetter,
            lineHeight = 22.sp,
            maxLines = 1

        )


    }
}
