/*
 * Lays out a skeleton row of shimmer bars: a full-width row in the palette's boxContainer color
 * holds a padded column with one 184×40 dp bar, a 2 dp divider, and a second column whose two
 * half-weight rows each hold two 150×25 dp bars split by a Spacer8. Every layout node follows the
 * same sequence on the composer returned by startRestartGroup: check the applier, start a reusable
 * node, create or reuse it, set measure policy, composition locals, key hash and modifier, emit
 * children, then endNode. A restart lambda registered at the end lets the function recompose on
 * its own, and SkeletonRowPreview wraps a stored lambda in MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import lib.Alignment
import lib.Applier
import lib.Arrangement
import lib.Backgrounds
import lib.BoxLayout
import lib.ColumnLayout
import lib.ColumnScope
import lib.ColumnScopeInstance
import lib.ComposeUiNode
import lib.ComposedModifiers
import lib.Composables
import lib.Composer
import lib.Dp
import lib.Modifier
import lib.Paddings
import lib.RoundedCorners
import lib.RowLayout
import lib.Shapes
import lib.Sizes
import lib.Updater

fun SkeletonRow(
    renderTarget: Modifier?,
    writePiiFileDetected: Composer,
    changedFlags: Int,
    defaultFlags: Int
) {
    var modifier = renderTarget
    var changed = changedFlags
    // Every later call goes through the composer returned here, and this group must be closed by
    // the endRestartGroup call at the end, whether the body runs or is skipped.
    val mutableIntState = writePiiFileDetected.startRestartGroup(-1222831830)
    // Bit 0 of defaultFlags set means the caller left the modifier out, so Modifier.Companion is
    // used instead.
    val modifierDefault = defaultFlags and 1
    // Work out whether the modifier argument changed since the last composition
    if (modifierDefault != 0) {
        changed = changed or 6
    } else if ((changed and 6) == 0) {
        // Bits 1–2 of changed carry the modifier's state: 4 when the composer reports a new value,
        // 2 when it is the same as last time.
        changed = changed or if (mutableIntState.changed(modifier)) 4 else 2
    }
    // Worked example: changedFlags 0, defaultFlags 0, same modifier gives changed 2, and 2 and 3
    // is 2, so the body is skipped if the composer is skipping; a new modifier gives 4, and 4 and
    // 3 is 0, so the body runs; defaultFlags 1 gives 6, and 6 and 3 is 2, which also allows a
    // skip.
    if ((changed and 3) != 2 || !mutableIntState.getSkipping()) {
        if (modifierDefault != 0) {
            modifier = Modifier.Companion
        }
        // Outer row
        val modifier2 = Backgrounds.background(Sizes.fillMaxWidth(modifier), mutableIntState.consume(LocalCustomColorsPalette).boxContainer, Shapes.getRectangleShape())
        val rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), mutableIntState, 0)
        val keyHash = Composables.getCurrentCompositeKeyHash(mutableIntState)
        val localMap = mutableIntState.getCurrentCompositionLocalMap()
        val materialized = ComposedModifiers.materialize(mutableIntState, modifier2)
        val nodeFactory = ComposeUiNode.Companion.getNodeFactory()
        // The applier is checked before any node is created, so invalidApplier is reached first
        // when the composer cannot build these nodes.
        if (mutableIntState.getApplier() !is Applier) {
            Composables.invalidApplier()
        }
        mutableIntState.startReusableNode()
        if (mutableIntState.getInserting()) {
            // A node is only created while the composer is inserting; on recomposition the
            // existing node is reused and only the values set below are updated.
            mutableIntState.createNode(nodeFactory)
        } else {
            mutableIntState.useNode()
        }
        val activity = Updater.create(mutableIntState)
        Updater.set(activity, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.set(activity, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
        val setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged hash causes no apply call.
        if (activity.getInserting() || activity.rememberedValue() != keyHash) {
            activity.updateRememberedValue(keyHash)
            activity.apply(keyHash, setKeyHash)
        }
        // The modifier is set last, after measure policy and locals; the children emitted next
        // belong to this row until its matching endNode.
        Updater.set(activity, materialized, ComposeUiNode.Companion.getSetModifier())
        // First column: a single skeleton bar
        val columnModifier = Paddings.padding(Modifier.Companion, Dp.of(16.0f), Dp.of(16.0f), Dp.of(16.0f), Dp.of(16.0f))
        val columnAlignment = Alignment.Companion.getStart()
        val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, mutableIntState, 54)
        val keyHash2 = Composables.getCurrentCompositeKeyHash(mutableIntState)
        val localMap2 = mutableIntState.getCurrentCompositionLocalMap()
        val materialized2 = ComposedModifiers.materialize(mutableIntState, columnModifier)
        val nodeFactory2 = ComposeUiNode.Companion.getNodeFactory()
        if (mutableIntState.getApplier() !is Applier) {
            Composables.invalidApplier()
        }
        mutableIntState.startReusableNode()
        if (mutableIntState.getInserting()) {
            mutableIntState.createNode(nodeFactory2)
        } else {
            mutableIntState.useNode()
        }
        val activity2 = Updater.create(mutableIntState)
        Updater.set(activity2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.set(activity2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
        val setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash()
        if (activity2.getInserting() || activity2.rememberedValue() != keyHash2) {
            activity2.updateRememberedValue(keyHash2)
            activity2.apply(keyHash2, setKeyHash2)
        }
        Updater.set(activity2, materialized2, ComposeUiNode.Companion.getSetModifier())
        // The single bar in the first column: 40 dp high, 184 dp wide, palette skeleton color, 4
        // dp rounded corners.
        val modifier7 = shimmerBackground(Sizes.width(Sizes.height(Modifier.Companion, Dp.of(40.0f)), Dp.of(184.0f)), mutableIntState.consume(LocalCustomColorsPalette).skeleton, RoundedCorners.roundedCornerShape(Dp.of(4.0f)))
        BoxLayout.box(modifier7, mutableIntState, 0)
        // Closes the first column, so the divider below becomes a direct child of the outer row.
        mutableIntState.endNode()
        // A 2 dp divider placed between the two columns of the outer row.
        Divider(null, Dp.of(2.0f), 0L, mutableIntState, 48, 5)
        // Second column: two rows of skeleton bars
        val column2Modifier = Paddings.paddingAll(Sizes.fillMaxWidth(Modifier.Companion), Dp.of(16.0f))
        val column2Alignment = Alignment.Companion.getEnd()
        // Children are aligned to the end edge, and space between arrangement pushes the two rows
        // apart vertically.
        val column2Policy = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), column2Alignment, mutableIntState, 48)
        val keyHash3 = Composables.getCurrentCompositeKeyHash(mutableIntState)
        val localMap3 = mutableIntState.getCurrentCompositionLocalMap()
        val materialized3 = ComposedModifiers.materialize(mutableIntState, column2Modifier)
        val nodeFactory3 = ComposeUiNode.Companion.getNodeFactory()
        if (mutableIntState.getApplier() !is Applier) {
            Composables.invalidApplier()
        }
        mutableIntState.startReusableNode()
        if (mutableIntState.getInserting()) {
            mutableIntState.createNode(nodeFactory3)
        } else {
            mutableIntState.useNode()
        }
        val activity3 = Updater.create(mutableIntState)
        Updater.set(activity3, column2Policy, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.set(activity3, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
        val setKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash()
        if (activity3.getInserting() || activity3.rememberedValue() != keyHash3) {
            activity3.updateRememberedValue(keyHash3)
            activity3.apply(keyHash3, setKeyHash3)
        }
        Updater.set(activity3, materialized3, ComposeUiNode.Companion.getSetModifier())
        val columnScope = ColumnScopeInstance.INSTANCE
        // Both rows get weight 0.5, so they split the column's height evenly; the weight is taken
        // from ColumnScopeInstance because the rows are children of this column.
        val row2Modifier = ColumnScope.weight(columnScope, Modifier.Companion, 0.5f)
        val row2Alignment = Alignment.Companion.getTop()
        val row2Policy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), row2Alignment, mutableIntState, 48)
        val keyHash4 = Composables.getCurrentCompositeKeyHash(mutableIntState)
        val localMap4 = mutableIntState.getCurrentCompositionLocalMap()
        val materialized4 = ComposedModifiers.materialize(mutableIntState, row2Modifier)
        val nodeFactory4 = ComposeUiNode.Companion.getNodeFactory()
        if (mutableIntState.getApplier() !is Applier) {
            Composables.invalidApplier()
        }
        mutableIntState.startReusableNode()
        if (mutableIntState.getInserting()) {
            mutableIntState.createNode(nodeFactory4)
        } else {
            mutableIntState.useNode()
        }
        val activity4 = Updater.create(mutableIntState)
        Updater.set(activity4, row2Policy, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.set(activity4, localMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
        val setKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash()
        if (activity4.getInserting() || activity4.rememberedValue() != keyHash4) {
            activity4.updateRememberedValue(keyHash4)
            activity4.apply(keyHash4, setKeyHash4)
        }
        Updater.set(activity4, materialized4, ComposeUiNode.Companion.getSetModifier())
        // Each row holds two 150×25 dp bars with the same skeleton color and 4 dp corners,
        // separated by a Spacer8.
        val modifier15 = shimmerBackground(Sizes.size(modifier, Dp.of(150.0f), Dp.of(25.0f)), mutableIntState.consume(LocalCustomColorsPalette).skeleton, RoundedCorners.roundedCornerShape(Dp.of(4.0f)))
        BoxLayout.box(modifier15, mutableIntState, 0)
        Spacer8(mutableIntState, 0)
        val modifier16 = shimmerBackground(Sizes.size(modifier, Dp.of(150.0f), Dp.of(25.0f)), mutableIntState.consume(LocalCustomColorsPalette).skeleton, RoundedCorners.roundedCornerShape(Dp.of(4.0f)))
        BoxLayout.box(modifier16, mutableIntState, 0)
        // Closes the upper row; the lower row below is again a direct child of the second column.
        mutableIntState.endNode()
        val row3Modifier = ColumnScope.weight(columnScope, Modifier.Companion, 0.5f)
        // The lower row aligns its bars to its bottom edge, the upper one to its top.
        val row3Alignment = Alignment.Companion.getBottom()
        val row3Policy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), row3Alignment, mutableIntState, 48)
        val keyHash5 = Composables.getCurrentCompositeKeyHash(mutableIntState)
        val localMap5 = mutableIntState.getCurrentCompositionLocalMap()
        val materialized5 = ComposedModifiers.materialize(mutableIntState, row3Modifier)
        val nodeFactory5 = ComposeUiNode.Companion.getNodeFactory()
        if (mutableIntState.getApplier() !is Applier) {
            Composables.invalidApplier()
        }
        mutableIntState.startReusableNode()
        if (mutableIntState.getInserting()) {
            mutableIntState.createNode(nodeFactory5)
        } else {
            mutableIntState.useNode()
        }
        val activity5 = Updater.create(mutableIntState)
        Updater.set(activity5, row3Policy, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.set(activity5, localMap5, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
        val setKeyHash5 = ComposeUiNode.Companion.getSetCompositeKeyHash()
        if (activity5.getInserting() || activity5.rememberedValue() != keyHash5) {
            activity5.updateRememberedValue(keyHash5)
            activity5.apply(keyHash5, setKeyHash5)
        }
        Updater.set(activity5, materialized5, ComposeUiNode.Companion.getSetModifier())
        val modifier19 = shimmerBackground(Sizes.size(modifier, Dp.of(150.0f), Dp.of(25.0f)), mutableIntState.consume(LocalCustomColorsPalette).skeleton, RoundedCorners.roundedCornerShape(Dp.of(4.0f)))
        BoxLayout.box(modifier19, mutableIntState, 0)
        Spacer8(mutableIntState, 0)
        val modifier20 = shimmerBackground(Sizes.size(modifier, Dp.of(150.0f), Dp.of(25.0f)), mutableIntState.consume(LocalCustomColorsPalette).skeleton, RoundedCorners.roundedCornerShape(Dp.of(4.0f)))
        BoxLayout.box(modifier20, mutableIntState, 0)
        // The three endNode calls close, in order, the lower row, the second column and the outer
        // row; removing or moving one would attach later nodes to the wrong parent.
        mutableIntState.endNode()
        mutableIntState.endNode()
        mutableIntState.endNode()
    } else {
        mutableIntState.skipToGroupEnd()
    }
    // A non-null scope means this group can be restarted, and the lambda registered on it is what
    // recomposition calls.
    val endRestartGroup = mutableIntState.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope { primaryValue, primaryEventTime ->
            // Recompute the changed flags for the restarted call
            val flags = changedFlags or 1
            val low = 0x12492492 and flags
            val high = 0x24924924 and flags
            // The same modifier and defaultFlags are passed back; bit 0 is forced on and each
            // 3-bit field is rewritten, e.g. changedFlags 4 gives flags 5, low 0, high 4, 5 and
            // 0xc9249249 is 1, high shr 1 is 2, result 3; changedFlags 2 gives flags 3, low 2,
            // high 0, result 3 as well.
            SkeletonRow(modifier, primaryValue, (flags and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high), defaultFlags)
        }
    }
}

private fun SkeletonRowPreview(
    writePiiFileDetected: Composer,
    changedFlags: Int
) {
    val mutableIntState = writePiiFileDetected.startRestartGroup(-805334167)
    // With no changed bits and a skipping composer, the whole preview group is skipped.
    if (changedFlags == 0 && mutableIntState.getSkipping()) {
        mutableIntState.skipToGroupEnd()
    } else {
        // The preview content is a stored lambda from ComposableSingletons passed into
        // MobileBankTheme.
        MobileBankTheme(false, false, `ComposableSingletons$SkeletonRowKt`.INSTANCE.`getLambda$_901846553$app_prodRelease`(), mutableIntState, 384, 3)
    }
    val endRestartGroup = mutableIntState.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope { primaryValue, primaryEventTime ->
            // Recompute the changed flags for the restarted call
            val flags = changedFlags or 1
            val low = 0x12492492 and flags
            val high = 0x24924924 and flags
            // Same flag rewrite as in SkeletonRow: changedFlags 0 gives flags 1, low 0, high 0,
            // and the result is 1.
            SkeletonRowPreview(primaryValue, (flags and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high))
        }
    }
}
