package ir.lormenix.tata.mobile.android.domain.usecase.notification

import ir.lormenix.tata.mobile.android.data.repository.repositories.notification.NotificationRepository
import ir.lormenix.tata.mobile.android.domain.provider.notification.NotificationProvider
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class NotificationRegisterUseCase @Inject constructor(
    internal val repository: NotificationRepository,
    internal val notificationProvider: NotificationProvider
) : DataStateUseCase<Unit, String>() {
    data class Params(val token: String)

    override suspend fun FlowCollector<DataState<String>>.execute(parameters: Unit) {
        /**
         * The register call runs for a token only while isTokenSent reports it as not yet sent.
         */
        notificationProvider.getToken().collect { token ->
            notificationProvider.isTokenSent().collect { isTokenSent ->
                // Nothing to register without a token
                if (token.isNullOrEmpty()) return@collect
                // A token already sent is not registered again
                if (isTokenSent == true) return@collect
                val params = Params(token)
                // A response without a token becomes an empty string, so sendToken and the
                // emission still run in that case.
                // The register call and sendToken run inside apiCall, which wraps the result.
                emit(apiCall {
                    val register = repository.register(params.toParameters()).result.token
                        ?: ""
                    notificationProvider.sendToken()
                    register
                })
            }
        }
    }

    fun Params.toParameters(): HashMap<String, String> {
        return hashMapOf("token" to this.token)
    }
}
