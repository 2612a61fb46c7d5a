/*
 * Keeps one int and, when invoked, forwards it with the cast composer and int to a
 * LoanDetailScreenKt function.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import o.TwoArgFunction
import o.UiComposer

class LoanDetailScreenLambda9(@JvmField val flags: Int) : TwoArgFunction<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        return LoanDetailScreenKt.`$r8$lambda$x5X_O6LcXRcUrvtfo4ruLyOlk2U`(flags, composer as UiComposer, changed as Int)
    }
}
