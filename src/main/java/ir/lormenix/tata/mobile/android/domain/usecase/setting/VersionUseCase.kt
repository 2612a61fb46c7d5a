package ir.lormenix.tata.mobile.android.domain.usecase.setting

import ir.lormenix.tata.mobile.android.data.repository.repositories.setting.SettingRepository
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.domain.dto.setting.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class VersionUseCase @Inject constructor(internal val repository: SettingRepository)
    : DataStateUseCase<Unit, VersionDto>() {

    override suspend fun FlowCollector<DataState<VersionDto>>.execute(params: Unit) {
        // The request and the mapping to VersionDto both finish here, before apiCall runs; the
        // block given to apiCall only returns the value already built.
        val data = repository.version().result.toDto()

        emit(apiCall { data })
    }
}
