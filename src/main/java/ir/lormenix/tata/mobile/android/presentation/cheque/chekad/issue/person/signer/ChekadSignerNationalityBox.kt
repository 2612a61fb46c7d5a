/*
 * Renders a two-choice segmented selector for the signer's code type, where index 0 means Iranian
 * and any other index means foreign. A selection writes the index and the matching type string
 * into shared state. It also picks the label resource for the code field from the type and the
 * party kind, clears the entered code, and calls onInquiry with that empty code. These are the
 * same state holders the code box reads, so a change here resets that field and changes its label
 * and length.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.signer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons

class ChekadSignerNationalityBox(
    private val modifier: Modifier,
    private val partyKindState: MutableState<String>,
    private val nationalitySelectedItemIndex: MutableIntState,
    private val nationalityTypeState: MutableState<String>,
    private val nationalLabelState: MutableIntState,
    private val nationalCodeState: MutableState<String>,
    private val onInquiry: (nationalType: String, partyKindType: String, nationalCode: String) -> Unit,
) {

    /**
     * Takes the states as parameters rather than reading the fields, so the remembered lambda
     * below passes in exactly the holders it was keyed on.
     */
    private fun onNationalitySelected(
        nationalitySelected: MutableIntState,
        nationalityType: MutableState<String>,
        partyKind: MutableState<String>,
        nationalLabel: MutableIntState,
        nationalCode: MutableState<String>,
        onInquiry: (nationalType: String, partyKindType: String, nationalCode: String) -> Unit,
        index: Int,
    ) {
        nationalitySelected.intValue = index
        // Derived from the index just written: 0 gives "IRANI" and 1 gives "FOREIGNER".
        nationalityType.value =
            if (nationalitySelected.intValue == 0) "IRANI" else "FOREIGNER"
        // Any party kind other than "REAL" takes the second branch.
        if (partyKind.value == "REAL") {
            if (nationalityType.value == "IRANI") {
                nationalLabel.intValue = R.string.cheque_pichak_real_national_code
            } else {
                // A foreign signer gets the citizen-code label for either party kind.
                nationalLabel.intValue = R.string.cheque_pichak_real_citizen_code
            }
        } else {
            if (nationalityType.value == "IRANI") {
                nationalLabel.intValue = R.string.cheque_pichak_legal_nationality_code
            } else {
                nationalLabel.intValue = R.string.cheque_pichak_real_citizen_code
            }
        }
        // The old code belonged to the previous type, so it is dropped. The inquiry below then
        // reports the new nationality and party kind with an empty code.
        nationalCode.value = ""
        onInquiry(
            nationalityType.value,
            partyKind.value,
            nationalCode.value,
        )
    }
    @Composable
    operator fun invoke() {
        BorderedBox(
            modifier = modifier,
            cornerRadius = 16.dp,
        ) {
            // The order of each list matches the index mapping in onNationalitySelected, so
            // position 0 is the Iranian label and position 1 the citizen-code label.
            val nationCodeValues = if (partyKindState.value == "REAL") {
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
            // The highlighted segment comes from the shared index, so it follows changes made
            // elsewhere to that state.
            SegmentedButtons(
                title = R.string.cheque_pichak_signer_info,
                items = nationCodeValues,
                selected = nationalitySelectedItemIndex.intValue,
                onSelected = remember(
                    nationalitySelectedItemIndex,
                    nationalityTypeState,
                    partyKindState,
                    nationalLabelState,
                    nationalCodeState,
                    onInquiry,
                ) {
                    { index: Int ->
                        onNationalitySelected(
                            nationalitySelectedItemIndex,
                            nationalityTypeState,
                            partyKindState,
                            nationalLabelState,
                            nationalCodeState,
                            onInquiry,
                            index,
                        )
                    }
                },
            )
        }
    }
}
