/*
 * Builds a column of MultiHistoryCard entries from HistoriesItemKt.getMobilePhoneList(), following
 * the same steps as HistoriesItemContentLambda1121 with a different list and group key. A column
 * node is inserted or reused, configured with policy, locals, key hash and modifier, then filled
 * in list order. Each card's remembered click handler writes its item to saved state under
 * historiesItem and routes to histories_list_screen.
 */
package ir.lormenix.tata.mobile.android.presentation.histories

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesItemKt
import lib.ColumnContent
import lib.ColumnPolicies
import lib.ComposerSupport
import lib.LayoutAlignment
import lib.LayoutArrangement
import lib.ModifierSupport
import lib.NavigationController
import lib.NodeApplier
import lib.NodeUpdater
import lib.Producer
import lib.RouteNavigator
import lib.TernaryFunction
import lib.UiComposer
import lib.UiModifier
import lib.UiNode
import lib.UnitValue

internal class HistoriesItemContentLambda1131(internal val navController: NavigationController) : TernaryFunction {

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any {
        invoke(obj as ColumnContent, obj2 as UiComposer, (obj3 as Number).toInt())
        return UnitValue.INSTANCE
    }

    fun invoke(scope: ColumnContent, composer: UiComposer, changed: Int) {
        // Nothing is emitted if changed masked by 0x11 equals 16 and the composer can skip.
        if ((changed and 0x11) == 16 && composer.isSkipping()) {
            composer.skipToEnd()
            return
        }
        val mobilePhoneList = HistoriesItemKt.getMobilePhoneList()
        val modifier = UiModifier.EMPTY
        val policy = ColumnPolicies.read(LayoutArrangement.top(), LayoutAlignment.Defaults.start(), composer, 0)
        val keyHash = ComposerSupport.compositeKeyHash(composer)
        val locals = composer.currentLocals()
        val materialized = ModifierSupport.write(composer, modifier)
        val factory = UiNode.Defaults.factory()
        if (composer.applier() !is NodeApplier<*>) {
            ComposerSupport.invalidApplier()
        }
        composer.startReusableNode()
        // A new node comes from the factory only while inserting; otherwise the existing one is
        // used and updated below.
        if (composer.isInserting()) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = NodeUpdater.of(composer)
        NodeUpdater.set(updater, policy, UiNode.Defaults.write())
        NodeUpdater.set(updater, locals, UiNode.Defaults.read())
        val keyHashSetter = UiNode.Defaults.compositeKeyHashSetter()
        if (updater.isInserting() || updater.rememberedValue() != keyHash) {
            updater.updateRememberedValue(keyHash)
            updater.read(keyHash, keyHashSetter)
        }
        NodeUpdater.set(updater, materialized, UiNode.Defaults.modifierSetter())
        composer.startGroup(2096998422)
        // With a single item, notLast is false, so the one card is treated as last; with none, no
        // card is composed.
        mobilePhoneList.forEachIndexed { index, item ->
            val notLast = index != mobilePhoneList.size - 1
            composer.startGroup(-1633490746)
            val navChanged = composer.read(navController)
            val itemChanged = composer.write(item.ordinal)
            var onClick = composer.rememberedValue()
            // The click handler is remembered until the controller or the item changes
            if ((navChanged or itemChanged) || onClick === UiComposer.Companion.write()) {
                onClick = Producer<UnitValue> {
                    // When there is no back stack entry or saved state, the item is not stored but
                    // navigation still happens.
                    navController.backStackEntry()?.savedState()?.write("historiesItem", item)
                    RouteNavigator.write(navController as RouteNavigator, "histories_list_screen")
                    UnitValue.INSTANCE
                }
                composer.updateRememberedValue(onClick)
            }
            val click = onClick as Producer<*>
            // The handler group closes before the card is composed, keeping startGroup and
            // endGroup paired per item.
            composer.endGroup()
            HistoriesItemContentKt.MultiHistoryCard(null, item, notLast, click, composer, 0, 1)
        }
        // This closes the list group opened above and endNode closes the reusable node; changing
        // the order would break the pairing.
        composer.endGroup()
        composer.endNode()
    }
}
