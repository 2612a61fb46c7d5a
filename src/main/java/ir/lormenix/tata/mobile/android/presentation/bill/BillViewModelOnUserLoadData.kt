/*
 * Loads the current user and publishes it as the bill screen's data state.
 */
package ir.lormenix.tata.mobile.android.presentation.bill

import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun BillViewModel.onUserLoadData() {
    // The new state carries only userDto.
    getUserUseCase.invoke(Unit).call(onSuccess = { dto: UserDto ->
        setState(BaseViewState.Data(BillViewState(userDto = dto)))
    })
}
