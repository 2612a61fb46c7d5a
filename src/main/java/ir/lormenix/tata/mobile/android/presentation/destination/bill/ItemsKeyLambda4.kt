/*
 * Looks up the bill at the given index in items and returns whatever key computes from that index
 * and bill, including null.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill

class ItemsKeyLambda4(private val key: kotlin.jvm.functions.Function2<kotlin.Int, ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto, kotlin.Any?>, private val items: kotlin.collections.List<ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto>) : kotlin.jvm.functions.Function1<kotlin.Int, kotlin.Any?> {
	override operator fun invoke(index: kotlin.Int) = key(index, items[index])
}
