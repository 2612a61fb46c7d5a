/*
 * Draws a card expiry-date entry as a composable function object: a column holding an IconText
 * label, then a row with a month field and a year field of equal weight separated by a 16 spacer.
 * Both fields share one remembered interaction source, so one border color, picked from the theme
 * palette by focus state, is applied to both. Each field's change callback filters input to at
 * most two digits, stores a new ExpirationDateDto through ExpireTextField$lambda$2, reports the
 * value read back via ExpireTextField$lambda$1 to onInput and then moves or clears focus. Nodes
 * are opened column first, then row, and must be closed in reverse order.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import android.text.TextUtils
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.text.IconTextKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import o.Alignments
import o.Arrangements
import o.BackgroundModifiers
import o.BorderModifiers
import o.Checks
import o.ColumnPolicies
import o.ComposableLambdas
import o.ComposeRuntime
import o.ComposerContext
import o.FieldColors
import o.FocusHandler
import o.FocusMoves
import o.FocusStates
import o.ImeActions
import o.InteractionStream
import o.Interactions
import o.KeyboardConfig
import o.KeyboardTypes
import o.LocalKey
import o.ModifierChains
import o.ModifierMaterializer
import o.MutableInteractions
import o.MutableValueState
import o.NodeApplier
import o.NodeUpdater
import o.OneArgFunction
import o.OutlinedFields
import o.RowPolicies
import o.RowScopeApi
import o.RowScopeObject
import o.ShapePresets
import o.ShapeType
import o.TextStyling
import o.TwoArgFunction
import o.UiModifier
import o.UiNode
import o.UnitValue
import o.ValueState

// Expiry date input: a label icon above a row with a month field and a year field.
internal class ExpireTextFieldContent(
    private val modifier: UiModifier,
    private val label: Int,
    private val initialText: MutableValueState<ExpirationDateDto>,
    private val onInput: OneArgFunction<in ExpirationDateDto, UnitValue>,
    private val focusManager: FocusHandler,
) : TwoArgFunction<ComposerContext, Int, UnitValue> {

    /**
     * When changed masked with 3 equals 2 (for example changed = 6 gives 6 and 3 = 2) and the
     * composer reports skipping, nothing is emitted and the previous output is kept.
     */
    override fun invoke(composer: ComposerContext, changed: Int): UnitValue {
        if ((changed and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Interaction source shared by both fields, remembered across recompositions
        composer.startGroup(1849434622);
        // The slot holds the write marker only on first composition; later passes get the same
        // MutableInteractions back, so focus tracking survives recomposition.
        var remembered = composer.nextSlot()
        if (remembered === ComposerContext.Markers.write()) {
            remembered = Interactions.newSource()
            composer.storeSlot(remembered);
        }
        val interactionSource = remembered as MutableInteractions
        composer.endGroup();
        // Each branch opens its own group with a different key, and the single endGroup below
        // closes whichever one ran, keeping the slot table aligned between focused and unfocused
        // passes.
        val borderColor = if (isFocused(FocusStates.write(interactionSource as InteractionStream, composer, 6))) {
            composer.startGroup(191907381);
            (composer.write(ThemeKt.getLocalCustomColorsPalette() as LocalKey) as ColorsPalette).getBlue_0d7_KjU()
        } else {
            composer.startGroup(191909409);
            (composer.write(ThemeKt.getLocalCustomColorsPalette() as LocalKey) as ColorsPalette).getTextFiledUnFocus_0d7_KjU()
        };
        composer.endGroup();
        // The background and ShapePresets shape go on the outer column, while the incoming
        // modifier is reused again below for each field.
        val containerModifier: UiModifier = BackgroundModifiers.write(
            modifier,
            (composer.write(ThemeKt.getLocalCustomColorsPalette() as LocalKey) as ColorsPalette).getBoxContainer_0d7_KjU(),
            ShapePresets.write()
        );
        val verticalArrangement = Arrangements.verticalDefault()
        val columnPolicy = ColumnPolicies.read(verticalArrangement, Alignments.Defaults.horizontalDefault(), composer, 0)
        val compositeKeyHash = ComposeRuntime.currentKeyHash(composer)
        val localValues = composer.localValues()
        val modifierMaterializerOf = ModifierMaterializer.write(composer, containerModifier)
        val ComposeUiNode = UiNode.Setters.factory()
        // Nodes can only be emitted through a NodeApplier; any other applier is reported through
        // ComposeRuntime.invalidApplier before beginNode.
        if (composer.applier() !is NodeApplier) {
            ComposeRuntime.invalidApplier()
        }
        composer.beginNode()
        // A node is created on the first pass and reused afterwards, so the setters below run
        // against whichever node is current.
        if (composer.isInserting()) {
            composer.createNode(ComposeUiNode)
        } else {
            composer.reuseNode()
        }
        val composer3 = NodeUpdater.updaterOf(composer)
        NodeUpdater.set(composer3, columnPolicy, UiNode.Setters.policySetter())
        NodeUpdater.set(composer3, localValues, UiNode.Setters.localsSetter())
        val setCompositeKeyHash = UiNode.Setters.keyHashSetter()
        // The key hash is written only when inserting or when the stored slot differs from the
        // current hash, so unchanged recompositions skip the setter.
        if (composer3.isInserting() || !Checks.equal(composer3.nextSlot(), compositeKeyHash)) {
            composer3.storeSlot(compositeKeyHash)
            composer3.read(compositeKeyHash, setCompositeKeyHash)
        }
        NodeUpdater.set(composer3, modifierMaterializerOf, UiNode.Setters.modifierSetter())
        // The label is emitted as the column's first child, before the row is opened.
        IconTextKt.IconText_ww6aTOc(null, label, ir.lormenix.tata.mobile.android.R.drawable.ic_expire, 0L, composer, 0, 9)
        val verticalAlignment = Alignments.Defaults.verticalDefault()
        val rowModifier: UiModifier = UiModifier.DEFAULT
        // Opens the row as a child of the still-open column, following the same create-or-reuse
        // and setter steps as the column.
        val rowPolicy = RowPolicies.write(Arrangements.horizontalDefault(), verticalAlignment, composer, 48)
        val rowKeyHash = ComposeRuntime.currentKeyHash(composer)
        val rowLocalValues = composer.localValues()
        val rowMaterialized = ModifierMaterializer.write(composer, rowModifier)
        val rowNodeFactory = UiNode.Setters.factory()
        if (composer.applier() !is NodeApplier) {
            ComposeRuntime.invalidApplier()
        }
        composer.beginNode()
        if (composer.isInserting()) {
            composer.createNode(rowNodeFactory)
        } else {
            composer.reuseNode()
        }
        val rowUpdater = NodeUpdater.updaterOf(composer)
        NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Setters.policySetter())
        NodeUpdater.set(rowUpdater, rowLocalValues, UiNode.Setters.localsSetter())
        val setRowKeyHash = UiNode.Setters.keyHashSetter()
        if (rowUpdater.isInserting() || !Checks.equal(rowUpdater.nextSlot(), rowKeyHash)) {
            rowUpdater.storeSlot(rowKeyHash)
            rowUpdater.read(rowKeyHash, setRowKeyHash)
        }
        NodeUpdater.set(rowUpdater, rowMaterialized, UiNode.Setters.modifierSetter())
        val rowScope = RowScopeObject.INSTANCE as RowScopeApi
        // Month field
        val weightedModifier = RowScopeApi.read(rowScope, ModifierChains.write(modifier), 1.0f);
        val thickness = TextFieldUtilKt.getThickness()
        val mod = BorderModifiers.border(weightedModifier, thickness, borderColor, TextFieldUtilKt.getShape() as ShapeType)
        // The field shows the month read through ExpireTextField$lambda$1 on every recomposition,
        // so it follows external changes to initialText.
        val month: String = ExpireTextFieldKt.`ExpireTextField$lambda$1`(initialText).getMonth()
        val colors: FieldColors = TextFieldUtilKt.outlinedTextFieldColors(composer, 0);
        // Number keyboard with a Next IME action, which matches the callback moving focus on to
        // the year field.
        val ui: KeyboardConfig = KeyboardConfig(0, null, KeyboardTypes.Values.number(),
            ImeActions.Values.next(), null, null, null, 115, null)
        val style: TextStyling = TextFieldUtilKt.getTextStyle()
        composer.startGroup(-1746271574);
        // The callback is rebuilt when initialText or onInput changed or
        // composer.read(focusManager) returns true; otherwise the stored lambda is reused.
        val invalid = composer.changed(initialText) or composer.changed(onInput) or composer.read(focusManager);
        var onMonthChange = composer.nextSlot()
        if (invalid || onMonthChange === ComposerContext.Markers.write()) {
            // Accepts at most two digits, then moves focus on to the year
            onMonthChange = OneArgFunction<String, UnitValue> { text ->
                if (text.length <= 2 && TextUtils.isDigitsOnly(text)) {
                    // The year is carried over from the current value so editing the month leaves
                    // it intact.
                    ExpireTextFieldKt.`ExpireTextField$lambda$2`(initialText, ExpirationDateDto(ExpireTextFieldKt.`ExpireTextField$lambda$1`(initialText).getYear(), text))
                    onInput.invoke(ExpireTextFieldKt.`ExpireTextField$lambda$1`(initialText));
                    // The length check runs on the value read back after the update, not on the
                    // raw text.
                    if (ExpireTextFieldKt.`ExpireTextField$lambda$1`(initialText).getMonth().length == 2) {
                        focusManager.moveFocus(FocusMoves.Values.next())
                    }
                }
                UnitValue.INSTANCE
            };
            composer.storeSlot(onMonthChange);
        }
        composer.endGroup();
        // Passes the shared interactionSource, so focus on this field also affects the border
        // color computed above for both fields.
        OutlinedFields.outlinedField(
            month, onMonthChange as OneArgFunction<String, UnitValue>, mod, false, false, style,
            null, null, `ComposableSingletons$ExpireTextFieldKt`.INSTANCE.`getLambda$48389183$app_prodRelease`(),
            ComposableLambdas.rememberLambda(1600043712,
                `ExpireTextFieldKt$ExpireTextField$1$1$1$2`(initialText, onInput), composer) as TwoArgFunction<ComposerContext, Int, UnitValue>,
            null, null, null, false, null, ui, null, true, 1, 0, interactionSource, null, colors,
            composer, 906166272, 113442816, 6, 2718936
        )
        // Places a fixed gap between the two weighted fields inside the row.
        SpacerKt.Spacer16(composer, 0);
        // Year field
        val yearWeightedModifier: UiModifier = RowScopeApi.read(rowScope, ModifierChains.write(modifier), 1.0f)
        val yearThickness = TextFieldUtilKt.getThickness();
        val yearModifier = BorderModifiers.border(yearWeightedModifier, yearThickness, borderColor, TextFieldUtilKt.getShape() as ShapeType);
        // Reads the current year the same way the month is read, so both fields reflect one
        // ExpirationDateDto.
        val year = ExpireTextFieldKt.`ExpireTextField$lambda$1`(initialText).getYear()
        val yearColors: FieldColors = TextFieldUtilKt.outlinedTextFieldColors(composer, 0)
        // Done IME action marks the year as the last field, in line with the callback clearing
        // focus.
        val yearKeyboard: KeyboardConfig = KeyboardConfig(0, null, KeyboardTypes.Values.number(),
            ImeActions.Values.done(), null, null, null, 115, null)
        val style2: TextStyling = TextFieldUtilKt.getTextStyle()
        composer.startGroup(-1746271574);
        // Uses the same invalidation inputs and group key as the month callback, but its own slot,
        // so each callback is cached separately.
        val yearInvalid: Boolean = composer.changed(initialText) or composer.changed(onInput) or composer.read(focusManager)
        var onYearChange = composer.nextSlot()
        if (yearInvalid || onYearChange === ComposerContext.Markers.write()) {
            // Accepts at most two digits, then clears focus
            onYearChange = OneArgFunction<String, UnitValue> { text ->
                 if (text.length <= 2 && TextUtils.isDigitsOnly(text)) {
                     // The month is kept from the current value, so the new ExpirationDateDto
                     // changes only the year.
                     ExpireTextFieldKt.`ExpireTextField$lambda$2`(initialText, ExpirationDateDto(text, ExpireTextFieldKt.`ExpireTextField$lambda$1`(initialText).getMonth()))
                     onInput.invoke(ExpireTextFieldKt.`ExpireTextField$lambda$1`(initialText));
                     if (ExpireTextFieldKt.`ExpireTextField$lambda$1`(initialText).getYear().length == 2)
                         FocusHandler.clearFocus(focusManager)
                 }
                 UnitValue.INSTANCE
            }
            composer.storeSlot(onYearChange);
        }
        composer.endGroup();
        // Gets the same interactionSource as the month field, so focus on either field changes the
        // shared border color.
        OutlinedFields.outlinedField(
            year, onYearChange as OneArgFunction<String, UnitValue>, yearModifier, false, false, style2,
            null, null, `ComposableSingletons$ExpireTextFieldKt`.INSTANCE.`getLambda$_20271320$app_prodRelease`(),
            ComposableLambdas.rememberLambda(766079337,
                `ExpireTextFieldKt$ExpireTextField$1$1$1$4`(initialText, onInput), composer) as TwoArgFunction<ComposerContext, Int, UnitValue>,
            null, null, null, false, null, yearKeyboard, null, true, 1, 0, interactionSource, null, yearColors,
            composer, 906166272, 113442816, 6, 2718936)
        // The first endNode closes the row and the second closes the column; swapping or dropping
        // one would leave the tree unbalanced.
        composer.endNode();
        composer.endNode();
        return UnitValue.INSTANCE
    }

    /**
     * Reads the focus flag produced by FocusStates for the shared interaction source; it is read
     * during composition, so a focus change leads to a new pass that recomputes borderColor.
     */
    private fun isFocused(state: ValueState<Boolean>): Boolean = state.current()

}
