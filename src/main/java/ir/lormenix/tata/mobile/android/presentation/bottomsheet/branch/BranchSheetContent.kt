/*
 * Renders the body of a branch bottom sheet inside a column scope and emits its layout nodes
 * directly through the composer. One invoke call walks a fixed tree: a padded outer column holds a
 * header row (title, code and address beside a share button), a rounded image, a row of facility
 * items and a routing button. Every node opened with startReusableNode is closed by a later
 * endNode in the same nesting order, so moving a block means moving its endNode with it. The two
 * click handlers live in the composer's remembered slots, and both build a map link from the
 * branch location.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.branch

import android.content.Context
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.button.AppIconButtonKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.IntentExtensionKt
import ir.lormenix.tata.mobile.android.libraries.framework.extension.VariableExtensionKt
import ir.lormenix.tata.mobile.android.presentation.branch.FacilityItemKt
import ir.lormenix.tata.mobile.android.presentation.branch.HasFacility
import lib.Alignments
import lib.Arrangements
import lib.ClipShape
import lib.Clipping
import lib.ColumnLayout
import lib.ColumnScopeApi
import lib.Composables
import lib.DpValue
import lib.DrawableResources
import lib.IconButtons
import lib.ImageScale
import lib.ImageViews
import lib.ModifierExtras
import lib.ModifierMaterializer
import lib.NoArgFunction
import lib.NodeApplier
import lib.NodeComposer
import lib.NodeUpdater
import lib.Paddings
import lib.ResourceStrings
import lib.RoundedShapes
import lib.RowLayout
import lib.RowScopeApi
import lib.RowScopeImpl
import lib.TextUnits
import lib.TextViews
import lib.TextWeight
import lib.TripleArgFunction
import lib.UiModifier
import lib.UiNode
import lib.UnitResult

/**
 * Holds the caller's modifier, a context for string lookups and intents, and the branch to show.
 * The context and branch are captured by the click handlers, so they stay referenced for as long
 * as those remembered handlers are kept.
 */
internal class BranchSheetContent(
  private val modifier: UiModifier,
  private val context: Context,
  private val branch: BranchDto,
) : TripleArgFunction<ColumnScopeApi, NodeComposer, Int, UnitResult> {
  override fun invoke(scope: ColumnScopeApi, composer: NodeComposer, flags: Int): UnitResult {
    // Skips the whole body when the tested flag bits give exactly 16 and the composer allows
    // skipping. For example, flags 16 gives 16 and may skip, while flags 17 gives 17 and always
    // recomposes. Nothing is emitted on a skip, so the nodes from the previous pass stay as they
    // were.
    if ((flags and 17) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd()
      return UnitResult.INSTANCE
    }

    // Only the outer column gets the 16 dp padding. The header row, the weighted column and the
    // image below reuse the caller's unpadded modifier, so that modifier is applied to several
    // nodes.
    val paddedModifier = Paddings.padding(modifier, DpValue.of(16f), 0f, 2)
    val baseModifier = modifier
    val context1 = context
    val dto = branch
    val pool = Arrangements.INSTANCE
    // Outer column node
    val init = Arrangements.getTop()
    // Children are stacked from the top and aligned to the start edge; this policy is pushed into
    // the node below through NodeUpdater.
    val data = ColumnLayout.measurePolicy(init, Alignments.Companion.getStart(), composer, 0)
        val count1 = Composables.currentCompositeKeyHash(composer)
        val locals = composer.getCurrentLocals()
        val materialized = ModifierMaterializer.materialize(composer, paddedModifier)
        val lambda = UiNode.Companion.getConstructor()
        // The node is only emitted when the current applier is a NodeApplier; otherwise
        // invalidApplier is called before any node is created.
        if (composer.getApplier() !is NodeApplier) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        // On the first pass a fresh node is built from the constructor; on later passes the node
        // already at this position is reused and only its properties are updated.
        if (composer.getInserting()) {
            composer.createNode(lambda)
        } else {
            composer.useNode()
        }
        val contribution2 = NodeUpdater.of(composer)
        NodeUpdater.set(contribution2, data, UiNode.Companion.getSetMeasurePolicy())
        NodeUpdater.set(contribution2, locals, UiNode.Companion.getSetLocals())
        val setKeyHash = UiNode.Companion.getSetCompositeKeyHash()
        // The key hash is pushed only when inserting or when it differs from the remembered one,
        // so an unchanged node is not rewritten on every recomposition.
        if (contribution2.getInserting() || contribution2.rememberedValue() != count1) {
            contribution2.updateRememberedValue(count1)
            contribution2.apply(count1, setKeyHash)
        }
        NodeUpdater.set(contribution2, materialized, UiNode.Companion.getSetModifier())
        // Header row node
        val alignment = Alignments.Companion.getCenterVertically()
        // The header row centres its children vertically; it is closed by the endNode just after
        // the share button.
        val data1 = RowLayout.measurePolicy(Arrangements.getStart(), alignment, composer, 48)
        val count2 = Composables.currentCompositeKeyHash(composer)
        val locals1 = composer.getCurrentLocals()
        val materialized1 = ModifierMaterializer.materialize(composer, baseModifier)
        val lambda1 = UiNode.Companion.getConstructor()
        if (composer.getApplier() !is NodeApplier) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.getInserting()) {
            composer.createNode(lambda1)
        } else {
            composer.useNode()
        }
        val contribution3 = NodeUpdater.of(composer)
        NodeUpdater.set(contribution3, data1, UiNode.Companion.getSetMeasurePolicy())
        NodeUpdater.set(contribution3, locals1, UiNode.Companion.getSetLocals())
        val setKeyHash1 = UiNode.Companion.getSetCompositeKeyHash()
        if (contribution3.getInserting() || contribution3.rememberedValue() != count2) {
            contribution3.updateRememberedValue(count2)
            contribution3.apply(count2, setKeyHash1)
        }
        NodeUpdater.set(contribution3, materialized1, UiNode.Companion.getSetModifier())
        // Weighted column holding the branch title and address
        val weighted = RowScopeApi.weight(RowScopeImpl.INSTANCE, baseModifier, 1.0f)
        val init1 = Arrangements.getTop()
        val data2 = ColumnLayout.measurePolicy(init1, Alignments.Companion.getStart(), composer, 0)
        val count3 = Composables.currentCompositeKeyHash(composer)
        val locals2 = composer.getCurrentLocals()
        val materialized2 = ModifierMaterializer.materialize(composer, weighted)
        val lambda2 = UiNode.Companion.getConstructor()
        if (composer.getApplier() !is NodeApplier) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.getInserting()) {
            composer.createNode(lambda2)
        } else {
            composer.useNode()
        }
        val contribution4 = NodeUpdater.of(composer)
        NodeUpdater.set(contribution4, data2, UiNode.Companion.getSetMeasurePolicy())
        NodeUpdater.set(contribution4, locals2, UiNode.Companion.getSetLocals())
        val setKeyHash2 = UiNode.Companion.getSetCompositeKeyHash()
        if (contribution4.getInserting() || contribution4.rememberedValue() != count3) {
            contribution4.updateRememberedValue(count3)
            contribution4.apply(count3, setKeyHash2)
        }
        NodeUpdater.set(contribution4, materialized2, UiNode.Companion.getSetModifier())
        // Row with the branch name and code
        val alignment1 = Alignments.Companion.getCenterVertically()
        // The name row uses an empty modifier, so it sizes to its two texts and is closed by the
        // endNode after the code text.
        val nameRowModifier = UiModifier.EMPTY
        val data3 = RowLayout.measurePolicy(Arrangements.getStart(), alignment1, composer, 48)
        val count4 = Composables.currentCompositeKeyHash(composer)
        val locals3 = composer.getCurrentLocals()
        val materialized3 = ModifierMaterializer.materialize(composer, nameRowModifier)
        val lambda3 = UiNode.Companion.getConstructor()
        if (composer.getApplier() !is NodeApplier) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.getInserting()) {
            composer.createNode(lambda3)
        } else {
            composer.useNode()
        }
        val contribution5 = NodeUpdater.of(composer)
        NodeUpdater.set(contribution5, data3, UiNode.Companion.getSetMeasurePolicy())
        NodeUpdater.set(contribution5, locals3, UiNode.Companion.getSetLocals())
        val setKeyHash3 = UiNode.Companion.getSetCompositeKeyHash()
        if (contribution5.getInserting() || contribution5.rememberedValue() != count4) {
            contribution5.updateRememberedValue(count4)
            contribution5.apply(count4, setKeyHash3)
        }
        NodeUpdater.set(contribution5, materialized3, UiNode.Companion.getSetModifier())
        // Formats the branch string with the branch name as its only argument; the share text
        // reuses the same format but passes "name (code)" instead.
        val title = ResourceStrings.formatString(
            R.string.branch,
            arrayOf<Any?>(dto.getBranchName()),
            composer
        )
        val weight = TextWeight.Companion.getBold()
        TextViews.text(
            title, null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
            TextUnits.sp(14), null, weight, null, 0L,
            null, null, 0L, 0, false, 0, 0,
            null, null, composer, 199680, 0, 131026
        )
        SpacerKt.Spacer4(composer, 0)
        val branchCode = dto.getBranchCode()
        // Wraps the code in parentheses, for example code 123 becomes "(123)", shown after a 4 dp
        // gap beside the name.
        val codeText = "(" + branchCode + ")"
        val textPrimary = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
        val weight1 = TextWeight.Companion.getNormal()
        TextViews.text(
            codeText, null, textPrimary, TextUnits.sp(14), null, weight1,
            null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 199680, 0, 131026
        )
        // Closes the name row; the address below is therefore a second child of the weighted
        // column, under the name row.
        composer.endNode()
        val address = dto.getAddress()
        val grayText = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        val weight2 = TextWeight.Companion.getNormal()
        TextViews.text(
            address, null, grayText, TextUnits.sp(12), null, weight2,
            null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 199680, 0, 131026
        )
        // Closes the weighted column, so the spacer and share button that follow are siblings of
        // it inside the header row.
        composer.endNode()
        SpacerKt.Spacer4(composer, 0)
        // Share button, its click handler remembered per context and branch
        composer.startReplaceGroup(-1633490746)
        val contextChanged = composer.changedInstance(context1)
        val branchChanged = composer.changedInstance(dto)
        var shareClick = composer.rememberedValue()
        // The handler is rebuilt only when the context or branch instance changed or nothing is
        // remembered yet; otherwise the same lambda instance goes to the button.
        if (contextChanged || branchChanged || shareClick === NodeComposer.Companion.getEmpty()) {
            shareClick = NoArgFunction<UnitResult> {
                val string1 = context1.getString(R.string.app_name)
                val branch = R.string.branch
                val os = arrayOfNulls<Any?>(1)
                val branchName = dto.getBranchName()
                val branchCode = dto.getBranchCode()
                // Builds the share message as four lines: app name, titled branch, address, and
                // the location label followed by a map link. For example, latitude 35.7 and
                // longitude 51.4 end the link with "q=35.7,51.4".
                os[0] = "$branchName ($branchCode)"
                val branchTitle = context1.getString(branch, *os)
                val address = dto.getAddress()
                val string = context1.getString(R.string.location)
                val latitude = dto.getLocation().getLatitude()
                val longitude = dto.getLocation().getLongitude()
                IntentExtensionKt.shareText(
                    context1,
                    "$string1\n" +
                        "$branchTitle\n" +
                        "$address\n" +
                        "${string}https://maps.google.com/?q=$latitude,$longitude"
                )
                UnitResult.INSTANCE
            }
            composer.updateRememberedValue(shareClick)
        }
        val lambda4 = shareClick as NoArgFunction<*>
        composer.endReplaceGroup()
        IconButtons.iconButton(
            lambda4,
            null,
            false,
            null,
            null,
            `ComposableSingletons$BranchBottomSheetContentKt`.INSTANCE.`getLambda$_591280535$app_prodRelease`(),
            composer,
            196608,
            30
        )
        // Closes the header row; the image and facility row that follow belong to the outer
        // column.
        composer.endNode()
        SpacerKt.Spacer8(composer, 0)
        // Clips the caller's modifier to corners rounded by 6 dp before the image is drawn.
        val imageModifier = ModifierExtras.decorate(
            Clipping.clip(
                baseModifier,
                RoundedShapes.rounded(DpValue.of(6f)) as ClipShape
            )
        )
        val painter = DrawableResources.painter(R.drawable.ic_branch_image, composer, 0)
        // The image gets an empty content description.
        ImageViews.image(
            painter, "", imageModifier, null,
            ImageScale.Companion.getScale(), 0f, null, composer, 24624, 104
        )
        SpacerKt.Spacer8(composer, 0)
        // Row of facility items
        val facilityRowModifier = UiModifier.EMPTY
        val facilityArrangement = Arrangements.getStart()
        // The facility row aligns its items to the top; unlike the header rows, the items are not
        // centred.
        val data4 = RowLayout.measurePolicy(facilityArrangement, Alignments.Companion.getTop(), composer, 0)
        val count5 = Composables.currentCompositeKeyHash(composer)
        val locals4 = composer.getCurrentLocals()
        val materialized4 = ModifierMaterializer.materialize(composer, facilityRowModifier)
        val lambda5 = UiNode.Companion.getConstructor()
        if (composer.getApplier() !is NodeApplier) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.getInserting()) {
            composer.createNode(lambda5)
        } else {
            composer.useNode()
        }
        val contribution6 = NodeUpdater.of(composer)
        NodeUpdater.set(contribution6, data4, UiNode.Companion.getSetMeasurePolicy())
        NodeUpdater.set(contribution6, locals4, UiNode.Companion.getSetLocals())
        val setKeyHash4 = UiNode.Companion.getSetCompositeKeyHash()
        if (contribution6.getInserting() || contribution6.rememberedValue() != count5) {
            contribution6.updateRememberedValue(count5)
            contribution6.apply(count5, setKeyHash4)
        }
        NodeUpdater.set(contribution6, materialized4, UiNode.Companion.getSetModifier())
        // The distance item always shows the branch distance formatted by toDistance, marked NONE
        // so it reads as plain information.
        FacilityItemKt.FacilityItem(
            null, R.drawable.ic_branch_distance,
            VariableExtensionKt.toDistance(dto.getDistance()), HasFacility.NONE, composer, 3072, 1
        )
        SpacerKt.Spacer8(composer, 0)
        val icBranchCurrency: Int
        val branchForeignCurrency: Int
        // Both branches pick the same icon and differ only in the label string. Each branch opens
        // its own replace group, and endReplaceGroup is called only after the label has been read,
        // so the lookup stays inside that group.
        if (dto.getForeignCurrency()) {
            composer.startReplaceGroup(-1226089692)
            icBranchCurrency = ir.lormenix.tata.mobile.android.R.drawable.ic_branch_currency
            branchForeignCurrency = ir.lormenix.tata.mobile.android.R.string.branch_foreign_currency
        } else {
            composer.startReplaceGroup(-1226087755)
            icBranchCurrency = ir.lormenix.tata.mobile.android.R.drawable.ic_branch_currency
            branchForeignCurrency = ir.lormenix.tata.mobile.android.R.string.branch_ir_currency
        }
        val currencyText = ResourceStrings.getString(branchForeignCurrency, composer)
        composer.endReplaceGroup()
        // The currency item is always shown and marked NONE; only its label tells foreign from
        // local currency.
        FacilityItemKt.FacilityItem(null, icBranchCurrency, currencyText, HasFacility.NONE, composer, 3072, 1)
        SpacerKt.Spacer8(composer, 0)
        // The ATM item is the only one that reports availability: HAS when the branch has an ATM,
        // HAS_NOT when it does not.
        FacilityItemKt.FacilityItem(
            null, R.drawable.ic_branch_atm,
            ResourceStrings.getString(R.string.branch_atm, composer),
            if (dto.getAtm()) HasFacility.HAS else HasFacility.HAS_NOT, composer,
            0, 1
        )
        // Closes the facility row before the 24 dp gap and the routing button.
        composer.endNode()
        SpacerKt.Spacer24(composer, 0)
        val branchRouting = R.string.branch_routing
        val icBranchRouting = R.drawable.ic_branch_routing
        // Routing button, its click handler remembered per context and branch
        composer.startReplaceGroup(-1633490746)
        val contextChanged1 = composer.changedInstance(context1)
        val branchChanged1 = composer.changedInstance(dto)
        var routeClick = composer.rememberedValue()
        if (contextChanged1 || branchChanged1 || routeClick === NodeComposer.Companion.getEmpty()) {
            routeClick = NoArgFunction<UnitResult> {
                val latitude = dto.getLocation().getLatitude()
                val longitude = dto.getLocation().getLongitude()
                // Opens the same map link that the share message carries, built from latitude and
                // longitude, in an external browser or app.
                IntentExtensionKt.openExternalWeb(context1, "https://maps.google.com/?q=$latitude,$longitude")
                UnitResult.INSTANCE
            }
            composer.updateRememberedValue(routeClick)
        }
        val lambda6 = routeClick as NoArgFunction<*>
        composer.endReplaceGroup()
        // The routing button gets the routing label and icon ids together with the remembered
        // click lambda.
        AppIconButtonKt.AppIconButton_JXYZ_CY(
            null, branchRouting, icBranchRouting,
            null, 0L, 0L, true, false, lambda6, composer, 1572864, 185
        )
        SpacerKt.Spacer24(composer, 0)
        // Closes the outer column; this is the last of the six nodes opened in this call, so every
        // startReusableNode above now has its matching endNode.
        composer.endNode()
        return UnitResult.INSTANCE
    }
}
