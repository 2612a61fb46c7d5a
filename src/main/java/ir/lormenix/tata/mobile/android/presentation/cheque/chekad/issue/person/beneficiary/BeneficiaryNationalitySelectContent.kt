/*
 * Shows a two-choice segmented control for the beneficiary's nationality and keeps related states
 * consistent when the choice changes. The labels depend on whether partyKindState is exactly
 * "REAL". Selecting a segment stores the index, derives the nationality type and the label
 * resource id for the code field, clears the entered code, and calls onInquiry. The clearing keeps
 * a code typed for one nationality from staying in the field.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.beneficiary

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons

internal class BeneficiaryNationalitySelectContent(
    private val partyKindState: MutableState<String>,
    private val nationalitySelectedItemIndex: MutableIntState,
    private val nationalityTypeState: MutableState<String>,
    private val nationalLabelState: MutableIntState,
    private val nationalCodeState: MutableState<String>,
    private val onInquiry: (nationalityType: String, partyKind: String, inquiryIdentifier: String) -> Unit
) : @Composable (ColumnScope) -> Unit {

    @Composable
    override fun invoke(
        scope: ColumnScope
    ) {

        // Any party kind other than exactly "REAL" gets the legal label for the first segment. The
        // second label is the same for both kinds.
        val items =
            if (partyKindState.value == "REAL")
                listOf(
                    stringResource(R.string.cheque_pichak_real_national_code),
                    stringResource(R.string.cheque_pichak_real_citizen_code)
                )
            else listOf(
                stringResource(R.string.cheque_pichak_legal_nationality_code),
                stringResource(R.string.cheque_pichak_real_citizen_code)
            )

        // The index is stored first because the nationality type is derived from it. onInquiry
        // runs last, after the code is cleared, so it gets the current type and kind with an empty
        // identifier.
        SegmentedButtons(
            title = R.string.cheque_pichak_beneficiary_info,
            items = items,
            selectedItemIndex = nationalitySelectedItemIndex.value,
            onSelected = { selectedIndex ->

                nationalitySelectedItemIndex.value = selectedIndex

                nationalityTypeState.value = if (nationalitySelectedItemIndex.value == 0)
                    "IRANI"
                else
                    "FOREIGNER"

                if (partyKindState.value == "REAL") {
                    // Index 0 maps to "IRANI" and anything else to "FOREIGNER". For example, REAL
                    // with index 1 gives FOREIGNER and the real citizen code label.
                    if (nationalityTypeState.value == "IRANI") nationalLabelState.intValue =
                        R.string.cheque_pichak_real_national_code
                    else nationalLabelState.intValue =
                        R.string.cheque_pichak_real_citizen_code
                } else {
                    // For a non-REAL party, a foreign beneficiary also gets the real citizen code
                    // label, the same label as for a REAL party.
                    if (nationalityTypeState.value == "IRANI") nationalLabelState.intValue =
                        R.string.cheque_pichak_legal_nationality_code
                    else nationalLabelState.intValue =
                        R.string.cheque_pichak_real_citizen_code
                }

                nationalCodeState.value = ""
                onInquiry(nationalityTypeState.value, partyKindState.value, nationalCodeState.value)
            })

    }
}
