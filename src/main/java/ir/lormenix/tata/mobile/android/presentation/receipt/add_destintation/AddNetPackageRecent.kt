/*
 * Saves a net package as a recent entry and publishes the returned id as a Data state.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.AddNetPackageRecentUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun AddDestinationViewModel.addNetPackageRecent(netPackage: NetPackageDto) {
    // Set first, so the view is in Loading while the use case runs.
    setState(BaseViewState.Loading)
    // The result is only the stored id, kept as addedNetPackage.
    call(addNetPackageRecentUseCase(AddNetPackageRecentUseCase.Params(netPackage))) { id ->
        setState(BaseViewState.Data(AddDestinationViewState(addedNetPackage = id)))
    }
}
