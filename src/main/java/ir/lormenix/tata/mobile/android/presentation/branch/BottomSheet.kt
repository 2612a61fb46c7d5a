/*
 * Models which single bottom sheet is showing: none, one holding a BranchDto, or location access.
 */
package ir.lormenix.tata.mobile.android.presentation.branch

import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto

sealed class BottomSheet {
    data object None : BottomSheet()
    data class Branch(val branch: BranchDto) : BottomSheet()
    data object AccessLocation : BottomSheet()
}
