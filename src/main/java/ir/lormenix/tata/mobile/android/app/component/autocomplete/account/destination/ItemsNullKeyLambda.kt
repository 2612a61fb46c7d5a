/*
 * Returns null for any element and serves as the suggestion list's content-type function.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination

import o.Function1
import o.LambdaBase

object ItemsNullKeyLambda : LambdaBase(1), Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?): Nothing? = null
}
