/*
 * Renders a bordered box with a code text field and, beneath it, one line showing the inquired
 * full name. Two shared selection indices, for nationality and party kind, set both the field's
 * maximum length and the rule for when an inquiry fires. Each keystroke stores the text in the
 * shared code state. It then calls onInquiry either with the current nationality type, party kind
 * and code, or with three empty strings. The label resource id is read from nationalLabelState,
 * which ChekadSignerNationalityBox updates when the nationality changes.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.signer

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.textfield.NationalCodeTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * All selection, label and code values live in caller-owned state holders, so this class only
 * reads and writes them; calling invoke inside a composition draws the box.
 */
class ChekadSignerNationalCodeBox(
    private val modifier: Modifier,
    private val nationalitySelectedItemIndex: MutableIntState,
    private val partyKindSelectedItemIndex: MutableIntState,
    private val nationalCodeState: MutableState<String>,
    private val nationalLabelState: MutableIntState,
    private val onInquiry: (nationalType: String, partyKindType: String, nationalCode: String) -> Unit,
    private val nationalityTypeState: MutableState<String>,
    private val partyKindState: MutableState<String>,
    private val inquiryFullName: String,
) {



    /**
     * Reads the index and label states during composition, so changing any of them recomposes the
     * box with the new length and label.
     */
    @Composable
    operator fun invoke() {
        BorderedBox(
            modifier = modifier,
            cornerRadius = 16.dp,
        ) {
            // Maximum input length depends on nationality and party kind
            val length: Int
            // For example, nationality 0 with party kind 0 gives 10, and nationality 0 with party
            // kind 1 gives 11; any other nationality index gives 15 whatever the party kind.
            if (nationalitySelectedItemIndex.intValue == 0) {
                if (partyKindSelectedItemIndex.intValue == 0) {
                    length = 10
                } else {
                    length = 11
                }
            } else {
                if (partyKindSelectedItemIndex.intValue == 0) {
                    length = 15
                } else {
                    length = 15
                }
            }
            // The callback is remembered against the state holders and onInquiry, not their
            // values; it reads the states when invoked, so it still sees current selections
            // without being rebuilt.
            NationalCodeTextField(
                labelInput = nationalLabelState.intValue,
                input = nationalCodeState.value,
                lengthInput = length,
                onInput = remember(
                    nationalCodeState,
                    partyKindSelectedItemIndex,
                    nationalitySelectedItemIndex,
                    onInquiry,
                    nationalityTypeState,
                    partyKindState,
                ) {
                    { code: String ->
                        nationalCodeState.value = code
                        // If either index is neither 0 nor 1, the code is stored but onInquiry is
                        // not called at all.
                        if (partyKindSelectedItemIndex.intValue == 0) {
                            if (nationalitySelectedItemIndex.intValue == 0) {
                                // Only an exact length of 10 counts, which is also this case's
                                // maximum length, so the inquiry runs once the field is full.
                                if (nationalCodeState.value.length == 10) {

                                    onInquiry(
                                        nationalityTypeState.value,
                                        partyKindState.value,
                                        nationalCodeState.value,
                                    )
                                } else {

                                    // Three empty strings tell the caller the code is incomplete;
                                    // this call is made on every shorter keystroke.
                                    onInquiry("", "", "")
                                }
                            } else if (nationalitySelectedItemIndex.intValue == 1) {
                                // With a maximum length of 15, any code of 12 to 15 characters
                                // triggers the inquiry, so it can run several times while typing
                                // continues.
                                if (nationalCodeState.value.length >= 12) {

                                    onInquiry(
                                        nationalityTypeState.value,
                                        partyKindState.value,
                                        nationalCodeState.value,
                                    )
                                } else {

                                    onInquiry("", "", "")
                                }
                            }
                        } else if (partyKindSelectedItemIndex.intValue == 1) {
                            if (nationalitySelectedItemIndex.intValue == 0) {
                                // The maximum length here is 11, so this fires only when the field
                                // is full.
                                if (nationalCodeState.value.length >= 11) {

                                    onInquiry(
                                        nationalityTypeState.value,
                                        partyKindState.value,
                                        nationalCodeState.value,
                                    )
                                } else {

                                    onInquiry("", "", "")
                                }
                            } else if (nationalitySelectedItemIndex.intValue == 1) {
                                if (nationalCodeState.value.length >= 12) {

                                    onInquiry(
                                        nationalityTypeState.value,
                                        partyKindState.value,
                                        nationalCodeState.value,
                                    )
                                } else {

                                    onInquiry("", "", "")
                                }
                            }
                        }
                    }
                },
            )

            // Shows whatever name the caller passes, cut to one line; it is not cleared here when
            // the code changes.
            Text(
                text = inquiryFullName,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 4.dp),
                color = LocalCustomColorsPalette.current.textFieldLetter,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = fonts,
                lineHeight = 22.sp,
                maxLines = 1,
            )
        }
    }
}
