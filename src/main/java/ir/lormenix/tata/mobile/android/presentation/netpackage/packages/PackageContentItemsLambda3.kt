/*
 * Maps a list position to whatever the given content-type function returns for that list element.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.packages

import kotlin.jvm.internal.Lambda

internal class PackageContentItemsLambda3(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(it: Int): Any? = contentType(items[it])
}
