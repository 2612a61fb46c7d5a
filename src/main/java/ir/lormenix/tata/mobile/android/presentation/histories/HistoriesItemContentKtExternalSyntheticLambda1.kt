/*
 * Holds a navigation controller, a modifier and two integers, and on each two-argument call casts
 * the arguments to UiComposer and Int and hands all six values to
 * HistoriesItemContent$lambda$13$lambda$12, returning its result.
 */
package ir.lormenix.tata.mobile.android.presentation.histories

import lib.BinaryFunction
import lib.NavigationController
import lib.UiComposer
import lib.UiModifier

class HistoriesItemContentKtExternalSyntheticLambda1(
    val navController: NavigationController,
    val modifier: UiModifier,
    val changed: Int,
    val defaults: Int
) : BinaryFunction {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return HistoriesItemContentKt.`HistoriesItemContent$lambda$13$lambda$12`(
            navController,
            modifier,
            changed,
            defaults,
            obj as UiComposer,
            obj2 as Int
        )
    }
}
