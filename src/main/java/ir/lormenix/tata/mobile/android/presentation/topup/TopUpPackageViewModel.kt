/*
 * Turns three events into state updates: each event runs one use case with Unit as input and
 * publishes the result inside a BaseViewState.Data. Every published state is a new
 * TopUpPackageViewState that holds only that one result, so the fields filled by earlier loads go
 * back to null.
 */
package ir.lormenix.tata.mobile.android.presentation.topup

import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.topup.GetTopUpRecentUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class TopUpPackageViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val getContactDestinationUseCase: GetContactDestinationUseCase,
    private val getTopUpRecentUseCase: GetTopUpRecentUseCase,
) : MviViewModel<BaseViewState<TopUpPackageViewState>, TopUpPackageEvent>() {

    override fun onTriggerEvent(eventType: TopUpPackageEvent) {
        when (eventType) {
            TopUpPackageEvent.LoadRecent -> {
                onLoadRecent()
            }
            TopUpPackageEvent.UserLocal -> {
                onUserLoadData()
            }
            TopUpPackageEvent.LoadAppContacts -> {
                onLoadAppContacts()
            }
        }
    }

    /**
     * Unlike the other two loaders, this one publishes no Loading state first, so the previous
     * state stays visible until the user result replaces it.
     */
    private fun onUserLoadData() {
        safeLaunch {
            getUserUseCase(Unit).call { dto ->
                setState(
                    BaseViewState.Data(
                        TopUpPackageViewState(
                            user = dto
                        )
                    )
                )
            }
        }
    }

    private fun onLoadAppContacts() {
        safeLaunch {
            // Loading replaces whatever state was shown until the contact list arrives and the
            // Data state below replaces it in turn.
            setState(BaseViewState.Loading)
            getContactDestinationUseCase(Unit).call { list ->
                setState(
                    BaseViewState.Data(
                        TopUpPackageViewState(
                            contacts = list
                        )
                    )
                )
            }
        }
    }

    private fun onLoadRecent() {
        safeLaunch {
            // Same order as the contact loader: Loading first, then a state holding only the
            // recent list, which clears any user or contacts set before.
            setState(BaseViewState.Loading)
            getTopUpRecentUseCase(Unit).call { list ->
                setState(
                    BaseViewState.Data(
                        TopUpPackageViewState(
                            recent = list
                        )
                    )
                )
            }
        }
    }
}
