/*
 * Pays for an internet package by card: the password is RSA-encrypted with a public key obtained
 * from the exchange string, the payment request goes through the repository inside apiCall, and
 * the resulting state is emitted to the caller's flow. Each execution emits one state.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.netpackage

import ir.lormenix.tata.mobile.android.data.model.remote.netpackage.payment.card.NetPackageCardRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.netpackage.NetPackageRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.payment.CardNetPackagePaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.payment.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class NetPackageCardUseCase @Inject constructor(
    internal val repository: NetPackageRepository,
    internal val securityUtil: SecurityUtil,
) : DataStateUseCase<NetPackageCardUseCase.Params, CardNetPackagePaymentDto>() {
    /**
     * Password arrives as plain text and is encrypted only while the request is built, and
     * keyExchange is the input to getPublicKey for that encryption.
     */
    data class Params(
        val card: String,
        val password: String,
        val amount: AmountDto,
        val operator: Int,
        val mobile: String,
        val productId: Long,
        val internetType: Int,
        val keyExchange: String
    )

    override suspend fun FlowCollector<DataState<CardNetPackagePaymentDto>>.execute(params: Params) {
        with(params) {
            // The password is turned into bytes and encrypted before apiCall starts, so any
            // exception from getPublicKey or encryptRsa leaves execute instead of becoming an
            // error state. The operator value is sent as operatorCode.
            val request = NetPackageCardRequest(
                card = card,
                password = securityUtil.encryptRsa(
                    securityUtil.getPublicKey(keyExchange),
                    password.toByteArray()
                ),
                amount = amount.toJson(),
                operatorCode = operator,
                mobile = mobile,
                productId = productId,
                internetType = internetType
            )
            // The payment call and toDto run inside apiCall, so an exception from either becomes
            // an error state.
            val state = apiCall {
                // The repository response is wrapped, so its inner result field is what gets
                // mapped to the DTO.
                val result = repository.payment(request)
                result.result.toDto()
            }
            // The state mapped to DataState<Unit> is discarded; the original state is emitted
            val mapped: DataState<Unit> = when (state) {
                is DataState.Error -> DataState.Error(state.throwable)
                is DataState.Success -> {
                    val response = state.response
                    DataState.Success(Unit)
                }
                is DataState.Progress -> DataState.Progress(state.percentage)
            }
            // The state from apiCall is emitted unchanged, whether it is success, error or
            // progress.
            emit(state)
        }
    }
}
