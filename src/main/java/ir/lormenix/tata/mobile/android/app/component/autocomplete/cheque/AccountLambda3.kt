/*
 * Wraps an index as a two-argument function that forwards Composer and Int arguments to
 * accountLambda3.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import o.Composer

class AccountLambda3(private val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        return accountLambda3(index, p1 as Composer, p2 as Int);
    }
}
