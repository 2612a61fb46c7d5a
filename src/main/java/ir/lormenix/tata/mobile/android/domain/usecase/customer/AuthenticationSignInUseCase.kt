package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.signin.AuthenticationSignInRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.customer.AuthenticationSignInDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.toDto
import ir.lormenix.tata.mobile.android.domain.security.FieldEncryptor
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

/** Signs the customer in with an encrypted national code and code. */
class AuthenticationSignInUseCase(
internal val repository: CustomerRepository,
internal val encryptor: FieldEncryptor,
) : DataStateUseCase<AuthenticationSignInUseCase.Params, AuthenticationSignInDto>() {
    /**
     * @property nationalCode is the customer national code.
     * @property code is the authentication code.
     */
    data class Params(
        val nationalCode: String,
        val code: String,
    )

    /**
     * Both fields go through the same Encryptor, so the request carries only their encrypted
     * forms, never the plain Params values.
     */
    private fun Params.toRequest(encrypt: FieldEncryptor.Encryptor) =
        AuthenticationSignInRequest(
            nationalCode = encrypt(nationalCode),
            code = encrypt(code),
        )

    /**
     * Emits exactly one DataState per call, after the request has been built and the repository
     * has answered.
     */
    override suspend fun FlowCollector<DataState<AuthenticationSignInDto>>.execute(params: Params) {
        /**
         * Bound once per execution and shared by both fields rather than bound separately for
         * each.
         */
        val encrypt = encryptor.bind()

        val request = params.toRequest(encrypt)

        // The sign-in call and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall { repository.signIn(request).result.toDto() })
    }
}
