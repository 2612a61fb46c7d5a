/*
 * Draws a bordered box with a two-segment selector that marks the signer as a real person or a
 * legal entity. Picking a segment stores the index and the derived party kind, resets nationality
 * to its first option, and picks the matching national-code label. It also clears the entered
 * code, then reports the new state through onInquiry. The caller owns all of these holders, and
 * this composable only writes into them.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import o.Modifier
import o.MutableIntState
import o.MutableState

@Composable
internal fun PichakSignerFirstContent(
    modifier: Modifier,
    partyKindSelectedItemIndex: MutableIntState,
    partyKindState: MutableIntState,
    nationalityTypeState: MutableIntState,
    nationalitySelectedItemIndex: MutableIntState,
    nationalLabelState: MutableIntState,
    nationalCodeState: MutableState<String>,
    onInquiry: (Int, Int, String) -> Unit,
) = BorderedBox(
    modifier = modifier,
    paddingHorizontal = 16.0F.dp,
) {
    // The remember keys rebuild the click handler whenever any captured holder or onInquiry
    // changes identity.
    SegmentedButtons(
        label = R.string.cheque_pichak_person_type,
        segments = listOf(
            stringResource(R.string.cheque_pichak_real),
            stringResource(R.string.cheque_pichak_legal)
        ),
        selectedItemIndex = partyKindSelectedItemIndex.intValue,
        onSelectedItemIndex = remember(
            partyKindSelectedItemIndex,
            partyKindState,
            nationalityTypeState,
            nationalitySelectedItemIndex,
            nationalLabelState,
            nationalCodeState,
            onInquiry
        ) {
            {
                partyKindSelectedItemIndex.intValue = it
                // Party kind: 1 for a real person (first segment), 2 for a legal entity
                partyKindState.intValue = if (partyKindSelectedItemIndex.intValue == 0) 1 else 2
                nationalityTypeState.intValue = 1
                nationalitySelectedItemIndex.intValue = 0
                // This reads partyKindState after the write above, so the label follows the new
                // choice. For example, index 1 gives kind 2 and the legal nationality-code label.
                nationalLabelState.intValue = if (partyKindState.intValue == 1) {
                    R.string.cheque_pichak_real_national_code
                } else {
                    R.string.cheque_pichak_legal_nationality_code
                }
                nationalCodeState.value = ""
                // This runs last, so onInquiry sees the reset values. For example, picking the
                // second segment calls it with (1, 2, "").
                onInquiry(nationalityTypeState.intValue, partyKindState.intValue, nationalCodeState.value)
            }
        },
    )
}
