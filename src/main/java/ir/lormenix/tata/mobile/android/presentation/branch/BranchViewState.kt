package ir.lormenix.tata.mobile.android.presentation.branch

import com.google.android.gms.maps.model.LatLng
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.surveyReport.SurveyReportDto

/**
 * Contains data of branch or its services for show in UI.
 */
sealed class BranchViewState {

    /**
     * Loaded branches.
     */
    data class Branch(val branches: List<BranchDto>) : BranchViewState()

    /**
     * Location of client, if known.
     */
    data class Success(val location: LatLng?) : BranchViewState()

    /**
     * Data is being loaded.
     */
    data object Loading : BranchViewState()

    /**
     * state reporting, we don't have permission location access.
     */
    data object RevokedPermissions : BranchViewState()

    /**
     * Survey report of a branch.
     *
     * @property surveyItems Survey items of selected branch.
     * @property branch Selected branch.
     */
    data class SurveyReport(val surveyItems: SurveyReportDto, val branch: BranchDto) : BranchViewState()
}
