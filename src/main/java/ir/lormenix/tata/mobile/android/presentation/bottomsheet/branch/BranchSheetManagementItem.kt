/*
 * Lays out a padded column in the branch bottom sheet that shows two label and value pairs: the
 * management label with the branch's managementName, then a spacer, a divider and a spacer, then
 * the supervisor label with supervisorName. The column node is built by hand: the measure policy,
 * composition locals, key hash and modifier are gathered first, then the node is created or reused
 * and each property is written into it through the Updater. Labels use the palette's gray text
 * color and values its primary text color, all at 12 sp.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.branch

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import lib.Alignment
import lib.Applier
import lib.Arrangement
import lib.ColumnMeasure
import lib.ColumnScope
import lib.Composables
import lib.ComposedModifier
import lib.Composer
import lib.Dp
import lib.FontWeight
import lib.Function3
import lib.Modifier
import lib.PaddingModifier
import lib.StringResources
import lib.TextUnits
import lib.Texts
import lib.UiNode
import lib.Updater

/**
 * branch supplies both displayed names and has to be non-null by the time this content runs.
 */
internal class BranchSheetManagementItem(
    private val modifier: Modifier?,
    private val branch: BranchDto?,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * For example, changed = 0x10 gives a masked value of 16 and allows a skip, while 0x11 gives
     * 17 and always recomposes the column.
     */
    override operator fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Nothing to redraw when the group is unchanged
        if ((changed and 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        val paddedModifier = PaddingModifier.padding(modifier, Dp.of(16.0f), 0.0f, 2)
        val branchDto = branch
        // A top arrangement with start alignment stacks the children in the order they are emitted
        // below. The policy is computed before the node starts because it is written into that
        // node.
        val measurePolicy = ColumnMeasure.columnMeasurePolicy(
            Arrangement.top(),
            Alignment.Companion.start(),
            composer,
            0,
        )
        // The key hash, local map and materialized modifier are read from the surrounding
        // composition before the node is opened, and then applied to it.
        val compositeKeyHash = Composables.currentCompositeKeyHash(composer)
        val localMap = composer.currentCompositionLocalMap()
        val materializedModifier = ComposedModifier.materializeModifier(composer, paddedModifier)
        val nodeFactory = UiNode.Companion.nodeFactory()
        // The node factory builds UI nodes, so any other kind of applier is reported through
        // invalidApplier before a node is emitted.
        if (composer.applier() !is Applier) {
            Composables.invalidApplier()
        }
        // Emit the column node and bind its measure policy, locals, key hash and modifier
        composer.startReusableNode()
        // On first composition the node comes from the factory. On later passes the existing node
        // is reused and only its properties are refreshed.
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val nodeComposer = Updater.of(composer)
        Updater.set(nodeComposer, measurePolicy, UiNode.Companion.setMeasurePolicy())
        Updater.set(nodeComposer, localMap, UiNode.Companion.setLocalMap())
        val setCompositeKeyHash = UiNode.Companion.setCompositeKeyHash()
        // The hash setter runs only on insert or when the remembered hash differs. A reused node
        // with the same hash skips the call.
        if (nodeComposer.isInserting() || nodeComposer.rememberedValue() != compositeKeyHash) {
            nodeComposer.updateRememberedValue(compositeKeyHash)
            nodeComposer.apply(compositeKeyHash, setCompositeKeyHash)
        }
        Updater.set(nodeComposer, materializedModifier, UiNode.Companion.setModifier())
        val managementTitle = StringResources.stringResource(R.string.branch_management, composer)
        // The palette is read from its composition local, and the cast throws if a value of
        // another type is provided there.
        val grayText = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
            .getGrayText_0d7_KjU()
        val titleSize = TextUnits.sp(12)
        // All four text calls share the same argument layout and differ only in string and color,
        // so a style change has to be made in each call.
        Texts.text(
            managementTitle,
            null,
            grayText,
            titleSize,
            null,
            FontWeight.Companion.weight(),
            null,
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
            199680,
            0,
            131026,
        )
        // The !! throws when branch is null, after the management label has already been emitted
        // into the open node.
        val managementName = branchDto!!.managementName
        val textPrimary = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
            .getTextPrimary_0d7_KjU()
        val managementSize = TextUnits.sp(12)
        Texts.text(
            managementName,
            null,
            textPrimary,
            managementSize,
            null,
            FontWeight.Companion.weight(),
            null,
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
            199680,
            0,
            131026,
        )
        // This divider gets no modifier, so it has no padding of its own beyond the column's.
        SpacerKt.Spacer8(composer, 0)
        DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
        SpacerKt.Spacer8(composer, 0)
        val supervisorTitle = StringResources.stringResource(R.string.branch_supervisor, composer)
        val supervisorGrayText = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
            .getGrayText_0d7_KjU()
        val supervisorTitleSize = TextUnits.sp(12)
        Texts.text(
            supervisorTitle,
            null,
            supervisorGrayText,
            supervisorTitleSize,
            null,
            FontWeight.Companion.weight(),
            null,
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
            199680,
            0,
            131026,
        )
        // branchDto is already known to be non-null from the earlier !!, so no second check is
        // needed.
        val supervisorName = branchDto.supervisorName
        val supervisorTextPrimary = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
            .getTextPrimary_0d7_KjU()
        val supervisorSize = TextUnits.sp(12)
        Texts.text(
            supervisorName,
            null,
            supervisorTextPrimary,
            supervisorSize,
            null,
            FontWeight.Companion.weight(),
            null,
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
            199680,
            0,
            131026,
        )
        // This closes the node opened by startReusableNode. Every text, spacer and divider emitted
        // in between becomes a child of this column, so the two calls must stay paired.
        composer.endNode()
    }
}
