/*
 * Shows a two-option segmented control for choosing a real or a legal party. The control is driven
 * by partyKindSelectedItemIndex and reports changes through a remembered selection handler.
 * Choosing an option writes several shared states in a fixed order and then calls onInquiry with
 * the nationality type, party kind and national code. The handler is built once and kept across
 * recompositions, and it is rebuilt only when one of the captured holders or the callback instance
 * changes.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtonsKt
import o.getInlineClassUnderlyingType
import o.insertAndReturnIdsList

internal class ChekadGuaranteeSegmentContent(
    private val partyKindSelectedItemIndex: MutableIntState,
    private val nationalCodeState: MutableState<String>,
    private val partyKindState: MutableState<String>,
    private val nationalityTypeState: MutableState<String>,
    private val nationalitySelectedItemIndex: MutableIntState,
    private val nationalLabelState: MutableIntState,
    private val onInquiry: Function3<String, String, String, Unit>
) : Function3<insertAndReturnIdsList, Composer, Int, Unit> {

    override fun invoke(scope: insertAndReturnIdsList, composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // List position is the selection index: 0 is the real label and 1 is the legal label,
        // which matches the mapping in the handler below.
        val values = listOf(
            getInlineClassUnderlyingType.write(R.string.cheque_pichak_real, composer),
            getInlineClassUnderlyingType.write(R.string.cheque_pichak_legal, composer)
        )
        composer.startReplaceGroup(-1224400529)
        // The selection callback is re-created whenever one of the captured values changes
        val invalid = composer.changed(nationalCodeState) or
            composer.changed(partyKindSelectedItemIndex) or
            composer.changed(partyKindState) or
            composer.changed(nationalityTypeState) or
            composer.changed(nationalitySelectedItemIndex) or
            composer.changed(nationalLabelState) or
            composer.changed(onInquiry)
        // Composer.Empty means nothing has been stored in this slot yet, as on the first
        // composition.
        var v = composer.rememberedValue()
        if (invalid || v == Composer.Empty) {
            v = object : Function1<Int, Unit> {
                override fun invoke(
                    index: Int
                ): Unit {
                    nationalCodeState.value = ""
                    partyKindSelectedItemIndex.intValue = index
                    // The value just written is read back, so index 0 gives "REAL" and any other
                    // index, for example 1, gives "LEGAL".
                    partyKindState.value = if (partyKindSelectedItemIndex.intValue == 0) "REAL" else "LEGAL"
                    // The nationality choice is reset to its first option on every party-kind
                    // change, whatever was chosen before.
                    nationalityTypeState.value = "IRANI"
                    nationalitySelectedItemIndex.intValue = 0
                    // The label resource follows the party kind just set: REAL uses the
                    // national-code label and anything else uses the nationality-code label.
                    if (partyKindState.value == "REAL") {
                        nationalLabelState.intValue = R.string.cheque_pichak_real_national_code
                    } else {
                        nationalLabelState.intValue = R.string.cheque_pichak_legal_nationality_code
                    }
                    nationalCodeState.value = ""
                    // Choosing index 1 therefore calls onInquiry("IRANI", "LEGAL", "").
                    onInquiry.invoke(nationalityTypeState.value, partyKindState.value, nationalCodeState.value)
                    return Unit
                }
            }
            // Storing the handler lets the next recomposition reuse the same instance when nothing
            // changed, so SegmentedButtons receives a stable callback.
            composer.updateRememberedValue(v)
        }
        // Must pair with startReplaceGroup above so the composer's group structure stays balanced.
        composer.endReplaceGroup()
        // Reading intValue during composition makes this content recompose when the selection
        // changes; the remembered handler is what updates it.
        SegmentedButtonsKt.SegmentedButtons(
            null,
            null,
            R.string.cheque_pichak_person_type,
            values,
            partyKindSelectedItemIndex.intValue,
            0L,
            v as Function1<Int, Unit>,
            composer,
            0,
            35
        )
    }
}
