/*
 * Renders a settings card: a filled column with the palette's container background, a basic shape
 * and 16dp padding. It holds a gray header label, a Spacer8, and a 48dp row that pairs a
 * dark-theme icon and label with a switch. The switch shows the value of themeModeState. Toggling
 * it writes the new value back into that state before handing it to onThemeClick. Each of the
 * three layout nodes is opened with beginNode, set up through a NodeUpdater, given its children
 * and closed with endNode, so begin and end calls must stay paired and nested in this order.
 */
package ir.lormenix.tata.mobile.android.presentation.setting

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import lib.Alignments
import lib.Arrangements
import lib.Backgrounds
import lib.ColumnPolicies
import lib.CompositionSupport
import lib.ContentScope
import lib.Dimensions
import lib.IconComponents
import lib.ModifierMaterializer
import lib.NodeApplier
import lib.NodeUpdater
import lib.Paddings
import lib.PainterResources
import lib.RowPolicies
import lib.Shapes
import lib.Sizes
import lib.StateHolder
import lib.StringResources
import lib.TextComponents
import lib.TextSizes
import lib.TextWeight
import lib.UiComposer
import lib.UiModifier
import lib.UiNode

/**
 * Stores the inputs for the content block and runs on each invocation as a (ContentScope,
 * UiComposer, Int) function; columnScope is received but never read.
 */
internal class SettingContentLambda(

    private val modifier: UiModifier,
    private val themeModeState: StateHolder<Boolean>,
    private val onThemeClick: (Boolean) -> Unit

) : (ContentScope, UiComposer, Int) -> Unit {

    override fun invoke(
        columnScope: ContentScope,
        composer: UiComposer,
        restartFlags: Int,
    ) {
        // Nothing changed and the composer allows skipping: keep the previous content
        if ((restartFlags and 0x11) == 16 && composer.canSkip()) {
            composer.skipRest()
            return
        }
        // Builds the column modifier inside out: fill on the incoming modifier, then background
        // with boxContainer and a basic shape, then 16dp padding, each call taking the previous
        // result.
        val columnModifier = Paddings.padding(

            Backgrounds.background(

                Sizes.fill(modifier),

                composer.readLocal(LocalCustomColorsPalette).boxContainer,
                Shapes.basic()),
            Dimensions.dp(16.0f)
        )
        // Local copies of the fields. modifier1 is used again for the row, so the row starts from
        // the raw incoming modifier, not from the column's padded chain.
        val modifier1 = modifier
        val state = themeModeState
        val rowclick = onThemeClick
        val columnArrangement = Arrangements.column()
        val columnPolicy = ColumnPolicies.policy(

            columnArrangement, Alignments.Presets.forColumn(),
            composer,
            0)
        // The key hash, the current locals and the materialized modifier are all taken before
        // beginNode, then written into the node once it exists.
        val columnKeyHash = CompositionSupport.keyHash(composer)

        val columnLocals = composer.currentLocals()

        val columnMaterialized = ModifierMaterializer.materialize(
            composer,
            columnModifier
        )

        val columnFactory = UiNode.Ops.nodeFactory()
        // Stops through failInvalidApplier before any node is begun if the composer's applier is
        // not a NodeApplier.
        if (composer.nodeApplier() !is NodeApplier) CompositionSupport.failInvalidApplier()
        composer.beginNode()
        val hasInvalidations = composer.inserting()
        // While inserting, a new node is built from the factory; otherwise the node already in
        // this position is reused and only updated.
        if (hasInvalidations) {
            composer.createNode(columnFactory)
        } else {
            composer.reuseNode()
        }

        val columnUpdater = NodeUpdater.of(composer)
        NodeUpdater.assign(
            columnUpdater, columnPolicy,
            UiNode.Ops.setPolicy()
        )
        NodeUpdater.assign(
            columnUpdater, columnLocals,
            UiNode.Ops.setLocals()
        )
        val columnKeySetter = UiNode.Ops.setKeyHash()
        val columnInserting = columnUpdater.inserting()

        // The key hash is written only on insert or when it differs from the stored one. For
        // example, an unchanged hash on recomposition skips both storeValue and applyChange.
        if (columnInserting || columnUpdater.storedValue() != columnKeyHash) {
            columnUpdater.storeValue(columnKeyHash)

            columnUpdater.applyChange(columnKeyHash, columnKeySetter)
        }
        // The modifier is assigned last; everything emitted from here until the final endNode
        // becomes a child of the column.
        NodeUpdater.assign(
            columnUpdater, columnMaterialized,
            UiNode.Ops.setModifier()
        )

        // Header label in the palette's grayText at 14sp, using the app fonts.
        TextComponents.text(

            StringResources.load(R.string.public_setting, composer),
            null,
            composer.readLocal(LocalCustomColorsPalette).grayText,
            TextSizes.sp(14),
            null,
            TextWeight.Presets.standard(),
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
            130962)
        Spacer8(composer, 0)

        // The row is 48dp high and fills the available size, starting from modifier1.
        val rowModifier = Sizes.fill(

            Sizes.height(modifier1, Dimensions.dp(48.0f)
            )
        )
        val rowAlignment = Alignments.Presets.forRows()
        val rowPolicy = RowPolicies.policy(

            Arrangements.outerRow(),

            rowAlignment,
            composer,
            54
        )
        val rowKeyHash = CompositionSupport.keyHash(composer)

        val rowLocals = composer.currentLocals()

        val rowMaterialized = ModifierMaterializer.materialize(
            composer,
            rowModifier
        )

        // Same setup sequence as the column: applier check, create or reuse, then policy, locals,
        // key hash and modifier.
        val rowFactory = UiNode.Ops.nodeFactory()
        if (composer.nodeApplier() !is NodeApplier) CompositionSupport.failInvalidApplier()
        composer.beginNode()
        val rowHasInvalidations = composer.inserting()
        if (rowHasInvalidations) {
            composer.createNode(rowFactory)
        } else {
            composer.reuseNode()
        }
        val rowUpdater = NodeUpdater.of(composer)
        NodeUpdater.assign(
            rowUpdater, rowPolicy,
            UiNode.Ops.setPolicy()
        )
        NodeUpdater.assign(
            rowUpdater, rowLocals,
            UiNode.Ops.setLocals()
        )
        val rowKeySetter = UiNode.Ops.setKeyHash()
        val rowInserting = rowUpdater.inserting()

        if (rowInserting || rowUpdater.storedValue() != rowKeyHash) {
            rowUpdater.storeValue(rowKeyHash)
            rowUpdater.applyChange(rowKeyHash, rowKeySetter)
        }
        NodeUpdater.assign(
            rowUpdater, rowMaterialized,
            UiNode.Ops.setModifier()
        )

        val innerAlignment = Alignments.Presets.forRows()
        // The inner row gets UiModifier.EMPTY rather than the incoming modifier and uses the
        // innerRow arrangement.
        val innerModifier = UiModifier.EMPTY
        val innerPolicy = RowPolicies.policy(

            Arrangements.innerRow(),

            innerAlignment,
            composer,
            48
        )
        val innerKeyHash = CompositionSupport.keyHash(composer)

        val innerLocals = composer.currentLocals()

        val innerMaterialized = ModifierMaterializer.materialize(
            composer,
            innerModifier
        )

        val innerFactory = UiNode.Ops.nodeFactory()
        if (composer.nodeApplier() !is NodeApplier) CompositionSupport.failInvalidApplier()
        composer.beginNode()
        val innerHasInvalidations = composer.inserting()
        if (innerHasInvalidations) {
            composer.createNode(innerFactory)
        } else {
            composer.reuseNode()
        }
        val innerUpdater = NodeUpdater.of(composer)
        NodeUpdater.assign(
            innerUpdater, innerPolicy,
            UiNode.Ops.setPolicy()
        )
        NodeUpdater.assign(
            innerUpdater, innerLocals,
            UiNode.Ops.setLocals()
        )
        val innerKeySetter = UiNode.Ops.setKeyHash()
        val innerInserting = innerUpdater.inserting()

        if (innerInserting || innerUpdater.storedValue() != innerKeyHash) {
            innerUpdater.storeValue(innerKeyHash)
            innerUpdater.applyChange(innerKeyHash, innerKeySetter)
        }
        NodeUpdater.assign(
            innerUpdater, innerMaterialized,
            UiNode.Ops.setModifier()
        )

        // Dark-theme icon tinted with the palette's textPrimary.
        IconComponents.icon(
            PainterResources.load(R.drawable.ic_dark_theme, composer, 0),
            "",
            null,
            composer.readLocal(LocalCustomColorsPalette).textPrimary,
            composer,
            48,
            4
        )
        Spacer8(composer, 0)
        TextComponents.text(

            StringResources.load(R.string.pref_theme_dark_value, composer),
            null,
            composer.readLocal(LocalCustomColorsPalette).textPrimary,
            TextSizes.sp(14),
            null,
            TextWeight.Presets.standard(),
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
            130962)
        // Closes the inner row, so the switch below becomes the outer row's second child, after
        // the icon-and-text group.
        composer.endNode()
        // Read once per pass; the switch displays this value, while changes come back only through
        // the callback.
        val checked = state.value
        // The group around the stored callback slot is closed with endGroup before AppSwitch is
        // emitted.
        composer.beginGroup(-1633490746)
        val invalid = composer.hasChanged(rowclick)

        // A stored value equal to UiComposer.Defaults.empty() means no callback has been kept yet,
        // so one is built.
        var remembered = composer.storedValue()

        // The switch callback is rebuilt only when onThemeClick changes
        if (invalid || remembered === UiComposer.Defaults.empty()) {
            // Sets the state first, then passes state.value to onThemeClick. For example, turning
            // the switch on sets the state to true and then calls onThemeClick(true).
            remembered = { value: Boolean ->
                state.value = value
                rowclick(state.value)
                Unit
            }
            composer.storeValue(remembered)
        }
        val onCheckedChange = remembered as (Boolean) -> Unit
        val switchModifier = null
        composer.endGroup()
        // Receives a null modifier, the checked value read above and the stored callback.
        AppSwitch(

            modifier = switchModifier, checked, false,
            onCheckedChange, composer, 0, 5)
        // Closes the outer row.
        composer.endNode()

        // Closes the column; the three endNode calls match the three beginNode calls above.
        composer.endNode()
    }
}
