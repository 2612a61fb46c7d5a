/*
 * Exposes onUpdateLocalLambda as a (Long) -> Any? function object that forwards its argument.
 */
package ir.lormenix.tata.mobile.android.presentation.home

class HomeViewModelOnUpdateLocalLambda() : (Long) -> Any? {
        override fun `invoke`(p1: Long): Any? = onUpdateLocalLambda(p1)
    }
