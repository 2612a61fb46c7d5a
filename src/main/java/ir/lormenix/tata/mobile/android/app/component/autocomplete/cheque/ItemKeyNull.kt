/*
 * Key function that ignores its argument and returns null for every item.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import kotlin.jvm.internal.Lambda

object ItemKeyNull : Lambda<Any?>(1),
    Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        return null
    }
}
