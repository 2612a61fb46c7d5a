/*
 * Turns SOHA screen events into use-case calls and keeps their results in one SohaViewState.
 * onTriggerEvent routes each event to a handler, which passes launchStep a use-case flow, a
 * fallback DTO and a success callback. Each success callback goes through update, which replaces
 * the private state and publishes it wrapped in BaseViewState.Data. Request and RefreshStatus both
 * replace soha and bump sohaVersion, while Cancel clears renewed before storing the renewal
 * result.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.soha

import ir.lormenix.tata.mobile.android.domain.dto.customer.KycDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.MembershipDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.SohaDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.Status
import ir.lormenix.tata.mobile.android.domain.usecase.customer.RenewUserCase
import ir.lormenix.tata.mobile.android.domain.usecase.customer.SohaStatusUserCase
import ir.lormenix.tata.mobile.android.domain.usecase.customer.SohaUserCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.kyc.common.KycMviViewModel

/**
 * Drives the SOHA step: requesting SOHA, refreshing its status and cancelling
 * by renewing the membership.
 */
@Suppress("TooManyFunctions")
class SohaViewModel(
    private val sohaUserCase: SohaUserCase,
    private val sohaStatusUserCase: SohaStatusUserCase,
    private val renewUserCase: RenewUserCase,
) : KycMviViewModel<BaseViewState<SohaViewState>, SohaEvent>() {

    /**
     * Each update transforms this copy and publishes the result, so handlers always build on the
     * latest value.
     */
    private var state: SohaViewState = SohaViewState()

    private fun update(transform: (SohaViewState) -> SohaViewState) {
        // Assigning before publishing lets the next transform see this result; for example, two
        // successes in a row take sohaVersion from 0 to 1 to 2.
        state = transform(state)
        setState(BaseViewState.Data(state))
    }

    override fun onTriggerEvent(eventType: SohaEvent) {
        when (eventType) {
            SohaEvent.Request -> onRequest()
            SohaEvent.RefreshStatus -> onRefreshStatus()
            SohaEvent.Cancel -> onCancel()
        }
    }

    private fun onRequest() {
        launchStep(
            flow = { sohaUserCase(Unit) },
            fallback = debugSoha(Status.KYC_WAITING),
            onSuccess = { dto ->
                update {
                    // Bumping sohaVersion makes the new state unequal to the old one even when the
                    // new soha DTO equals the previous one.
                    it.copy(
                        soha = dto,
                        sohaVersion = it.sohaVersion + 1,
                    )
                }
            },
        )
    }

    private fun onRefreshStatus() {
        launchStep(
            flow = { sohaStatusUserCase(Unit) },
            fallback = debugSoha(Status.KYC_PASSED),
            onSuccess = { dto ->
                update {
                    // Same replacement as onRequest, using the DTO from the status use case.
                    it.copy(
                        soha = dto,
                        sohaVersion = it.sohaVersion + 1,
                    )
                }
            },
        )
    }

    @Suppress("ReturnCount", "LongMethod")
    private fun onCancel() {
        // Clear any previous renewal result before requesting a new one.
        update { it.copy(renewed = null) }
        launchStep<MembershipDto>(
            flow = { renewUserCase(Unit) },
            fallback = MembershipDto.init(),
            onSuccess = { dto ->
                update { it.copy(renewed = dto) }
            },
        )
    }

    private companion object {
        /**
         * Builds a SohaDto from the given status plus KycDto.init() and two empty strings;
         * onRequest supplies KYC_WAITING and onRefreshStatus supplies KYC_PASSED.
         */
        fun debugSoha(status: Status): SohaDto = SohaDto(
            status,
            KycDto.init(),
            "",
            "",
        )
    }
}
