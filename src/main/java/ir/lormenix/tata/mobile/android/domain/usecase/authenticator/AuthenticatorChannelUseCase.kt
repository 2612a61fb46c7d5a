package ir.lormenix.tata.mobile.android.domain.usecase.authenticator

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.ChannelDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Use case for getting available authenticator channels
 */
class AuthenticatorChannelUseCase @Inject constructor(
    internal val repository: AuthenticatorRepository
) : DataStateUseCase<Unit, List<ChannelDto>>() {

    /**
     * Takes Unit because the channel request needs no input; emits exactly one DataState.
     */
    override suspend fun FlowCollector<DataState<List<ChannelDto>>>.execute(
        params: Unit
    ) {
        // The repository call runs inside apiCall, which wraps the mapped result or its error
        // Fetches and maps the channels when apiCall invokes the lambda.
        val service: suspend () -> List<ChannelDto> = { repository.channels().toDto() }
        emit(
            apiCall(service)
        )
    }
}
