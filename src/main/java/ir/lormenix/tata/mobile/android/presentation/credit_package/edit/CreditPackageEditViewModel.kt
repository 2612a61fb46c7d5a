/*
 * Fetches enum lists for the credit package edit screen and exposes them as view state.
 * Construction dispatches the only event, which runs the use case and wraps the returned DTO in a
 * data state.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.edit

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.CreditPackageEnumListDto
import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.GetEnumListCreditPackageUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class CreditPackageEditViewModel @Inject constructor(
    private val getEnumListCreditPackageUseCase: GetEnumListCreditPackageUseCase,
) : MviViewModel<BaseViewState<CreditPackageEditViewState>, CreditPackageEditEvent>() {

    init {
        // Runs at construction, so loading starts without the screen sending any event.
        onTriggerEvent(CreditPackageEditEvent.ENUMS)
    }

    override fun onTriggerEvent(eventType: CreditPackageEditEvent) {
        when (eventType) {
            is CreditPackageEditEvent.ENUMS -> onEnums()
        }
    }

    private fun onEnums() {
        safeLaunch {
            // Asks only for the LimitType and Language lists, then replaces the whole state with a
            // new view state holding the DTO.
            getEnumListCreditPackageUseCase.invoke(
                GetEnumListCreditPackageUseCase.Params(
                    enumsTitle = listOf(
                        "LimitType", "Language"
                    )
                )
            ).execute { dto: CreditPackageEnumListDto ->
                setState(BaseViewState.Data(CreditPackageEditViewState(enums = dto)))
            }
        }
    }
}
