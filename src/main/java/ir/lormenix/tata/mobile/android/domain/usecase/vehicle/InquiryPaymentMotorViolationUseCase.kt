/*
 * Sends a motor-violation payment inquiry and emits its outcome as a single DataState. execute
 * passes a suspend block to apiCall; the block turns Params into a request through toRequest,
 * sends it through the repository and maps the response's result to InquiryMotorPaymentDto.
 * toRequest encrypts the account password with a public key obtained from the Params' keyExchange
 * value.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiryPayment.MotorInquiryPaymentRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.InquiryMotorPaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class InquiryPaymentMotorViolationUseCase @Inject constructor(
    internal val repository: VehicleRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<InquiryPaymentMotorViolationUseCase.Params, InquiryMotorPaymentDto>() {
    data class Params(
        val accountNumber: String,
        val accountPassword: String,
        val plate: VehicleMotorPlateDto,
        val keyExchange: String
    )

    override suspend fun FlowCollector<DataState<InquiryMotorPaymentDto>>.execute(params: Params) {
        // The inquiry runs inside apiCall, which wraps both the call and the mapped result
        val service = suspend {
            // toRequest is called inside the block, so any failure while getting the key or
            // encrypting also happens within the block given to apiCall.
            val inquiry = repository.inquiryPayment(params.toRequest()).result.toDto()
            /**
             * Any failure in inquiryPayment or toDto is thrown inside this block, so it passes
             * through apiCall.
             */
            inquiry
        }
        /**
         * Each execute call emits exactly one value.
         */
        emit(apiCall(service))
    }

    /**
     * This is a member extension, so it can only be called from within this use case, where it
     * reaches securityUtil.
     */
    fun Params.toRequest(): MotorInquiryPaymentRequest {
        val accountNumber = this.accountNumber
        val util = securityUtil
        val publicKey = util.getPublicKey(keyExchange)
        // Only the password is encrypted; the String is turned into UTF-8 bytes, Kotlin's default
        // charset for toByteArray.
        val encryptRsa = util.encryptRsa(
            publicKey,
            accountPassword.toByteArray()
        )
        val encryptedPassword = encryptRsa
        val motorPlate = MotorPlate(
            left = this.plate.leftDigitPart,
            right = this.plate.rightDigitPart
        )
        // The plate's mobile number and national code go into the request as given, without
        // encryption.
        return MotorInquiryPaymentRequest(
            accountNumber = accountNumber,
            accountPassword = encryptedPassword,
            plate = motorPlate,
            plateMobileNo = this.plate.plateMobileNo,
            plateNationalId = this.plate.plateNationalCode
        )
    }
}
