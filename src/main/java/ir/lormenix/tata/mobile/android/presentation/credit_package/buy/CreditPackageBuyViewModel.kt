package ir.lormenix.tata.mobile.android.presentation.credit_package.buy

import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.GetEnumListCreditPackageUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * Screen model for buying a credit package; it loads the enum lists and the stored user through
 * two separate events.
 */
class CreditPackageBuyViewModel @Inject constructor(
    private val getEnumListCreditPackageUseCase: GetEnumListCreditPackageUseCase,
    private val getUserUseCase: GetUserUseCase
) : MviViewModel<BaseViewState<CreditPackageBuyViewState>, CreditPackageBuyEvent>() {

    init {
        // Load the enum lists and the locally stored user as soon as the view model is created
        onTriggerEvent(CreditPackageBuyEvent.ENUMS)
        onTriggerEvent(CreditPackageBuyEvent.UserLocal)
    }

    override fun onTriggerEvent(eventType: CreditPackageBuyEvent) {
        when (eventType) {
            is CreditPackageBuyEvent.ENUMS -> {
                onEnums()
            }

            is CreditPackageBuyEvent.UserLocal -> {
                onLoadUser()
            }
        }
    }

    private fun onLoadUser() {
        safeLaunch {
            getUserUseCase(Unit).call {
                // The enum lists already loaded are kept, so a user read after them does not hide
                // them from the screen.
                setState(
                    BaseViewState.Data(
                        CreditPackageBuyViewState(enums = (uiState.value as? BaseViewState.Data)?.value?.enums, user = it)
                    )
                )
            }
        }
    }

    private fun onEnums() {
        safeLaunch {
            // These names choose which enum lists are requested; all of them come back together in
            // one CreditPackageEnumListDto.
            getEnumListCreditPackageUseCase(
                GetEnumListCreditPackageUseCase.Params(
                    listOf(
                        "FeeType",
                        "LimitType",
                        "Language"
                    )
                )
            ).execute {
                // The user already read is kept, so the lists coming after it do not hide it.
                setState(
                    BaseViewState.Data(
                        CreditPackageBuyViewState(
                            enums = it, user = (uiState.value as? BaseViewState.Data)?.value?.user
                        )
                    )
                )
            }
        }
    }
}
