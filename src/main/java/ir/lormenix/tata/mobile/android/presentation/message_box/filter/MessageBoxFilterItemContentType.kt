package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import kotlin.jvm.functions.Function1

internal class MessageBoxFilterItemContentType(
    private val items: List<Int>,
) : Function1<Int, Any?> {
    // The item is looked up, but no content type is given
    override fun invoke(index: Int): Any? {
        // The lookup still throws for an out-of-range index. The content type is always null.
        items[index]
        return null
    }
}
