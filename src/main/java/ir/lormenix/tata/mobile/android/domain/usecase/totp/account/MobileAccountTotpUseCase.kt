package ir.lormenix.tata.mobile.android.domain.usecase.totp.account

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.mobile.TotpAccountMobileRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpMobileDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the mobile number tied to an account for TOTP and emits it as a single DataState.
 */
class MobileAccountTotpUseCase @Inject constructor(

   internal val repository: TotpRepository

) : DataStateUseCase<MobileAccountTotpUseCase.Params, TotpMobileDto>() {

      private fun Params.toRequest(): TotpAccountMobileRequest = TotpAccountMobileRequest(account)

      override suspend fun FlowCollector<DataState<TotpMobileDto>>.execute(params: Params) {

         // The request and toDto run inside apiCall, so an exception from either passes
         // through apiCall.
         // Wraps the request so its result goes through the common apiCall handling
         val service: suspend () -> TotpMobileDto = { repository.mobile(params.toRequest()).result.toDto() }
         emit(apiCall(service))

      }

      /**
       * The account is passed unchanged as the request's only field.
       */
      data class Params(
         val account: String
      )

}
