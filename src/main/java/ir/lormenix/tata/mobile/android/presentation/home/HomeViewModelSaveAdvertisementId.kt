/*
 * Runs the save use case with the given id wrapped in its params, then passes the result to call
 * without a block.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.domain.usecase.advertisement.SaveAdvertisementUseCase

internal suspend fun HomeViewModel.saveAdvertisementId(id: Long) {
    val params = SaveAdvertisementUseCase.Params(id)
    val preview = saveAdvertisementUseCase(params)
    call(preview)
}
