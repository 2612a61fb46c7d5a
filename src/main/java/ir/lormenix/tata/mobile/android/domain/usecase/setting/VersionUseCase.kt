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
        // The request and the mapping to VersionDto both run inside the block given to apiCall,
        // so apiCall reports their outcome.
        emit(apiCall {
            val data = repository.version().result.toDto()
            data
        })
    }
}
