/*
 * Runs a vehicle payment inquiry: Params become a request with the account password RSA-encrypted
 * under a public key built from the key-exchange value, the repository sends it, and the result is
 * mapped to a CarPlateHistoryDto emitted as a DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate.HistoryPlatePaymentRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.CarPlateHistoryDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase

import kotlinx.coroutines.flow.FlowCollector

import javax.inject.Inject

/**
 * The injected repository and security helper are used only by execute and toRequest.
 */
class HistoryPlatePaymentUseCase @Inject constructor(
    internal val repository: VehicleRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<HistoryPlatePaymentUseCase.Params, CarPlateHistoryDto>() {

    override suspend fun FlowCollector<DataState<CarPlateHistoryDto>>.execute(params: Params) {
        // The inquiry and its mapping run inside apiCall, so failures become an error state.
        // One state is emitted per execution, after the repository call has returned and been
        // mapped.
        emit(apiCall { repository.inquiryPayment(params.toRequest()).result.toDto() })
    }

    /**
     * Arguments are passed by position, so their order must match HistoryPlatePaymentRequest's
     * constructor. Only the password is changed: its UTF-8 bytes are encrypted. The account
     * number, plate parts, mobile number and national code pass through unchanged.
     */
    fun Params.toRequest(): HistoryPlatePaymentRequest {
        return HistoryPlatePaymentRequest(
            accountNumber,
            securityUtil.encryptRsa(securityUtil.getPublicKey(keyExchange), accountPassword.toByteArray()),
            CarPlate(
                plate.twoDigitPart,
                plate.threeDigitPart,
                plate.iranDigitPart,
                plate.alphabeticPart.alphabet
            ),
            plate.plateMobileNo, plate.plateNationalCode
        )
    }

    /**
     * keyExchange goes to getPublicKey on every execution, so it must hold a value that call
     * accepts.
     */
    data class Params(
        val accountNumber: String,
        val accountPassword: String,
        val plate: VehicleCarPlateDto,
        val keyExchange: String
    )
}
