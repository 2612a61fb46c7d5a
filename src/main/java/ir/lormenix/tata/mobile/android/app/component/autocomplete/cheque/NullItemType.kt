/*
 * A single shared content-type function that returns null whatever item it is given.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object NullItemType: Lambda<Void?>(1), Function1<Any?,Void?> {
    override fun invoke(item: Any?): Void? {
        return null
    }
}
