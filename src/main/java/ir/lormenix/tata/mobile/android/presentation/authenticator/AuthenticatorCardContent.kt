/*
 * Draws the body of an authenticator card into a composer. The body is a full-width padded column,
 * and tapping it sets the shared status back to Normal. When the token is not empty, the column
 * holds a row of eight digit counters and a row with a copy button and a countdown, and a 16 dp
 * spacer always closes it. Every layout node goes through the same steps: measure policy, key
 * hash, locals and materialized modifier, then create or reuse the node, then apply the setters.
 * Each node must be closed with endNode in reverse order of opening. Callbacks live in remembered
 * slots so they survive recomposition, and the ones that capture the token, context, clipboard or
 * scope are rebuilt when any of those change.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import android.content.ClipData
import android.content.Context

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.button.AuthenticatorIconButtonKt
import ir.lormenix.tata.mobile.android.app.component.counter.CounterTextKt
import ir.lormenix.tata.mobile.android.app.component.widget.counter.AuthenticatorHorizontalCountDownKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt

import shared.Action2
import shared.Alignments
import shared.ClipboardHolder
import shared.ColumnLayout
import shared.ComposeHelpers
import shared.ContentScope
import shared.CoroutineScopeHandle
import shared.DpValue
import shared.Effects
import shared.IndexRange
import shared.IntCursor
import shared.ModifierMaterializer
import shared.MutableValue
import shared.NodeApplier
import shared.NodeUpdater
import shared.PaddingModifiers
import shared.Producer
import shared.RandomSource
import shared.RangeRandom
import shared.RowLayout
import shared.RowScopeApi
import shared.RowScopeImpl
import shared.ScopedContent
import shared.SizeModifiers
import shared.Spacing
import shared.StateList
import shared.StateListFactory
import shared.StyledText
import shared.UiComposer
import shared.UiModifier
import shared.UiNode
import shared.UnitValue

/**
 * Holds the inputs the content reads. The modifier is the base for every child modifier,
 * statusState is shared with the caller and written only by the two reset callbacks, and token
 * decides whether the middle section exists at all.
 */
internal class AuthenticatorCardContent(
    private val modifier: UiModifier,
    private val statusState: MutableValue<AuthenticatorStatus>,
    private val token: String,
    private val coroutineScope: CoroutineScopeHandle,
    private val context: Context,
    private val clipboardManager: ClipboardHolder,
) : ScopedContent {
    /**
     * The generic entry casts its arguments to ContentScope, UiComposer and Number, forwards them
     * to the typed overload, and returns UnitValue. An argument of any other type fails with
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        invoke(p1 as ContentScope, p2 as UiComposer, (p3 as Number).toInt())
        return UnitValue
    }

    /**
     * Emits the nodes in a fixed order: column, then the optional digits row and actions row, then
     * the spacer. Group starts and ends must stay balanced for the composer's slot positions to
     * line up on recomposition.
     */
    fun invoke(
        scope: ContentScope,
        composer: UiComposer,
        flags: Int,
    ) {
        // Pads the full-width base modifier by 16 dp, and the result becomes the column's modifier
        // once the click handling is added below.
        val roundedShapeBg = PaddingModifiers.padding(
            SizeModifiers.fillWidth(modifier),
            DpValue.of(16.0f),
            0.0f,
            2
        )

        composer.startReplaceGroup(5004770)
        // This is the remember pattern: the slot is read, and only when it holds the empty
        // sentinel is a new callback built and stored. Later passes reuse the stored lambda.
        var resetStatus = composer.rememberedValue()
        if (resetStatus === UiComposer.Companion.empty()) {
            resetStatus = Producer<UnitValue> {
                statusState.setValue(AuthenticatorStatus.Normal)
                UnitValue
            }
            composer.updateRememberedValue(resetStatus)
        }
        @Suppress("UNCHECKED_CAST")
        val shimmerEffectActiveStatus = resetStatus as Producer<UnitValue>
        composer.endReplaceGroup()
        // Wraps the padded modifier with the single-click handler, so a tap anywhere in the column
        // runs the reset callback and sets the status to Normal.
        val onClickToRemoveShimmerStatus = ClickableSingleKt.clickableSingle_cJG_KMw(
            roundedShapeBg,
            false,
            null,
            null,
            shimmerEffectActiveStatus,
            composer,
            24576,
            7
        )

        // Outer column node: measure policy, composition locals, key hash and modifier
        val columnPolicy = ColumnLayout.columnMeasurePolicy(
            Spacing.top(),
            Alignments.Companion.start(),
            composer,
            0
        )
        // The key hash, locals and materialized modifier are read before the node is opened
        // because the setters below apply them to it.
        val columnKeyHash = ComposeHelpers.currentCompositeKeyHash(composer)
        val columnLocals = composer.currentLocals()
        val columnModifier = ModifierMaterializer.materialize(composer, onClickToRemoveShimmerStatus)
        val columnFactory = UiNode.Companion.nodeFactory()
        if (composer.currentApplier() !is NodeApplier) {
            ComposeHelpers.invalidApplier()
        }
        // On the first composition a node is created from the factory, and on later passes the
        // existing node is reused. This opening is paired with the endNode at the very end.
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(columnFactory)
        } else {
            composer.useNode()
        }
        val columnUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(columnUpdater, columnPolicy, UiNode.Companion.measurePolicySetter())
        NodeUpdater.set(columnUpdater, columnLocals, UiNode.Companion.localsSetter())
        val columnKeyHashSetter = UiNode.Companion.keyHashSetter()
        // The key hash is pushed to the node only when it is being inserted or when the stored
        // hash differs, which skips redundant updates.
        if (columnUpdater.isInserting() || columnUpdater.rememberedValue() != columnKeyHash) {
            columnUpdater.updateRememberedValue(columnKeyHash)
            columnUpdater.applyChange(columnKeyHash, columnKeyHashSetter)
        }
        NodeUpdater.set(columnUpdater, columnModifier, UiNode.Companion.modifierSetter())

        composer.startReplaceGroup(1619134417)
        // With an empty token nothing in this branch is emitted, and the column contains only the
        // trailing spacer.
        if (token.length > 0) {
            // Row of digit counters
            val digitsRowModifier = SizeModifiers.fillWidth(modifier)
            // Places the counters 6 dp apart and centres them vertically.
            val digitsRowPolicy = RowLayout.rowMeasurePolicy(
                Spacing.spacedBy(DpValue.of(6.0f)) as Spacing.Spaced,
                Alignments.Companion.centerVertically(),
                composer,
                54
            )
            val digitsRowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer)
            val digitsRowLocals = composer.currentLocals()
            val digitsRowMaterialized = ModifierMaterializer.materialize(composer, digitsRowModifier)
            val digitsRowFactory = UiNode.Companion.nodeFactory()
            if (composer.currentApplier() !is NodeApplier) {
                ComposeHelpers.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(digitsRowFactory)
            } else {
                composer.useNode()
            }
            val digitsRowUpdater = NodeUpdater.of(composer)
            NodeUpdater.set(digitsRowUpdater, digitsRowPolicy, UiNode.Companion.measurePolicySetter())
            NodeUpdater.set(digitsRowUpdater, digitsRowLocals, UiNode.Companion.localsSetter())
            val digitsRowKeyHashSetter = UiNode.Companion.keyHashSetter()
            if (digitsRowUpdater.isInserting() || digitsRowUpdater.rememberedValue() != digitsRowKeyHash) {
                digitsRowUpdater.updateRememberedValue(digitsRowKeyHash)
                digitsRowUpdater.applyChange(digitsRowKeyHash, digitsRowKeyHashSetter)
            }
            NodeUpdater.set(digitsRowUpdater, digitsRowMaterialized, UiNode.Companion.modifierSetter())
            val rowScope: RowScopeApi = RowScopeImpl

            // Eight random digits in 0..9, kept across recompositions
            composer.startReplaceGroup(1849434622)
            var digits = composer.rememberedValue()
            // The digits are picked only when the slot is empty, so later recompositions reuse the
            // same list even if the token changes.
            if (digits === UiComposer.Companion.empty()) {
                val digitRange = IndexRange(0, 9)
                val values = arrayOf<Int>(
                    RangeRandom.pick(digitRange, RandomSource.Companion),
                    RangeRandom.pick(digitRange, RandomSource.Companion),
                    RangeRandom.pick(digitRange, RandomSource.Companion),
                    RangeRandom.pick(digitRange, RandomSource.Companion),
                    RangeRandom.pick(digitRange, RandomSource.Companion),
                    RangeRandom.pick(digitRange, RandomSource.Companion),
                    RangeRandom.pick(digitRange, RandomSource.Companion),
                    RangeRandom.pick(digitRange, RandomSource.Companion)
                )
                digits = StateListFactory.of(*values)
                composer.updateRememberedValue(digits)
            }
            val digitList = digits as StateList
            composer.endReplaceGroup()

            val effectKey = UnitValue
            composer.startReplaceGroup(-1746271574)
            val scopeChanged = composer.changedInstance(coroutineScope)
            val tokenChanged = composer.changed(token)
            var tickBlock = composer.rememberedValue()
            // The non-short-circuit or runs both changed checks on every pass so each records its
            // value. The block is rebuilt from coroutineScope, token and the digit list when the
            // scope instance or the token changes, or on the first pass.
            if (scopeChanged or tokenChanged || tickBlock === UiComposer.Companion.empty()) {
                tickBlock = `AuthenticatorCardKt$AuthenticatorCard$3$2$2$2$1$1$1`(
                    coroutineScope,
                    token,
                    digitList,
                    null
                )
                composer.updateRememberedValue(tickBlock)
            }
            val tickEffect = tickBlock as Action2
            composer.endReplaceGroup()
            // The key is the constant UnitValue, so a restart of the effect can't come from its
            // key changing.
            Effects.launched(effectKey, tickEffect, composer)

            // Counters are shown from the last digit to the first
            composer.startReplaceGroup(1559781344)
            // Runs once per position from 0 to 7 and keeps its own position counter next to the
            // cursor.
            val positions = IndexRange(0, 7).iterator()
            var position = 0
            while (positions.hasNext()) {
                (positions as IntCursor).nextInt()
                if (position < 0) {
                    throw ArithmeticException("Index overflow has happened.")
                }
                // Every counter gets weight 1.0, so the eight share the row's width equally.
                val digitModifier = RowScopeApi.weight(rowScope, modifier, 1.0f)
                // Unlike the digits, the highlight flag is not remembered and is drawn again on
                // every pass through this loop.
                val highlighted = RandomSource.defaultRandom().nextBoolean()
                CounterTextKt.CounterText(
                    digitModifier,
                    (digitList.get(7 - position) as Number).toInt(),
                    highlighted,
                    composer,
                    0,
                    0
                )
                position++
            }
            composer.endReplaceGroup()
            // Closes the digits row before the 16 dp spacer that separates it from the actions
            // row.
            composer.endNode()
            SpacerKt.Spacer16(composer, 0)

            // Row with the copy button and the countdown
            val actionsRowModifier = SizeModifiers.fillWidth(modifier)
            // Places the copy button and the countdown 24 dp apart and centres them vertically.
            val actionsRowPolicy = RowLayout.rowMeasurePolicy(
                Spacing.spacedBy(DpValue.of(24.0f)) as Spacing.Spaced,
                Alignments.Companion.centerVertically(),
                composer,
                54
            )
            val actionsRowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer)
            val actionsRowLocals = composer.currentLocals()
            val actionsRowMaterialized = ModifierMaterializer.materialize(composer, actionsRowModifier)
            val actionsRowFactory = UiNode.Companion.nodeFactory()
            if (composer.currentApplier() !is NodeApplier) {
                ComposeHelpers.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(actionsRowFactory)
            } else {
                composer.useNode()
            }
            val actionsRowUpdater = NodeUpdater.of(composer)
            NodeUpdater.set(actionsRowUpdater, actionsRowPolicy, UiNode.Companion.measurePolicySetter())
            NodeUpdater.set(actionsRowUpdater, actionsRowLocals, UiNode.Companion.localsSetter())
            val actionsRowKeyHashSetter = UiNode.Companion.keyHashSetter()
            if (actionsRowUpdater.isInserting() || actionsRowUpdater.rememberedValue() != actionsRowKeyHash) {
                actionsRowUpdater.updateRememberedValue(actionsRowKeyHash)
                actionsRowUpdater.applyChange(actionsRowKeyHash, actionsRowKeyHashSetter)
            }
            NodeUpdater.set(actionsRowUpdater, actionsRowMaterialized, UiNode.Companion.modifierSetter())

            // The copy button takes a weight of 1.0 within the actions row.
            val copyButtonModifier = RowScopeApi.weight(RowScopeImpl, modifier, 1.0f)
            composer.startReplaceGroup(-1746271574)
            val contextChanged = composer.changedInstance(context)
            val copyTokenChanged = composer.changed(token)
            val clipboardChanged = composer.changedInstance(clipboardManager)
            var copyAction = composer.rememberedValue()
            // The copy callback is rebuilt when the context, the token or the clipboard holder
            // changes, so it never copies a stale token.
            if (contextChanged or copyTokenChanged or clipboardChanged || copyAction === UiComposer.Companion.empty()) {
                copyAction = Producer<UnitValue> {
                    // Builds a plain-text clip whose label comes from the app_name string resource
                    // and whose text is the token, then sets it as the primary clip of the native
                    // clipboard.
                    val clip = ClipData.newPlainText(
                        context.getString(R.string.app_name),
                        StyledText(token)
                    )
                    clipboardManager.nativeClipboard().setPrimaryClip(clip)
                    UnitValue
                }
                composer.updateRememberedValue(copyAction)
            }
            @Suppress("UNCHECKED_CAST")
            val onCopy = copyAction as Producer<UnitValue>
            composer.endReplaceGroup()
            AuthenticatorIconButtonKt.AuthenticatorIconButton(copyButtonModifier, null, false, onCopy, composer, 0, 6)

            composer.startReplaceGroup(5004770)
            // This is a second, independent remembered slot holding a callback that also sets the
            // status to Normal. It reuses the same group key as the first reset callback.
            var countDownFinished = composer.rememberedValue()
            if (countDownFinished === UiComposer.Companion.empty()) {
                countDownFinished = Producer<UnitValue> {
                    statusState.setValue(AuthenticatorStatus.Normal)
                    UnitValue
                }
                composer.updateRememberedValue(countDownFinished)
            }
            @Suppress("UNCHECKED_CAST")
            val onCountDownFinished = countDownFinished as Producer<UnitValue>
            composer.endReplaceGroup()
            // The countdown receives null, 0L and the finish callback, so when the countdown
            // reports that it has finished, the status returns to Normal.
            AuthenticatorHorizontalCountDownKt.AuthenticatorHorizontalCountDown_3IgeMak(
                null,
                0L,
                onCountDownFinished,
                composer,
                384,
                3
            )
            // Closes the actions row; the replace group ending next closes the token-dependent
            // section.
            composer.endNode()
        }
        composer.endReplaceGroup()
        // The trailing spacer is emitted whether or not the token is empty, and endNode then
        // closes the outer column.
        SpacerKt.Spacer16(composer, 0)
        composer.endNode()
    }
}
