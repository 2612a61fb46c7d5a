/*
 * Extends ReceiptViewModel with a coroutine that saves a net package to the recent list, then
 * publishes what the use case returns as screen state.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

import androidx.lifecycle.viewModelScope
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.AddNetPackageRecentUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import kotlinx.coroutines.launch

internal fun ReceiptViewModel.onAddNetPackageRecent(netPackage: NetPackageDto) {
    viewModelScope.launch {
        // Loading is set before the use case runs, so the screen has a state to show while it
        // waits.
        setState(BaseViewState.Loading)
        addNetPackageRecentUseCase(AddNetPackageRecentUseCase.Params(netPackage)).call {
            // Builds a new ReceiptViewState holding only addedNetPackage, so its other fields take
            // their defaults.
            setState(BaseViewState.Data(ReceiptViewState(addedNetPackage = it)))
        }
    }
}
