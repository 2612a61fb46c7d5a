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
                // The emitted state is built from this result alone, so its enums field is left at
                // the default null.
                setState(
                    BaseViewState.Data(
                        CreditPackageBuyViewState(user = it)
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
                // The emitted state holds only the enum lists; its user field stays null.
                setState(
                    BaseViewState.Data(
                        CreditPackageBuyViewState(
                            enums = it
                        )
                    )
                )
            }
        }
    }
}
