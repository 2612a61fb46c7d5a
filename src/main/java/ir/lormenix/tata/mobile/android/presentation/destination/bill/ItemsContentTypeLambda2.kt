/*
 * Gives every index a null content type; the items lookup still fails if the index lies outside
 * the list.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill

class ItemsContentTypeLambda2(private val items: kotlin.collections.List<ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto>) : kotlin.jvm.functions.Function1<kotlin.Int, kotlin.Any?> {
	override operator fun invoke(index: kotlin.Int): kotlin.Any? {items[index]
		return null
	}
}
