/*
 * Shows the date text stored under key in dates through ChekadAssignedStatusDateItem. A key
 * missing from the map gives an empty label instead of failing.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list

import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.generator
import o.setStrokeAlpha

// Sticky header showing the date of a group of cheques.
internal class ChekadAssignedDateLabel(
    val dates: Map<Long, String>,
    val key: Long
) : OTPContentKtOTPContent522<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any? {
        invoke(o1 as setStrokeAlpha, (o2 as Number).toInt(), o3 as generator, (o4 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(scope: setStrokeAlpha, index: Int, composer: generator, changed: Int) {
        // This test holds only when bit 7 of changed is set and bit 0 is clear, e.g. 128 or 130
        // but not 129. If composer.accessensureViewModelStore() is also true, nothing is drawn.
        if ((changed and 129) == 128 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        ChekadAssignedStatusDateItem(null, dates[key] ?: "", composer, 0, 1)
    }
}
