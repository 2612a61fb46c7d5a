package ir.lormenix.tata.mobile.android.presentation.branch

import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto

/**
 * Granted and Revoked are the location-permission events that BranchViewModel.handle takes; Branches
 * and SurveyReport go through onTriggerEvent.
 */
sealed class BranchEvent {
    data object Granted : BranchEvent()

    data object Revoked : BranchEvent()

    data class Branches(val from: Long) : BranchEvent()

    data class SurveyReport(val branch: BranchDto) : BranchEvent()
}
