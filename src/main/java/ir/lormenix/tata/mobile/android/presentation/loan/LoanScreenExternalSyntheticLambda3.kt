/*
 * Stores arguments for recomposeLoanContent, including four actions, and replays them with the
 * composer and Int it is invoked with. A non-Int p2 throws ClassCastException.
 */
package ir.lormenix.tata.mobile.android.presentation.loan

import o.Composer

class LoanScreenExternalSyntheticLambda3(
    val enabled: Boolean?,
    val action1: () -> Unit,
    val action2: () -> Unit,
    val action3: () -> Unit,
    val action4: () -> Unit,
    val flags: Int,
    val changed: Int
) : Function2<Any, Any, Any> {
    override fun invoke(p1: Any, p2: Any): Any {
        return recomposeLoanContent(
            enabled, action1, action2, action3, action4, flags, changed, p1 as Composer, p2 as Int
        )
    }
}
