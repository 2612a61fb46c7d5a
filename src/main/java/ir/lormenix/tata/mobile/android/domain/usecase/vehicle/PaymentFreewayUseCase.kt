/*
 * Pays freeway bills for a vehicle plate by turning caller Params into a PayFreewayRequest, with
 * the account password encrypted, then sending it through the vehicle repository and emitting the
 * mapped result. execute is the entry point. toRequest runs inside the service lambda, so
 * encryption and the network call both happen only when apiCall invokes that lambda.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.payment.PayFreewayRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway.PayFreewayDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class PaymentFreewayUseCase(
    internal val repository: VehicleRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<PaymentFreewayUseCase.Params, PayFreewayDto>() {

    /**
     * This is declared as a Params extension inside the class so it can reach securityUtil. It
     * copies the fields across and converts the domain DTOs into remote models.
     */
    fun Params.toRequest(): PayFreewayRequest {
        // The password is RSA-encrypted with the public key from the key exchange
        val encryptedPassword: String =
            securityUtil.encryptRsa(securityUtil.getPublicKey(keyExchange),accountPassword.toByteArray()
        )

        // The amount is rebuilt from its value and type. The plate's alphabetic part is passed as
        // its alphabet value rather than as the DTO object.
        return PayFreewayRequest(
            accountNumber = accountNumber,
            accountPassword = encryptedPassword,
            billIds = billIds,
            freewayAmount = Amount(freewayAmount.amount,freewayAmount.type),
            plate = CarPlate(plate.twoDigitPart,plate.threeDigitPart,plate.iranDigitPart,plate.alphabeticPart.alphabet)
        )
    }

    override suspend fun FlowCollector<DataState<PayFreewayDto>>.execute(params: Params) {
        // The payment request is sent and mapped to a DTO inside the lambda that apiCall runs.
        val service: suspend () -> PayFreewayDto = {
            repository.payment(params.toRequest()).result.toDto()
        }
        // Exactly one DataState is emitted for each execution, whatever apiCall returns.
        emit(apiCall(service))
    }

    /**
     * accountPassword is held here as given and leaves only in encrypted form. keyExchange is what
     * getPublicKey uses to produce the encryption key.
     */
    data class Params(
        val accountNumber: String,
        val accountPassword: String,
        val billIds: List<String>,
        val freewayAmount: AmountDto,
        val plate: VehicleCarPlateDto,
        val keyExchange:String
    )
}
