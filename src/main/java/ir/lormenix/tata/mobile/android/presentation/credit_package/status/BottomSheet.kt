/*
 * A closed set of bottom-sheet states; being sealed, an exhaustive when over it needs no else
 * branch.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.status

internal sealed class BottomSheet {
    data object None : BottomSheet()
    data object Info : BottomSheet()
    data object Deactive : BottomSheet()
    data object Less10 : BottomSheet()
}
