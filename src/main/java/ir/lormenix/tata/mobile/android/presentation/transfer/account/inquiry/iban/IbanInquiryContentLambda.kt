/*
 * Draws a collapsible description section into a column: an outer full-width row holds a clickable
 * row, which holds a group with an icon and a label, followed by a switch. The row click and the
 * switch both write descriptionExpandedState. Below the outer row, an animated body is shown while
 * that state is true, and its content comes from IbanInquiryContentBodyLambda with the source and
 * destination description states. Each of the three rows goes through the same node sequence:
 * start a reusable node, create or reuse it, set the measure policy, locals, key hash and
 * modifier, then emit children, and close with endNode innermost first.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.iban

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitchKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import ui.Alignment
import ui.AnimatedVisibility
import ui.Applier
import ui.Arrangement
import ui.ColorFilter
import ui.ColumnScope
import ui.ComposableLambdas
import ui.Composables
import ui.Composer
import ui.Dps
import ui.FontWeight
import ui.Function0
import ui.Function1
import ui.Function3
import ui.ImageWidget
import ui.Modifier
import ui.Modifiers
import ui.MutableState
import ui.PainterResources
import ui.Rows
import ui.Sizes
import ui.SpacerWidget
import ui.StringResources
import ui.TextUnits
import ui.TextWidget
import ui.UiNode
import ui.UnitValue
import ui.Updater

/**
 * Description section: a clickable row with an icon, a label and a switch that
 * toggles an animated body showing the source and destination descriptions.
 */
internal class IbanInquiryContentLambda(
    private val modifier: Modifier,
    private val descriptionExpandedState: MutableState<Boolean>,
    private val sourceDescriptionState: MutableState<String>,
    private val destinationDescriptionState: MutableState<String>
) : Function3 {

    /**
     * Generic entry point that casts its arguments to the typed overload; a scope that is not a
     * ColumnScope or a third argument that is not a Number throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        invoke(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
        return UnitValue.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // The changed flags from the caller are copied so scope change bits can be added without
        // altering the original value.
        var dirty = changed
        // When both bits of mask 6 are clear the caller gave no information about scope, so the
        // composer is asked: 4 is set if the scope changed, 2 if it did not.
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.changed(scope)) 4 else 2
        }
        // Skip when nothing relevant changed since the last composition
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        val modifier = Sizes.fill(this.modifier)
        val placement = Alignment.Companion.vertical()
        // The raw constructor modifier is reused unfilled for the clickable row and, sized to 10
        // dp, for the spacer, so whatever it carries also applies to both.
        val modifier2 = this.modifier
        val expandedState = this.descriptionExpandedState
        val measurePolicy = Rows.rowMeasurePolicy(Arrangement.horizontal(), placement, composer, 48)
        val compositeKeyHash = Composables.compositeKeyHash(composer)
        val localMap = composer.currentLocalMap()
        val materializedModifier = Modifiers.materialize(composer, modifier)
        val factory = UiNode.Companion.factory()
        // Node creation only proceeds with an applier of the expected type; otherwise
        // invalidApplier is called first.
        if (composer.getApplier() !is Applier) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        // On first composition a new node is built from the factory; on later passes the node
        // already at this slot is reused.
        if (composer.isInserting()) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val nodeComposer = Updater.wrap(composer)
        Updater.set(nodeComposer, measurePolicy, UiNode.Companion.measurePolicySetter())
        Updater.set(nodeComposer, localMap, UiNode.Companion.localMapSetter())
        val block = UiNode.Companion.compositeKeyHashSetter()
        // The key hash is written only on insertion or when it differs from the remembered one, so
        // unchanged passes skip the update.
        if (nodeComposer.isInserting() || nodeComposer.rememberedValue() != compositeKeyHash) {
            nodeComposer.updateRememberedValue(compositeKeyHash)
            nodeComposer.applyUpdate(compositeKeyHash, block)
        }
        Updater.set(nodeComposer, materializedModifier, UiNode.Companion.modifierSetter())
        // The click handler is remembered inside a replace group and rebuilt only when the
        // expandedState instance changes or nothing is stored yet, keeping one lambda across
        // recompositions.
        composer.startReplaceGroup(5004770)
        val stateChanged = composer.changed(expandedState)
        var value: Any? = composer.rememberedValue()
        if (stateChanged || value == Composer.Companion.empty()) {
            value = Function0<UnitValue> {
                // Flips the state, so each click alternates false to true to false.
                expandedState.setValue(!expandedState.getValue())
                UnitValue.INSTANCE
            }
            composer.updateRememberedValue(value)
        }
        val onClick = value as Function0<UnitValue>
        composer.endReplaceGroup()
        // The clickable modifier is built from the raw modifier, then filled, so the whole inner
        // row is the click target.
        val modifier3 = Sizes.fill(ClickableSingleKt.clickableSingle_cJG_KMw(modifier2, false, null, null, onClick, composer, 0, 7))
        val placement2 = Alignment.Companion.vertical()
        val measurePolicy2 = Rows.rowMeasurePolicy(Arrangement.horizontalOrVertical() as Arrangement.Horizontal, placement2, composer, 54)
        val compositeKeyHash2 = Composables.compositeKeyHash(composer)
        val localMap2 = composer.currentLocalMap()
        val materializedModifier2 = Modifiers.materialize(composer, modifier3)
        val factory2 = UiNode.Companion.factory()
        if (composer.getApplier() !is Applier) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(factory2)
        } else {
            composer.useNode()
        }
        val nodeComposer2 = Updater.wrap(composer)
        Updater.set(nodeComposer2, measurePolicy2, UiNode.Companion.measurePolicySetter())
        Updater.set(nodeComposer2, localMap2, UiNode.Companion.localMapSetter())
        val block2 = UiNode.Companion.compositeKeyHashSetter()
        if (nodeComposer2.isInserting() || nodeComposer2.rememberedValue() != compositeKeyHash2) {
            nodeComposer2.updateRememberedValue(compositeKeyHash2)
            nodeComposer2.applyUpdate(compositeKeyHash2, block2)
        }
        Updater.set(nodeComposer2, materializedModifier2, UiNode.Companion.modifierSetter())
        val placement3 = Alignment.Companion.vertical()
        // The innermost row has no modifier of its own and takes its size from the icon, spacer
        // and label.
        val modifier4 = Modifier.EMPTY as Modifier
        val measurePolicy3 = Rows.rowMeasurePolicy(Arrangement.horizontal(), placement3, composer, 48)
        val compositeKeyHash3 = Composables.compositeKeyHash(composer)
        val localMap3 = composer.currentLocalMap()
        val materializedModifier3 = Modifiers.materialize(composer, modifier4)
        val factory3 = UiNode.Companion.factory()
        if (composer.getApplier() !is Applier) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(factory3)
        } else {
            composer.useNode()
        }
        val nodeComposer3 = Updater.wrap(composer)
        Updater.set(nodeComposer3, measurePolicy3, UiNode.Companion.measurePolicySetter())
        Updater.set(nodeComposer3, localMap3, UiNode.Companion.localMapSetter())
        val block3 = UiNode.Companion.compositeKeyHashSetter()
        if (nodeComposer3.isInserting() || nodeComposer3.rememberedValue() != compositeKeyHash3) {
            nodeComposer3.updateRememberedValue(compositeKeyHash3)
            nodeComposer3.applyUpdate(compositeKeyHash3, block3)
        }
        Updater.set(nodeComposer3, materializedModifier3, UiNode.Companion.modifierSetter())
        val painterResource = PainterResources.painter(R.drawable.ic_description, composer, 0)
        // The icon has an empty content description and is tinted with the theme's primary text
        // color read from the local palette.
        ImageWidget.image(painterResource, "", null, null, null, 0.0f, ColorFilter.Companion.tint((composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()), composer, 48, 60)
        SpacerWidget.spacer(Sizes.size(modifier2, Dps.dp(10.0f)), composer)
        val stringResource2 = StringResources.string(R.string.explanation, composer)
        val fontSize = TextUnits.sp(12)
        val fontWeight = FontWeight.Companion.standardWeight()
        val textPrimary = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
        val appFontFamily = FontsKt.getFonts()
        // Label uses 12 sp text in the primary text color and app font family.
        TextWidget.text(stringResource2, null, textPrimary, fontSize, null, fontWeight, appFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962)
        // Closes the icon-and-label row so the switch that follows becomes its sibling inside the
        // clickable row.
        composer.endNode()
        // Reading the state here makes this composition depend on it, so a change redraws the
        // switch.
        val booleanValue: Boolean = expandedState.getValue()
        composer.startReplaceGroup(5004770)
        val stateChanged2 = composer.changed(expandedState)
        var value2: Any? = composer.rememberedValue()
        if (stateChanged2 || value2 == Composer.Companion.empty()) {
            // Unlike the row click, which toggles, the switch writes the checked value it reports,
            // so both controls end in the same state.
            value2 = Function1<Boolean, UnitValue> { checked ->
                expandedState.setValue(checked)
                UnitValue.INSTANCE
            }
            composer.updateRememberedValue(value2)
        }
        val onCheckedChange = value2 as Function1<Boolean, UnitValue>
        composer.endReplaceGroup()
        AppSwitchKt.AppSwitch(null, booleanValue, false, onCheckedChange, composer, 0, 5)
        // These two calls close the clickable row and then the outer row, so the animated body is
        // placed in the column below them.
        composer.endNode()
        composer.endNode()
        // Visibility follows the current expanded value; the body lambda is remembered under a
        // fixed key, and only the scope bits of dirty (mask 0xe) are forwarded with the fixed
        // flags.
        AnimatedVisibility.animate(scope, this.descriptionExpandedState.getValue(), null, null, null, null, ComposableLambdas.rememberLambda(1208342282, IbanInquiryContentBodyLambda(this.sourceDescriptionState, this.destinationDescriptionState), composer) as Function3, composer, 0x180000 or (dirty and 0xe), 30)
    }
}
