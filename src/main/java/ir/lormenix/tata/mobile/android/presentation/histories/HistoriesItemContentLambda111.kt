/*
 * Renders the all-transactions entry: AllTransactionBox is composed with a click handler that
 * stores HistoriesItem.ALL under historiesItem in the current back stack entry's saved state and
 * navigates to histories_list_screen.
 */
package ir.lormenix.tata.mobile.android.presentation.histories

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesItem
import lib.ItemScope
import lib.NavigationController
import lib.Producer
import lib.RouteNavigator
import lib.TernaryFunction
import lib.UiComposer
import lib.UnitValue

internal class HistoriesItemContentLambda111(internal val navController: NavigationController) : TernaryFunction {

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any {
        // obj3 only needs to be a Number; other values throw on the cast.
        invoke(obj as ItemScope, obj2 as UiComposer, (obj3 as Number).toInt())
        return UnitValue.INSTANCE
    }

    fun invoke(scope: ItemScope, composer: UiComposer, changed: Int) {
        // When changed masked by 0x11 equals 16 and the composer is skipping, the body is
        // bypassed.
        if ((changed and 0x11) == 16 && composer.isSkipping()) {
            composer.skipToEnd()
            return
        }
        composer.startGroup(5004770)
        val navChanged = composer.read(navController)
        var onClick = composer.rememberedValue()
        // The click handler is remembered until the controller changes
        if (navChanged || onClick === UiComposer.Companion.write()) {
            onClick = Producer<UnitValue> {
                // Without a back stack entry or saved state nothing is stored, yet navigation
                // still runs.
                navController.backStackEntry()?.savedState()?.write("historiesItem", HistoriesItem.ALL)
                RouteNavigator.write(navController as RouteNavigator, "histories_list_screen")
                UnitValue.INSTANCE
            }
            composer.updateRememberedValue(onClick)
        }
        val click = onClick as Producer<*>
        composer.endGroup()
        HistoriesItemContentKt.AllTransactionBox(click, composer, 0)
    }
}
