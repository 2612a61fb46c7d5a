/*
 * Pays car violation bills through the vehicle repository and emits the result as a single
 * DataState. The Params are first turned into a CarPayViolationRequest, with the account password
 * RSA-encrypted using a public key obtained from keyExchange. The repository call then runs inside
 * apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carPayment.CarPayViolationRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarPayViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class PaymentCarViolationUseCase @Inject constructor(
    internal val repository: VehicleRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<PaymentCarViolationUseCase.Params, CarPayViolationDto>() {
    /**
     * billIds is one String that goes straight into the request's billId. keyExchange is only used
     * to get the public key that encrypts accountPassword.
     */
    data class Params(
        val accountNumber: String,
        val accountPassword: String,
        val billIds: String,
        val paymentId: String,
        val amount: AmountDto,
        val plate: VehicleCarPlateDto,
        val keyExchange: String
    )

    override suspend fun FlowCollector<DataState<CarPayViolationDto>>.execute(
        params: Params
    ) {
        /**
         * The request is built outside the service lambda, so an exception thrown while encrypting
         * propagates from execute instead of passing through apiCall.
         */
        val request = params.toRequest()
        /**
         * The repository call runs inside the service, so apiCall wraps both the result and any
         * error in the DataState emitted below.
         */
        val service: suspend () -> CarPayViolationDto = {
            val payment = repository.payment(request).result.toDto()
            payment
        }
        /**
         * Exactly one DataState is emitted per execute call.
         */
        emit(apiCall(service))
    }

    /**
     * Declared as an extension on Params inside the use case, so the Params fields and the
     * injected securityUtil are both in scope without qualification.
     */
    fun Params.toRequest(): CarPayViolationRequest {
        // with(securityUtil) makes getPublicKey and encryptRsa resolve on the injected
        // SecurityUtil.
        return with(securityUtil) {
            // Amount and plate are copied field by field from the domain DTOs. The plate's
            // alphabeticPart is reduced to its alphabet value.
            CarPayViolationRequest(
                accountNumber = accountNumber,
                accountPassword = encryptRsa(getPublicKey(keyExchange),
                    srcBytes = accountPassword.toByteArray()
                ),
                billId = billIds,
                paymentId = paymentId,
                amount = Amount(
                    amount = amount.amount,
                    type = amount.type
                ),
                plate = CarPlate(
                    twoDigitPart = plate.twoDigitPart,
                    threeDigitPart = plate.threeDigitPart,
                    iranDigitPart = plate.iranDigitPart,
                    alphabeticPart = plate.alphabeticPart.alphabet
                )
            )
        }
    }
}
