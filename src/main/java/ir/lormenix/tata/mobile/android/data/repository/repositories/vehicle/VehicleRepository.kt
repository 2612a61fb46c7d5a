/*
 * Wraps each vehicle-related remote call (freeway toll inquiry and payment, car and motorcycle
 * plate save, update, delete and listing, violation inquiry and payment, wage lookup, plate
 * history) so callers pass only the request data. Every method asks NetworkHeaderProvider for the
 * private header set at call time. It hands those headers, with the caller's arguments, to the
 * VehicleService method of the same name and returns its BaseResponse unchanged. Nothing is cached
 * or shared between calls except the two injected collaborators, so calls may run in any order. No
 * method catches errors, so anything the service throws reaches the caller's coroutine.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.delete.PlateDeleteRequest
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.delete.PlateDeleteResult
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.get.PlateResult
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.save.PlateSaveRequest
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.save.PlateSaveResult
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.update.PlateUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.update.PlateUpdateResult
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.inquiry.InquiryFreewayRequest
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.inquiry.InquiryFreewayResult
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.payment.PayFreewayRequest
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.payment.PayFreewayResult
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate.CarPlateHistory
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate.HistoryPlatePaymentRequest
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate.HistoryPlatePaymentResult
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.motorPlate.MotorPlateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.motorPlate.MotorPlateResult
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiry.InquiryCarViolationResult
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiryPayment.InquiryPaymentRequest
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiryPayment.InquiryPaymentResult
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carPayment.CarPayViolationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carPayment.CarPayViolationResult
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiry.InquiryMotorViolationResult
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiryPayment.MotorInquiryPaymentRequest
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiryPayment.MotorInquiryPaymentResult
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorPayment.MotorPayViolationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorPayment.MotorPayViolationResult
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.wage.WageResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.VehicleService
import javax.inject.Inject

/**
 * Both collaborators come from the injector through the constructor. Because they are internal,
 * other code in the same module can reach them directly.
 */
class VehicleRepository @Inject constructor(internal val service: VehicleService, internal val headers: NetworkHeaderProvider) {


	/**
	 * Headers are fetched on each call rather than stored, so a change in what privateHeader
	 * returns takes effect on the next request.
	 */
	suspend fun inquiry(request: InquiryFreewayRequest): BaseResponse<InquiryFreewayResult> =
			service.inquiry(headers.privateHeader(), request)

	/**
	 * payment has three overloads (freeway, car violation, motorcycle violation). Kotlin picks one
	 * from the argument's static type, and each forwards to the matching service overload.
	 */
	suspend fun payment(request: PayFreewayRequest): BaseResponse<PayFreewayResult> =
			service.payment(headers.privateHeader(), request)

	suspend fun update(request: PlateUpdateRequest): BaseResponse<PlateUpdateResult> =
			service.update(headers.privateHeader(), request)

	suspend fun save(request: PlateSaveRequest): BaseResponse<PlateSaveResult> =
			service.save(headers.privateHeader(), request)

	suspend fun delete(request: PlateDeleteRequest): BaseResponse<PlateDeleteResult> =
			service.delete(headers.privateHeader(), request)

	suspend fun getPlates(): BaseResponse<PlateResult> =
			service.getPlates(headers.privateHeader())

	suspend fun getWage(): BaseResponse<WageResult> =
			service.getWage(headers.privateHeader())

	/**
	 * inquiryPayment also has three overloads, told apart by argument type. The
	 * HistoryPlatePaymentRequest overload returns CarPlateHistory, while inquiryPlate returns
	 * HistoryPlatePaymentResult.
	 */
	suspend fun inquiryPayment(request: InquiryPaymentRequest): BaseResponse<InquiryPaymentResult> =
			service.inquiryPayment(headers.privateHeader(), request)

	suspend fun payment(request: CarPayViolationRequest): BaseResponse<CarPayViolationResult> =
			service.payment(headers.privateHeader(), request)

	/**
	 * The map is forwarded exactly as given. An empty map is still sent, since no check happens
	 * here.
	 */
	suspend fun inquiryViolation(map: HashMap<String, Int>): BaseResponse<InquiryCarViolationResult> =
			service.inquiryViolation(headers.privateHeader(), map)

	suspend fun inquiryPayment(body: HistoryPlatePaymentRequest): BaseResponse<CarPlateHistory> =
			service.inquiryPayment(headers.privateHeader(), body)

	suspend fun inquiryPlate(): BaseResponse<HistoryPlatePaymentResult> =
			service.inquiryPlate(headers.privateHeader())

	suspend fun inquiryPayment(body: MotorInquiryPaymentRequest): BaseResponse<MotorInquiryPaymentResult> =
			service.inquiryPayment(headers.privateHeader(), body)

	suspend fun motorInquiryViolation(categories: HashMap<String, Int>): BaseResponse<InquiryMotorViolationResult> =
			service.motorInquiryViolation(headers.privateHeader(), categories)

	suspend fun payment(list: MotorPayViolationRequest): BaseResponse<MotorPayViolationResult> =
			service.payment(headers.privateHeader(), list)

	/**
	 * The argument order differs from the service call, where id comes before body. id is nullable
	 * and is passed through unchanged, so a null reaches the service as is.
	 */
	suspend fun updateMotorPlate(body: MotorPlateRequest, id: Long?): BaseResponse<MotorPlateResult> =
			service.updateMotorPlate(headers.privateHeader(), id, body)

	suspend fun saveMotorPlate(body: MotorPlateRequest): BaseResponse<MotorPlateResult> =
			service.saveMotorPlate(headers.privateHeader(), body)

	/**
	 * Motorcycle plate deletion takes only an id, while car plate deletion takes a request object,
	 * yet both return PlateDeleteResult.
	 */
	suspend fun deleteMotorPlate(id: Long): BaseResponse<PlateDeleteResult> =
			service.deleteMotorPlate(headers.privateHeader(), id)

}
