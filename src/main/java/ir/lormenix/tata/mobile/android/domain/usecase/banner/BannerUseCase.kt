package ir.lormenix.tata.mobile.android.domain.usecase.banner

import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository
import ir.lormenix.tata.mobile.android.domain.dto.banner.BannerImageDto
import ir.lormenix.tata.mobile.android.domain.dto.banner.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class BannerUseCase @Inject constructor(internal val repository: MobileBankLoginRepository) : DataStateUseCase<Unit, BannerImageDto>() {

    override suspend fun FlowCollector<DataState<BannerImageDto>>.execute(params: Unit) {
        // getBanner and toDto run inside apiCall, so an exception from either is turned
        // into an error state.
        val state = apiCall {
            val result = repository.getBanner().result.toDto()
            result
        }
        // A Unit-typed copy of the state is built, but the original state is what gets emitted.
        @Suppress("UNUSED_VARIABLE")
        val unitState = when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(state.percentage)
        }
        // Exactly one state is emitted per execution; params is Unit and never read.
        emit(state)
    }
}
