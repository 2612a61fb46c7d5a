/*
 * Draws a bordered box and puts the party-kind segment control inside it. The fourth argument to
 * BorderedBox is 16 dp, and the other numeric and flag arguments are passed through as they are.
 * The box's content is a ChekadGuaranteeSegmentContent that receives the same seven state holders
 * and callback this class captured. A selection made inside the box therefore writes straight into
 * states owned by the caller, and it reaches onInquiry without passing through this class again.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import o.checkNotPrimitive
import o.insertAndReturnIdsList
import o.setStrokeAlpha

/**
 * Holds only what the inner segment content needs; modifier is the one value used by the box
 * itself.
 */
internal class ChekadGuaranteeBoxContent(
    private val modifier: Modifier,
    private val partyKindSelectedItemIndex: MutableIntState,
    private val nationalCodeState: MutableState<String>,
    private val partyKindState: MutableState<String>,
    private val nationalityTypeState: MutableState<String>,
    private val nationalitySelectedItemIndex: MutableIntState,
    private val nationalLabelState: MutableIntState,
    private val onInquiry: Function3<String, String, String, Unit>
) : Function3<setStrokeAlpha, Composer, Int, Unit> {

    override fun invoke(scope: setStrokeAlpha, composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The segment content is handed to checkNotPrimitive.RemoteActionCompatParcelizer with a
        // fixed key and the current composer, and the result is cast to the box's content function
        // type.
        BorderedBoxKt.BorderedBox(
            modifier,
            0L,
            0.0f,
            16.0f.dp,
            0.0f,
            false,
            null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                625513842,
                ChekadGuaranteeSegmentContent(
                    partyKindSelectedItemIndex,
                    nationalCodeState,
                    partyKindState,
                    nationalityTypeState,
                    nationalitySelectedItemIndex,
                    nationalLabelState,
                    onInquiry
                ),
                composer
            ) as Function3<insertAndReturnIdsList, Composer, Int, Unit>,
            composer,
            12585984,
            0x76
        )
    }

}
