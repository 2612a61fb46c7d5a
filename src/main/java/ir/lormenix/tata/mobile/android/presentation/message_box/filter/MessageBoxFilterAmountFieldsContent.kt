/*
 * Lays out a full-width column, padded 16dp on each side, holding a "from" and a "to" amount
 * field, each after a spacer. Clicking the "from" field sets firstAmountState to true and clicking
 * the "to" field sets it to false, and both clicks send BottomSheet.Calculator("") through
 * onBottomSheetClick. On each composition, calculatorResult is shown only in the field that
 * firstAmountState points to, and the other field starts empty. Amounts the user edits flow back
 * through remembered lambdas into fromAmountState and toAmountState.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import kotlin.jvm.functions.Function3
import o.getCanUseCompositingLayerui_graphics_release

internal class MessageBoxFilterAmountFieldsContent(
    private val firstAmountState: MutableState<Boolean>,
    private val calculatorResult: String,
    private val onBottomSheetClick: (BottomSheet) -> Unit,
    private val fromAmountState: MutableState<AmountDto>,
    private val toAmountState: MutableState<AmountDto>,
) : Function3<getCanUseCompositingLayerui_graphics_release, Composer, Int, Unit> {
    override fun invoke(scope: getCanUseCompositingLayerui_graphics_release, composer: Composer, changed: Int) {
        val modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)

        // Column layout node that holds both amount fields
        val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        // The key hash, composition locals and modifier are collected before the node is opened,
        // because the updater calls below write them onto that node.
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materializeModifier(modifier)
        val factory = ComposeUiNode.Constructor
        // The UI node can only be emitted when the composer's applier has the expected type;
        // otherwise invalidApplier is called.
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        // When inserting, a fresh node is built from ComposeUiNode.Constructor; on recomposition
        // the existing node is reused, and the updater only rewrites properties that differ.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer)
        updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        // The key hash is re-applied only on first insert or when it differs from the remembered
        // value, so unchanged recompositions skip this write.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composer.updateRememberedValue(compositeKeyHash)
            composer.apply(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        }
        updater.set(materialized, ComposeUiNode.SetModifier)

        Spacer8(composer, 0)
        // A new TextFieldState is built on every run of invoke. Example: with firstAmountState
        // true and calculatorResult "1500", this field shows "1500" and the "to" field shows "".
        val fromAmountField = TextFieldState(if (firstAmountState.value) calculatorResult else "")
        composer.startReplaceGroup(5004770)
        // This handler captures only fromAmountState, a constructor property, so it is built only
        // when its slot is still empty.
        var handleFromAmountChange = composer.rememberedValue()
        if (handleFromAmountChange === Composer.Empty) {
            handleFromAmountChange = { newAmount: AmountDto -> fromAmountState.value = newAmount }
            composer.updateRememberedValue(handleFromAmountChange)
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1633490746)
        // The click handler is rebuilt whenever onBottomSheetClick changes, so the remembered
        // closure never calls an outdated callback.
        val fromClickInvalid = composer.changed(onBottomSheetClick)
        var onFromAmountClick = composer.rememberedValue()
        if (fromClickInvalid || onFromAmountClick === Composer.Empty) {
            // The flag is set before the sheet opens, so the calculator result that comes back is
            // routed to the "from" field.
            onFromAmountClick = {
                firstAmountState.value = true
                onBottomSheetClick(BottomSheet.Calculator(""))
            }
            composer.updateRememberedValue(onFromAmountClick)
        }
        composer.endReplaceGroup()
        AmountTextField(
            null,
            R.string.from_amount,
            R.drawable.ic_amount_from,
            fromAmountField,
            handleFromAmountChange as (AmountDto) -> Unit,
            onFromAmountClick as () -> Unit,
            0,
            0,
            false,
            composer,
            24576,
            449
        )

        Spacer8(composer, 0)
        // This mirrors the "from" field with the condition inverted, so calculatorResult appears
        // in exactly one of the two fields.
        val toAmountField = TextFieldState(if (!firstAmountState.value) calculatorResult else "")
        composer.startReplaceGroup(5004770)
        var handleToAmountChange = composer.rememberedValue()
        if (handleToAmountChange === Composer.Empty) {
            handleToAmountChange = { newAmount: AmountDto -> toAmountState.value = newAmount }
            composer.updateRememberedValue(handleToAmountChange)
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1633490746)
        val toClickInvalid = composer.changed(onBottomSheetClick)
        var onToAmountClick = composer.rememberedValue()
        if (toClickInvalid || onToAmountClick === Composer.Empty) {
            // Setting false routes the next calculator result to the "to" field.
            onToAmountClick = {
                firstAmountState.value = false
                onBottomSheetClick(BottomSheet.Calculator(""))
            }
            composer.updateRememberedValue(onToAmountClick)
        }
        composer.endReplaceGroup()
        AmountTextField(
            null,
            R.string.to_amount,
            R.drawable.ic_amount_to,
            toAmountField,
            handleToAmountChange as (AmountDto) -> Unit,
            onToAmountClick as () -> Unit,
            0,
            0,
            false,
            composer,
            24576,
            449
        )
        // This closes the column node opened by startReusableNode, which encloses both spacers and
        // both fields.
        composer.endNode()
    }
}
