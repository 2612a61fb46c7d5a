package ir.lormenix.tata.mobile.android.presentation.histories.list

import kotlin.jvm.internal.Lambda

// Maps an item index to the content type of its item.
internal class HistoriesTransferItemContentType(
	private val contentType: (Any?) -> Any?,
	private val items: List<*>,
) : Lambda<Any?>(1), Function1<Int, Any?> {
	/**
	 * Index must lie within items; contentType is applied to that item alone.
	 */
	override fun invoke(index: Int): Any? {
		return contentType(items[index])
	}
}
