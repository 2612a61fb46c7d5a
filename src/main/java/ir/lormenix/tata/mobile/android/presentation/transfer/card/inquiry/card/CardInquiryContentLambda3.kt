/*
 * Builds the identifier section inside a column: a full-width outer row wrapping a clickable
 * header row, which holds an inner icon-and-label row and a switch, and then, below the outer row,
 * a block whose visibility follows identifierExpandedState. The header click and the switch both
 * write that same state, so either one opens or closes the block, while identifierState is only
 * handed to the block's content lambda. Each row is opened with startReusableNode and closed by a
 * later composer.end(), so the opens and the three end() calls must stay paired in reverse order.
 * Both callbacks are cached in the composer's remembered slots and rebuilt only when the state
 * object changes.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card

import common.AlignmentValue
import common.Applier
import common.ColorFilters
import common.ColumnScope
import common.ComposableLambdas
import common.ComposableSpacingValue
import common.Composables
import common.ComposedModifier
import common.Composer
import common.Dimensions
import common.FontWeightValue
import common.Function0
import common.Function1
import common.Function3
import common.Images
import common.Modifier
import common.ModifierSize
import common.MutableState
import common.PainterResources
import common.Rows
import common.Spacing
import common.StringResources
import common.TextUnits
import common.Texts
import common.UiNode
import common.Unit
import common.Updater
import common.VisibilityAnimation
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.theme.getFonts
import ir.lormenix.tata.mobile.android.app.theme.getLocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

// Identifier section: a clickable header row (icon, label and switch) followed by the animated identifier content.
internal class CardInquiryContentLambda3(
    private val modifier: Modifier,
    private val identifierExpandedState: MutableState<Boolean>,
    private val identifierState: MutableState<String>,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Untyped entry point: casts the arguments to ColumnScope, Composer and an Int flag set, then
     * delegates; an argument of another type throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        invoke(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }

    fun invoke(
        columnScope: ColumnScope,
        composer: Composer,
        i: Int,
    ) {
        // When the low bits of the incoming flags carry no status for columnScope, the composer is
        // asked whether it changed, and 4 (changed) or 2 (unchanged) is recorded.
        var changed = i
        if (i and 6 == 0) {
            changed = changed or if (composer.changed(columnScope)) 4 else 2
        }
        // When the masked flags equal 18 and the composer reports skipping, the whole body is
        // skipped and the previously emitted rows stay as they were.
        if (changed and 19 == 18 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // Outer row
            val rowModifier = ModifierSize.fill(modifier)
            val alignment = AlignmentValue.current()
            val start =
                Rows.measurePolicy(
                    ComposableSpacingValue.horizontal(),
                    alignment,
                    composer,
                    48,
                )
            val keyHash = Composables.currentCompositeKeyHash(composer)
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ComposedModifier.materialize(composer, rowModifier)
            val factory = UiNode.nodeFactory()
            // Creating a node only works with an Applier; any other applier is reported through
            // invalidApplier before a node is opened.
            if (composer.applier() !is Applier<*>) {
                Composables.invalidApplier()
            }
            composer.startReusableNode()
            // A new node is created from the factory only while inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting()) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val updater = Updater.wrap(composer)
            Updater.set(updater, start, UiNode.measurePolicySetter())
            Updater.set(updater, localMap, UiNode.compositionLocalsSetter())
            val setKeyHash = UiNode.compositeKeyHashSetter()
            // The key hash is written only on insert or when it differs from the remembered one,
            // so an unchanged node gets no redundant update.
            if (updater.inserting() || updater.rememberedValue() != keyHash) {
                updater.updateRememberedValue(keyHash)
                updater.applyChange(keyHash, setKeyHash)
            }
            Updater.set(updater, materialized, UiNode.modifierSetter())
            composer.startReplaceableGroup(5004770)

            // The toggle lambda is rebuilt only when the composer reports identifierExpandedState
            // as changed or the slot is still Empty. For example, a click while the value is false
            // sets it to true.
            val invalid = composer.changed(identifierExpandedState)
            var rememberedValue = composer.rememberedValue()
            if (invalid || rememberedValue === Composer.Empty) {
                val onResult = Function0<Unit> {
                    identifierExpandedState.value = !identifierExpandedState.value
                    Unit
                }
                composer.updateRememberedValue(onResult)
                rememberedValue = onResult
            }
            composer.endReplaceableGroup()

            // Clickable header row that toggles the identifier section
            val modifier3 =
                ModifierSize.fill(
                    modifier.clickableSingle(
                        false,
                        null,
                        null,
                        rememberedValue as Function0<Unit>,
                        composer,
                        0,
                        7,
                    ),
                )
            val rememberBoxMeasurePolicy =
                AlignmentValue.current()
            // The header row casts horizontalOrVertical() to Horizontal; a value that is not
            // Horizontal would throw ClassCastException here.
            val start3 =
                Rows.measurePolicy(
                    ComposableSpacingValue.horizontalOrVertical() as ComposableSpacingValue.Horizontal,
                    rememberBoxMeasurePolicy,
                    composer,
                    54,
                )
            val keyHash2 = Composables.currentCompositeKeyHash(composer)
            val localMap2 = composer.currentCompositionLocalMap()
            val materialized2 = ComposedModifier.materialize(composer, modifier3)
            val factory2 = UiNode.nodeFactory()
            if (composer.applier() !is Applier<*>) {
                Composables.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(factory2)
            } else {
                composer.useNode()
            }
            val updater2 = Updater.wrap(composer)
            Updater.set(updater2, start3, UiNode.measurePolicySetter())
            Updater.set(updater2, localMap2, UiNode.compositionLocalsSetter())
            val setKeyHash2 = UiNode.compositeKeyHashSetter()
            if (updater2.inserting() || updater2.rememberedValue() != keyHash2) {
                updater2.updateRememberedValue(keyHash2)
                updater2.applyChange(keyHash2, setKeyHash2)
            }
            Updater.set(updater2, materialized2, UiNode.modifierSetter())

            // Inner row with the icon and the label
            val innerAlignment = AlignmentValue.current()
            // The inner row uses the bare Modifier.Companion, so it takes only the size of the
            // icon and label rather than filling the header.
            val innerModifier = Modifier.Companion
            val start4 =
                Rows.measurePolicy(
                    ComposableSpacingValue.horizontal(),
                    innerAlignment,
                    composer,
                    48,
                )
            val keyHash3 = Composables.currentCompositeKeyHash(composer)
            val localMap3 = composer.currentCompositionLocalMap()
            val materialized3 = ComposedModifier.materialize(composer, innerModifier)
            val factory3 = UiNode.nodeFactory()
            if (composer.applier() !is Applier<*>) {
                Composables.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(factory3)
            } else {
                composer.useNode()
            }
            val updater3 = Updater.wrap(composer)
            Updater.set(updater3, start4, UiNode.measurePolicySetter())
            Updater.set(updater3, localMap3, UiNode.compositionLocalsSetter())
            val setKeyHash3 = UiNode.compositeKeyHashSetter()
            if (updater3.inserting() || updater3.rememberedValue() != keyHash3) {
                updater3.updateRememberedValue(keyHash3)
                updater3.applyChange(keyHash3, setKeyHash3)
            }
            Updater.set(updater3, materialized3, UiNode.modifierSetter())
            val painterResource =
                PainterResources.painter(
                    R.drawable.ic_identifier,
                    composer,
                    0,
                )
            // The icon is tinted with the palette's textPrimary, the same colour as the label, so
            // both follow the theme together.
            Images.image(
                painterResource,
                "",
                null,
                null,
                null,
                0.0f,
                ColorFilters.tint(
                    composer.read(getLocalCustomColorsPalette()).textPrimary,
                ),
                composer,
                48,
                60,
            )
            // Leaves a 10 dp gap between the icon and the label.
            Spacing.spacer(ModifierSize.sized(modifier, Dimensions.dp(10.0f)), composer)
            val identifierLabel =
                StringResources.string(R.string.identifier, composer)
            val fontSize = TextUnits.sp(12)
            val fontWeight = FontWeightValue.labelWeight()
            val textColor = composer.read(getLocalCustomColorsPalette()).textPrimary
            val fonts = getFonts()
            Texts.text(
                identifierLabel,
                null,
                textColor,
                fontSize,
                null,
                fontWeight,
                fonts,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1772544,
                0,
                130962,
            )
            // Closes the inner row; the switch that follows is therefore placed directly in the
            // header row, after the icon and label.
            composer.end()

            // The expanded flag is read once here and passed to the switch as its checked value.
            val startReplaceableGroup =
                identifierExpandedState.value
            composer.startReplaceableGroup(
                5004770,
            )

            val mutableState = identifierExpandedState
            val invalid2 = composer.changed(mutableState)
            var rememberedValue2 = composer.rememberedValue()
            // The setter lambda writes the switch's reported boolean straight into the state. For
            // example, turning the switch on stores true, which makes the block below visible.
            if (invalid2 || rememberedValue2 === Composer.Empty) {
                val onResult2 =
                    Function1<Boolean, Unit> {
                        mutableState.value = it
                        Unit
                    }
                composer.updateRememberedValue(onResult2)
                rememberedValue2 = onResult2
            }
            composer.endReplaceableGroup()
            AppSwitch(
                null,
                startReplaceableGroup,
                false,
                rememberedValue2 as Function1<Boolean, Unit>,
                composer,
                0,
                5,
            )
            // The first end() closes the header row and the second closes the outer row; the
            // animated block is therefore a sibling of the outer row within the column.
            composer.end()
            composer.end()
            // The block is shown while identifierExpandedState is true. Its content lambda is
            // remembered under a fixed key and built with identifierState. Bits 14 of the incoming
            // flags are forwarded so that the column scope's change status reaches the block.
            VisibilityAnimation.animated(
                columnScope,
                identifierExpandedState.value,
                null,
                null,
                null,
                null,
                ComposableLambdas.remember(
                    -689578089,
                    `CardInquiryContentKt$CardInquiryContent$6$1$3$2`(identifierState),
                    composer,
                ) as Function3<Any?, Any?, Any?, Any?>,
                composer,
                1572864 or (changed and 14),
                30,
            )
        }
    }
}
