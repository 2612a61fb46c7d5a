/*
 * Screen state holding the id of the added bill. The id is null until the view model sets one.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.add

data class SavedBillAddViewState(
    val billId: Long? = null,
)
