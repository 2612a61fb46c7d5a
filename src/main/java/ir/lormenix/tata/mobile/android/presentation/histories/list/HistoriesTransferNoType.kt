package ir.lormenix.tata.mobile.android.presentation.histories.list

import kotlin.jvm.internal.Lambda

// Default content type: no item has one.
internal object HistoriesTransferNoType : Lambda<Nothing?>(1), Function1<Any?, Nothing?> {
	/**
	 * Null for every item, so all items share one content type.
	 */
	override fun invoke(p1: Any?): Nothing? = null
}
