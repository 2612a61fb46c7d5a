/*
 * Builds a car-violation payment inquiry from an account, its password and a plate, and emits the
 * repository's answer, mapped to InquiryCarPaymentDto, as one DataState. toRequest first reads a
 * public key from keyExchange and encrypts the password with it, then copies the plate into a
 * CarPlate.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiryPayment.InquiryPaymentRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.InquiryCarPaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Car counterpart of InquiryPaymentMotorViolationUseCase: asks what paying a car plate's
 * violations from an account would cost. The account password is RSA-encrypted with the key from
 * keyExchange.
 */
class InquiryPaymentCarViolationUseCase @Inject constructor(
    internal val repository: VehicleRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<InquiryPaymentCarViolationUseCase.Params, InquiryCarPaymentDto>() {
    /**
     * accountPassword is plain text here and is encrypted only in toRequest; keyExchange is the
     * text getPublicKey reads the key from.
     */
    data class Params(
        val accountNumber: String,
        val accountPassword: String,
        val plate: VehicleCarPlateDto,
        val keyExchange: String
    )

    /**
     * toRequest runs before apiCall, so an exception from getPublicKey or encryptRsa leaves
     * execute directly instead of passing through apiCall.
     */
    override suspend fun FlowCollector<DataState<InquiryCarPaymentDto>>.execute(params: Params) {
        val request = params.toRequest()
        emit(apiCall { repository.inquiryPayment(request).result.toDto() })
    }

    /**
     * Unlike the request mappers in the other use cases, this extension is not private.
     */
    fun Params.toRequest(): InquiryPaymentRequest {
        val publicKey = securityUtil.getPublicKey(keyExchange)
        // The password is encoded with Kotlin's default UTF-8 before encryption. The plate letter
        // is sent as its alphabet value, and plateNationalCode goes into plateNationalId.
        return InquiryPaymentRequest(
            accountNumber = accountNumber,
            accountPassword = securityUtil.encryptRsa(publicKey, accountPassword.toByteArray()),
            plate = CarPlate(
                twoDigitPart = plate.twoDigitPart,
                threeDigitPart = plate.threeDigitPart,
                iranDigitPart = plate.iranDigitPart,
                alphabeticPart = plate.alphabeticPart.alphabet
            ),
            plateMobileNo = plate.plateMobileNo,
            plateNationalId = plate.plateNationalCode
        )
    }
}
