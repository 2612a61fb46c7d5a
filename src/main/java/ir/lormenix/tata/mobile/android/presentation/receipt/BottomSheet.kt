/*
 * Closed set of sheet variants, where only MoreFeatures carries data: an AddStatus and two Int
 * messages.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

sealed class BottomSheet {
    data class MoreFeatures(
        val addStatus: AddStatus,
        val messageToDo: Int,
        val messageDone: Int,
    ) : BottomSheet()
    data object None : BottomSheet()
    data object Share : BottomSheet()
}
