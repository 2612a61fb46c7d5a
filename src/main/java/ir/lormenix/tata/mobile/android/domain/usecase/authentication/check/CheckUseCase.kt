package ir.lormenix.tata.mobile.android.domain.usecase.authentication.check

import ir.lormenix.tata.mobile.android.data.model.remote.authentication.check.CheckRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository
import ir.lormenix.tata.mobile.android.domain.dto.authentication.check.CheckDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Checks a username and password against the server (public header), e.g. before biometric login
 * is turned on. Both are RSA-encrypted with the key from the key exchange, as at login.
 */
class CheckUseCase @Inject constructor(
    internal val repository: MobileBankLoginRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<CheckUseCase.Params, CheckDto>() {

    override suspend fun FlowCollector<DataState<CheckDto>>.execute(params: Params) {
        val request = params.toRequest()
        // Like CheckInternalUseCase: the call has no body to map, success becomes CheckDto("Done").
        val state: DataState<CheckDto> = when (val result = apiCall { repository.check(request) }) {
            is DataState.Error -> DataState.Error(result.throwable)
            is DataState.Success -> DataState.Success(CheckDto("Done"))
            is DataState.Progress -> DataState.Progress(result.percentage)
        }
        emit(state)
    }

    private fun Params.toRequest(): CheckRequest {
        val publicKey = securityUtil.getPublicKey(keyExchange)
        return CheckRequest(
            username = securityUtil.encryptRsa(publicKey, username.toByteArray()),
            password = securityUtil.encryptRsa(publicKey, password.toByteArray()),
        )
    }

    data class Params(val keyExchange: String, val username: String, val password: String)
}
