/*
 * Holds composable lambda singletons that show sample content for the reason autocomplete
 * components. Each lambda is built once with a fixed integer key through composableLambdaInstance
 * and cast to a plain function type. Each one first checks its changed bits and the composer's
 * skipping flag, then either skips to the group end or emits its content. The four lambdas draw a
 * skeleton row per lazy list item, a ReasonAutoComplete fed with default data, two ReasonRow
 * entries in a column, and a lone skeleton row.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.reason

import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import o.Alignment
import o.Applier
import o.Arrangement
import o.ColumnScope
import o.ColumnScopeInstance
import o.ComposeUiNode
import o.Composer
import o.LazyItemScope
import o.Modifier
import o.ReasonsProvider
import o.Updater
import o.columnMeasurePolicy
import o.composableLambdaInstance
import o.currentCompositeKeyHash
import o.invalidApplier
import o.materializeModifier

internal object ComposableSingletons {

    object ReasonAutoCompleteKt {
        /**
         * The item lambda ignores its scope and index. The mask 0x81 keeps two bits of changed,
         * and the item is skipped only when the result is exactly 128 and the composer allows
         * skipping. Any other combination, such as 0 or 129, draws the skeleton row again.
         */
        internal val `lambda$1593356973`: Function4<LazyItemScope, Int, Composer, Int, Unit> =
            composableLambdaInstance(1593356973, false) { _: LazyItemScope, _: Int, composer: Composer, changed: Int ->
                // Skip when neither parameter changed and the composer allows skipping
                if ((changed and 0x81) == 128 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    SkeletonRow(null, composer, 0, 1)
                }
            } as Function4<LazyItemScope, Int, Composer, Int, Unit>

        internal val `lambda$_1152615001`: Function2<Composer, Int, Unit> =
            composableLambdaInstance(-1152615001, false) { composer: Composer, changed: Int ->
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val reason = ReasonTransferDto.init()
                    val reasons = ReasonsProvider.reasons()
                    // Each callback sits in its own replace group. On the first composition
                    // rememberedValue returns Composer.Empty, so a no-op lambda is created and
                    // stored. On later passes the stored instance is read back, and the same
                    // object reaches ReasonAutoComplete each time.
                    composer.startReplaceGroup(1849434622)
                    var onReasonSelected = composer.rememberedValue()
                    if (onReasonSelected === Composer.Companion.Empty) {
                        onReasonSelected = { _: ReasonTransferDto -> }
                        composer.updateRememberedValue(onReasonSelected)
                    }
                    // rememberedValue returns an untyped value, so the cast restores the function
                    // type that ReasonAutoComplete expects.
                    val onReasonSelectedCallback = onReasonSelected as (ReasonTransferDto) -> Unit
                    composer.endReplaceGroup()
                    // The same group key is reused, but these groups are siblings opened and
                    // closed in sequence. Their slot order keeps the three remembered callbacks
                    // apart.
                    composer.startReplaceGroup(1849434622)
                    var onAction = composer.rememberedValue()
                    if (onAction === Composer.Companion.Empty) {
                        onAction = { }
                        composer.updateRememberedValue(onAction)
                    }
                    val onActionCallback = onAction as () -> Unit
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1849434622)
                    var onExpandedChange = composer.rememberedValue()
                    if (onExpandedChange === Composer.Companion.Empty) {
                        onExpandedChange = { _: Boolean -> }
                        composer.updateRememberedValue(onExpandedChange)
                    }
                    val onExpandedChangeCallback = onExpandedChange as (Boolean) -> Unit
                    composer.endReplaceGroup()
                    // Receives the default reason from init, the list from ReasonsProvider and the
                    // three remembered no-op callbacks, in that order.
                    ReasonAutoComplete(null, reason, reasons, onReasonSelectedCallback, onActionCallback, onExpandedChangeCallback, composer, 224640, 1)
                }
            } as Function2<Composer, Int, Unit>
    }

    object ReasonRowKt {
        internal val `lambda$_574081305`: Function2<Composer, Int, Unit> =
            composableLambdaInstance(-574081305, false) { composer: Composer, changed: Int ->
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Emits a column layout node holding two sample rows
                    val modifier: Modifier = Modifier
                    // Children are stacked from the top and aligned to the start edge.
                    val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val compositeKeyHash = currentCompositeKeyHash(composer)
                    val localMap = composer.currentCompositionLocalMap
                    val materializedModifier = materializeModifier(composer, modifier)
                    val factory = ComposeUiNode.Constructor
                    // The composer's applier must be an Applier before a node is emitted;
                    // otherwise invalidApplier is called.
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    // During the first composition inserting is true and a new node is built from
                    // the ComposeUiNode factory. On recomposition the existing node is reused
                    // through useNode.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The updater writes the measure policy and the resolved composition locals
                    // onto the node being built or reused.
                    val updater = Updater<ComposeUiNode>(composer)
                    updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is stored and applied only when inserting or when it differs
                    // from the remembered value. Unchanged nodes are not rewritten on every pass.
                    if (updater.composer.inserting || updater.composer.rememberedValue() != compositeKeyHash) {
                        updater.composer.updateRememberedValue(compositeKeyHash)
                        updater.composer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    updater.set(materializedModifier, ComposeUiNode.SetModifier)
                    val columnScope = ColumnScopeInstance as ColumnScope
                    // Each row gets a fresh initUi reason, its own label and a flag that is true
                    // for the first row and false for the second. Each row also gets its own
                    // remembered click callback.
                    val firstReason = ReasonTransferDto.initUi()
                    composer.startReplaceGroup(1849434622)
                    var onFirstClick = composer.rememberedValue()
                    if (onFirstClick === Composer.Companion.Empty) {
                        onFirstClick = { }
                        composer.updateRememberedValue(onFirstClick)
                    }
                    val onFirstClickCallback = onFirstClick as () -> Unit
                    composer.endReplaceGroup()
                    ReasonRow(null, firstReason, "ت", true, onFirstClickCallback, composer, 28032, 1)
                    val secondReason = ReasonTransferDto.initUi()
                    composer.startReplaceGroup(1849434622)
                    var onSecondClick = composer.rememberedValue()
                    if (onSecondClick === Composer.Companion.Empty) {
                        onSecondClick = { }
                        composer.updateRememberedValue(onSecondClick)
                    }
                    val onSecondClickCallback = onSecondClick as () -> Unit
                    composer.endReplaceGroup()
                    ReasonRow(null, secondReason, "تسهیلات", false, onSecondClickCallback, composer, 28032, 1)
                    // endNode closes the column opened by startReusableNode, so both ReasonRow
                    // calls above become its children.
                    composer.endNode()
                }
            } as Function2<Composer, Int, Unit>
    }

    object SkeletonRowKt {
        internal val `lambda$_1330380473`: Function2<Composer, Int, Unit> =
            composableLambdaInstance(-1330380473, false) { composer: Composer, changed: Int ->
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Draws one skeleton row with the same arguments used by the lazy item lambda.
                    SkeletonRow(null, composer, 0, 1)
                }
            } as Function2<Composer, Int, Unit>
    }
}
