/*
 * Draws the empty-state block, Spacer48 followed by EmptyContent, only when isEmpty is true;
 * otherwise the call draws nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list

import ir.lormenix.tata.mobile.android.app.component.Spacer48
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import o.MapBalloonlambda0
import o.generator
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

// Shows the empty-state placeholder when there is nothing to list.
internal class ChekadAssignedListEmptyContent(
    val isEmpty: Boolean
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {

    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        invoke(o1 as setStrokeAlpha, o2 as generator, (o3 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int) {
        // Holds only when bit 4 of changed is set and bit 0 is clear, e.g. 16 or 18 but not 17;
        // together with a true accessensureViewModelStore() it skips drawing through
        // menuHostHelperlambda0.
        if ((changed and 17) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        if (isEmpty) {
            Spacer48(composer, 0)
            EmptyContent(null, null, 0, 0, 0, false, false, null, composer, 196608, 223)
        }
    }
}
