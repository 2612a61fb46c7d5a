/*
 * Lays out the beneficiaries as a column inside a visibility scope. Each entry gets a
 * ChekadBeneficiaryRow followed by a padded divider. The column node is built in a fixed order:
 * the node is started, then its measure policy, local values, composite key hash and modifier are
 * set, and then the children are emitted inside a replace group. That group and the node are
 * closed in reverse order at the end. A delete callback is remembered per beneficiary, so each
 * row's delete action reports that row's own item.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person

import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider_9IZ8Weo
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto

import common.Alignments
import common.Arrangements
import common.Checks
import common.ColumnContentScope
import common.ColumnLayout
import common.ColumnScopeImpl
import common.ComposeRuntime
import common.Composer
import common.Dimensions
import common.Func0
import common.Func1
import common.Func2
import common.Func3
import common.LayoutMeasurePolicy
import common.LocalValuesMap
import common.ModifierMaterializer
import common.NodeApplier
import common.NodeUpdater
import common.Padding
import common.UiModifier
import common.UiNode
import common.UnitValue
import common.VisibilityScope

internal class BeneficiaryListContent(

        private val beneficiaries: List<ChequeShahabDto>,
        private val onDeleteBeneficiaryClick: Func1<in ChequeShahabDto, UnitValue>,
        private val modifier: UiModifier,
) : Func3 {

    override fun invoke(p1: Any, p2: Any, p3: Any): Any {
        val visibilityScope: VisibilityScope =
                p1 as VisibilityScope
        val composer: Composer = p2 as Composer
        val changed: Int = (p3 as Number).toInt()
        Checks.checkParameter(
                visibilityScope, ""
        )

                // The column node itself gets an empty modifier; the caller's modifier is applied
                // only to the dividers.
                val defaultModifier: UiModifier =
            UiModifier.EMPTY
        val arrangements: Arrangements = Arrangements.INSTANCE
        val topArrangement: Arrangements.Vertical = Arrangements.top()
        val alignmentDefaults: Alignments.Defaults =
            Alignments.DEFAULTS
        // The measure policy uses top arrangement and start alignment, so rows stack from the top
        // and align to the start edge.
        val measurePolicy: LayoutMeasurePolicy =
            ColumnLayout.measurePolicy(
                topArrangement,
                Alignments.Defaults.start(),
                composer,
                0
            )
        val compositeKeyHash: Int = ComposeRuntime.lookupSeed(composer)
                val localValues: LocalValuesMap = composer.currentLocalMap()
                val materializedModifier: UiModifier =
            ModifierMaterializer.materialize(composer, defaultModifier)
                val nodeSettersForFactory: UiNode.Setters =
                        UiNode.SETTERS
                val nodeFactory: Func0<UiNode> =
            UiNode.Setters.nodeFactory()
                // A non-NodeApplier applier is reported through invalidApplier before any node is
                // started.
                if (composer.applier() !is NodeApplier) {
                        ComposeRuntime.invalidApplier()
                }
                // This start is paired with the endNode call at the end of invoke; every path
                // between them must leave the node balanced.
                composer.startReusableNode()
                // A new node is created only while the composer is inserting; otherwise the
                // existing node is reused.
                if (composer.isInserting()) {
                        composer.createNode(nodeFactory)
                } else {
                        composer.useNode()
                }
                val updater: Composer =
                        NodeUpdater.lookupSeed(composer)
                val nodeSettersForPolicy: UiNode.Setters =
                        UiNode.SETTERS
                // The measure policy, then the local values, are written onto the node through the
                // updater.
                NodeUpdater.lookupSeed(
                        updater,
                        measurePolicy,
                        UiNode.Setters.setMeasurePolicy()
                )
                val nodeSettersForLocals: UiNode.Setters =
                        UiNode.SETTERS
                NodeUpdater.lookupSeed(
                        updater,
                        localValues,
                        UiNode.Setters.setLocalValues()
                )
                val nodeSettersForKeyHash: UiNode.Setters =
                        UiNode.SETTERS
                val compositeKeyHashSetter: Func2 =
                        UiNode.Setters.setCompositeKeyHash()
                // The key hash is written only on insertion or when it differs from the remembered
                // value. It is remembered first and then applied, so an unchanged hash skips both
                // steps.
                if (updater.isInserting() ||
                        !Checks.valuesEqual(
                                updater.rememberedValue(),
                                Integer.valueOf(compositeKeyHash)
                        )
                ) {
                        updater.updateRememberedValue(
                                Integer.valueOf(compositeKeyHash)
                        )
                        updater.applyToNode(
                                Integer.valueOf(compositeKeyHash),
                                compositeKeyHashSetter
                        )
                }
                val nodeSettersForModifier: UiNode.Setters =
                        UiNode.SETTERS
                // The materialized modifier is set last, after the key hash.
                NodeUpdater.lookupSeed(
                        updater,
                        materializedModifier,
                        UiNode.Setters.lookupSeed()
                )
        val columnScope: ColumnContentScope =
            ColumnScopeImpl.INSTANCE

                // This group wraps the whole loop and is closed just before endNode. An empty
                // beneficiaries list still emits the empty column node.
                composer.startReplaceGroup(254510116)

        for (element in beneficiaries) {
            // The per-element group encloses only the remembered callback and is closed before the
            // row is drawn.
            composer.startReplaceGroup(
                -1633490746
            )
            val deleteClickChanged: Boolean = composer.changed(
                onDeleteBeneficiaryClick
            )
            val elementChanged: Boolean = composer.changedInstance(element)
            var rememberedClick: Any? = composer.rememberedValue()
            // The callback is rebuilt if the delete handler changed, if this element changed, or
            // if nothing is remembered yet. Otherwise the lambda from the previous pass is reused.
            if (deleteClickChanged or elementChanged || rememberedClick === Composer.Markers.empty()) {
                            // The lambda captures element, so tapping delete on a row invokes
                            // onDeleteBeneficiaryClick with that exact ChequeShahabDto.
                            rememberedClick = Func0<UnitValue> {
                    onDeleteBeneficiaryClick.invoke(element)
                    UnitValue.INSTANCE
                }
                        composer.updateRememberedValue(rememberedClick)
            }
            val onDeleteClick = rememberedClick as Func0<UnitValue>
                    composer.endReplaceGroup()
            // The row gets a null modifier along with the element and its remembered delete
            // action.
            ChekadBeneficiaryRow(
                null,
                element,
                onDeleteClick,
                composer,
                0,
                1
            )
                // A divider follows every row, the last one included. Its modifier is the caller's
                // modifier padded with Dimensions.dp(8.0f).
                Divider_9IZ8Weo(
                        Padding.withPadding(
                                modifier,
                                Dimensions.dp(8.0f),
                                0.0f,
                                2
                        ),
                        0.0f,
                        0L,
                        composer,
                        0,
                        6
                )
                }
                composer.endReplaceGroup()
                composer.endNode()
        return UnitValue.INSTANCE
    }
}
