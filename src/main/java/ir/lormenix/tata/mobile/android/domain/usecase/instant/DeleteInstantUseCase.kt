/*
 * Deletes an instant entry for an account through the instant repository. The Params are turned
 * into a request carrying the encrypted password, the repository call runs inside apiCall, and the
 * converted result is emitted once as a DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.instant

import ir.lormenix.tata.mobile.android.data.model.remote.instant.delete.InstantDeleteRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.instant.InstantRepository
import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantDeleteDto
import ir.lormenix.tata.mobile.android.domain.dto.instant.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class DeleteInstantUseCase(
  internal val repository: InstantRepository,
  internal val securityUtil: SecurityUtil
) : DataStateUseCase<DeleteInstantUseCase.Params, InstantDeleteDto>() {

  // region UseCase methods

  // The password is RSA-encrypted with the public key from the key exchange.
  private fun toRequest(params: Params): InstantDeleteRequest = InstantDeleteRequest(
    params.account,
    securityUtil
      .encryptRsa(
        securityUtil.getPublicKey(params.keyExchange),
        params.password.toByteArray()
      )
  )

  override suspend fun FlowCollector<DataState<InstantDeleteDto>>.execute(params: Params) {
    emit(
      apiCall {
        // Only the response's result field is mapped to the DTO, and the rest of the response is
        // dropped.
        repository
          .delete(toRequest(params))
          .result
          .toDto()
      }
    )
  }

  // endregion

  data class Params(val account: String, val password: String, val keyExchange: String)
}
