/*
 * Holds one shared composable lambda that builds a Column by hand and places two DestinationRow
 * items in it. It makes a column measure policy, creates or reuses a ComposeUiNode, then sets the
 * node's measure policy, composition locals, key hash and modifier before composing the children.
 * Each row gets a fresh AccountDestinationDto from initUi, its own string and boolean, and its own
 * remembered no-op click callback. The steps keep the Compose node order: startReusableNode, then
 * create or use, then property updates, then children, then endNode.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

public object `ComposableSingletons$DestinationRowKt` {
    internal val `lambda$_1736437230`: Function2<Composer, Int, Unit> =
            composableLambdaInstance(-1736437230, false) { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            // Column node holding both preview rows
            val modifier: Modifier = Modifier
            val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = materializeModifier(composer, modifier)
            val factory = ComposeUiNode.Constructor
            // A node can only be made with an Applier, and invalidApplier fails otherwise, before
            // any node exists.
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            // While inserting, on first composition, a new node comes from the factory; on
            // recomposition the node already in the slot is reused.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val updater = Updater<ComposeUiNode>(composer)
            updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is applied only for a new node or when the stored hash differs, so an
            // unchanged hash leaves the node untouched.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            updater.set(materialized, ComposeUiNode.SetModifier)

            val firstDestination = AccountDestinationDto.initUi()
            composer.startReplaceGroup(1849434622)
            var firstClick = composer.rememberedValue()
            if (firstClick === Composer.Empty) {
                firstClick = {}
                composer.updateRememberedValue(firstClick)
            }
            val onFirstClick = firstClick as () -> Unit
            composer.endReplaceGroup()
            // The two rows differ only in the string and boolean passed, so one row covers the
            // true case and the other the false case.
            DestinationRow(null, firstDestination, "01011", true, onFirstClick, composer, 28032, 1)

            val secondDestination = AccountDestinationDto.initUi()
            // A separate replace group keeps this row's remembered callback apart from the first
            // row's.
            composer.startReplaceGroup(1849434622)
            var secondClick = composer.rememberedValue()
            if (secondClick === Composer.Empty) {
                secondClick = {}
                composer.updateRememberedValue(secondClick)
            }
            val onSecondClick = secondClick as () -> Unit
            composer.endReplaceGroup()
            DestinationRow(null, secondDestination, "010116426", false, onSecondClick, composer, 28032, 1)

            // Closes the Column node, so both rows composed above become its children.
            composer.endNode()
        }
    } as Function2<Composer, Int, Unit>
}
