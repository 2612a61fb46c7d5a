/*
 * Wraps a bordered box around content built by HistoriesItemContentLambda1121, so the box shows
 * the transfer history cards driven by the same navigation controller.
 */
package ir.lormenix.tata.mobile.android.presentation.histories

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import lib.ItemScope
import lib.LambdaMemo
import lib.NavigationController
import lib.TernaryFunction
import lib.UiComposer
import lib.UiModifier
import lib.UnitValue

internal class HistoriesItemContentLambda112(internal val navController: NavigationController) : TernaryFunction {

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any {
        invoke(obj as ItemScope, obj2 as UiComposer, (obj3 as Number).toInt())
        return UnitValue.INSTANCE
    }

    fun invoke(scope: ItemScope, composer: UiComposer, changed: Int) {
        // The box is skipped when changed masked by 0x11 is 16 and the composer allows skipping.
        if ((changed and 0x11) == 16 && composer.isSkipping()) {
            composer.skipToEnd()
            return
        }
        // The content is obtained through LambdaMemo.rememberLambda, keyed with a fixed integer
        // and this composer; the other box arguments are zero, false or null.
        BorderedBoxKt.BorderedBox_SKceOEg(
            UiModifier.EMPTY,
            0L,
            0.0f,
            0.0f,
            0.0f,
            false,
            null,
            LambdaMemo.rememberLambda(
                -151156827,
                HistoriesItemContentLambda1121(navController),
                composer
            ) as TernaryFunction,
            composer,
            12582918,
            126
        )
    }
}
