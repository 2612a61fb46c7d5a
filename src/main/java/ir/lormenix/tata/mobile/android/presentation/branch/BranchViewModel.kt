/*
 * Drives the branch screen through two separate state channels. Branch lists and survey reports
 * arrive through onTriggerEvent, which runs use cases and publishes results as BaseViewState
 * through setState from the MviViewModel base. Location-permission events arrive through handle,
 * which writes straight into viewState. Each event type is acted on by only one of the two entry
 * points; the other ignores it.
 */
package ir.lormenix.tata.mobile.android.presentation.branch

import androidx.lifecycle.viewModelScope
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.comment.SurveyReportUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.location.GetLocationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BranchViewModel @Inject constructor(
    private val getLocationUseCase: GetLocationUseCase,
    private val branchUseCase: BranchUseCase,
    private val surveyReportUseCase: SurveyReportUseCase,
) : MviViewModel<BaseViewState<BranchViewState>, BranchEvent>() {

    /**
     * Starts as Loading and is changed only by handle: RevokedPermissions on Revoked, and Success
     * with each emitted location after Granted.
     */
    private val _viewState: MutableStateFlow<BranchViewState> =
        MutableStateFlow(BranchViewState.Loading)
    val viewState: StateFlow<BranchViewState> = _viewState.asStateFlow()

    override fun onTriggerEvent(eventType: BranchEvent) {
        when (eventType) {
            BranchEvent.Granted -> {}
            BranchEvent.Revoked -> {}
            is BranchEvent.Branches -> onBranches(eventType.from)
            is BranchEvent.SurveyReport -> getSurveyReportDetail(eventType.branch)
        }
    }

    private fun onBranches(from: Long) {
        safeLaunch {
            // Loading is set before the use case runs, and Data replaces it only inside the
            // execute success callback.
            setState(BaseViewState.Loading)

            val preview = branchUseCase(BranchUseCase.Params(from))

            execute(preview) { branchDtos ->
                setState(BaseViewState.Data(BranchViewState.Branch(branchDtos)))
            }
        }
    }

    private fun getSurveyReportDetail(branch: BranchDto) {
        safeLaunch {
            // The first argument is fixed and only branchCode varies per request. The resulting
            // state also carries the branch, so its details stay beside the report.
            val params = SurveyReportUseCase.Params(1006L, branch.branchCode)
            val preview = surveyReportUseCase(params)

            execute(preview) { surveyReportDto ->
                setState(BaseViewState.Data(BranchViewState.SurveyReport(surveyReportDto, branch)))
            }
        }
    }

    fun handle(event: BranchEvent) {
        when (event) {
            BranchEvent.Granted -> {
                getCurrentLocation()
            }

            BranchEvent.Revoked -> {
                _viewState.value = BranchViewState.RevokedPermissions
            }

            is BranchEvent.Branches -> {}
            is BranchEvent.SurveyReport -> {}
        }
    }

    private var locationJob: Job? = null

    private fun getCurrentLocation() {
        // Cancels any earlier collection, so a repeated Granted leaves a single active collector
        // writing to _viewState.
        locationJob?.cancel()
        locationJob = viewModelScope.launch {
            // Collection runs until cancelled or until viewModelScope ends, and each emitted
            // position overwrites the previous state.
            getLocationUseCase().collect { latLng ->
                _viewState.value = BranchViewState.Success(latLng)
            }
        }
    }
}
