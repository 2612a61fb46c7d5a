/*
 * Turns onBillClick plus one SavedBillDto into a no-argument callback; ItemsContentLambda3
 * remembers one per row so each tap reports that row's bill.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill

internal class BillClickLambda5(private val onBillClick: kotlin.jvm.functions.Function1<ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto, kotlin.Unit>, private val bill: ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto) : kotlin.jvm.functions.Function0<kotlin.Unit> {
	override operator fun invoke() = onBillClick(bill)
}
