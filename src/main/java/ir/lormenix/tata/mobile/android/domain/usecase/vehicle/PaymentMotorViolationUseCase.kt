/*
 * Pays motorcycle traffic violations through the vehicle repository. Callers fill Params,
 * toRequest turns them into the remote request with the account password RSA-encrypted, and
 * execute sends that request, maps the response to a DTO and emits the resulting DataState to the
 * collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorPayment.MotorPayViolationRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorPayViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class PaymentMotorViolationUseCase @Inject constructor(
    internal val repository: VehicleRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<PaymentMotorViolationUseCase.Params, MotorPayViolationDto>() {

    /**
     * keyExchange is only used to obtain the public key that encrypts accountPassword, and the
     * password itself never goes into the request unencrypted.
     */
    data class Params(
        val accountNumber: String,
        val accountPassword: String,
        val billIds: String,
        val paymentId: String,
        val amount: AmountDto,
        val plate: VehicleMotorPlateDto,
        val keyExchange: String
    )

    /**
     * Arguments are positional, so their order must match the MotorPayViolationRequest
     * constructor; the password's bytes come from Kotlin's default UTF-8 toByteArray, and the
     * amount and plate DTOs are copied field by field into the remote model types.
     */
    fun Params.toRequest(): MotorPayViolationRequest = MotorPayViolationRequest(
        accountNumber,
        securityUtil.encryptRsa(
            securityUtil.getPublicKey(keyExchange),
            accountPassword.toByteArray()
        ),
        billIds,
        paymentId,
        Amount(amount.amount, amount.type),
        MotorPlate(plate.leftDigitPart, plate.rightDigitPart)
    )

    override suspend fun FlowCollector<DataState<MotorPayViolationDto>>.execute(
        params: Params,
    ) {
        // The payment request and the mapping of its result both run inside apiCall.
        apiCall<MotorPayViolationDto> {
            // Only the result part of the repository response is mapped to the DTO.
            repository.payment(
                params.toRequest()
            ).result.toDto()
        }.let {
            // Each execute call emits exactly one value, the DataState that apiCall returned.
            emit(value = it)
        }
    }

}
