/*
 * Declares the Retrofit endpoints for vehicle features: car and motorcycle plates, car and
 * motorcycle traffic violations, car plate history and freeway tolls. Each method is a suspend
 * function that Retrofit turns into one HTTP call. Callers pass a header map that is sent as
 * request headers, and the decoded body comes back wrapped in BaseResponse. Paths come from the
 * companion constants and are relative, so Retrofit resolves them against the base URL it was
 * built with. The payment and inquiryPayment names are overloaded, and the type of the request
 * body alone picks both the endpoint and the result type.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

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

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Holds no state, so calls are independent of each other; Retrofit builds the implementation from
 * the annotations, so each method's annotation and parameter types decide the request it sends.
 */
interface VehicleService {

    /**
     * DELETE and update share MOTOR_PLATE and differ only by HTTP method. The save call posts to
     * the same path without the id segment.
     */
    @DELETE(MOTOR_PLATE)
    suspend fun deleteMotorPlate(
        @HeaderMap headers: HashMap<String, String>,
        @Path("id") id: Long
    ): BaseResponse<PlateDeleteResult>

    /**
     * Carries no id segment, unlike update and delete, so the plate is described only by the
     * request body; it returns the same MotorPlateResult type as updateMotorPlate.
     */
    @POST(SAVE_MOTOR_PLATE)
    suspend fun saveMotorPlate(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: MotorPlateRequest
    ): BaseResponse<MotorPlateResult>

    /**
     * The id fills {id} in MOTOR_PLATE; Retrofit refuses a null path value and throws before any
     * request is sent, so a null id never reaches the server.
     */
    @PUT(MOTOR_PLATE)
    suspend fun updateMotorPlate(
        @HeaderMap headers: HashMap<String, String>,
        @Path("id") id: Long?,
        @Body request: MotorPlateRequest
    ): BaseResponse<MotorPlateResult>

    /**
     * Sends only the headers, with no query and no body.
     */
    @GET(VIOLATION_WAGE)
    suspend fun getWage(@HeaderMap headers: HashMap<String, String>): BaseResponse<WageResult>

    /**
     * Each query entry becomes one query parameter with its Int written as text, so an entry "k"
     * to 3 adds k=3; an empty map requests the bare path.
     */
    @GET(VIOLATION_INQUIRY)
    suspend fun inquiryViolation(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap query: HashMap<String, Int>
    ): BaseResponse<InquiryCarViolationResult>

    /**
     * Same query handling as inquiryViolation, but on the motor path and decoded as
     * InquiryMotorViolationResult.
     */
    @GET(MOTOR_VIOLATION_INQUIRY)
    suspend fun motorInquiryViolation(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap query: HashMap<String, Int>
    ): BaseResponse<InquiryMotorViolationResult>

    /**
     * One of three payment overloads; a CarPayViolationRequest argument selects this car violation
     * endpoint.
     */
    @POST(VIOLATION_PAYMENT)
    suspend fun payment(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: CarPayViolationRequest
    ): BaseResponse<CarPayViolationResult>

    /**
     * A MotorPayViolationRequest argument selects the motor violation endpoint instead of the car
     * one.
     */
    @POST(MOTOR_VIOLATION_PAYMENT)
    suspend fun payment(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: MotorPayViolationRequest
    ): BaseResponse<MotorPayViolationResult>

    /**
     * A HistoryPlatePaymentRequest goes to the plate history list, and the result type is
     * CarPlateHistory rather than a Result-named model.
     */
    @POST(HISTORY_PLATE_PAYMENT)
    suspend fun inquiryPayment(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: HistoryPlatePaymentRequest
    ): BaseResponse<CarPlateHistory>

    /**
     * An InquiryPaymentRequest argument selects the car violation list.
     */
    @POST(VIOLATION_INQUIRY_PAYMENT)
    suspend fun inquiryPayment(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: InquiryPaymentRequest
    ): BaseResponse<InquiryPaymentResult>

    @POST(MOTOR_VIOLATION_INQUIRY_PAYMENT)
    suspend fun inquiryPayment(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: MotorInquiryPaymentRequest
    ): BaseResponse<MotorInquiryPaymentResult>

    /**
     * Sends only the headers, with no query and no body.
     */
    @GET(HISTORY_PLATE_INQUIRY)
    suspend fun inquiryPlate(@HeaderMap headers: HashMap<String, String>): BaseResponse<HistoryPlatePaymentResult>

    /**
     * The plate-info save, update and delete calls all use POST with their data in the body,
     * unlike the motor plate calls, which use PUT and DELETE on an id path.
     */
    @POST(SAVE_PLATE)
    suspend fun save(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: PlateSaveRequest
    ): BaseResponse<PlateSaveResult>

    @POST(UPDATE_PLATE)
    suspend fun update(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: PlateUpdateRequest
    ): BaseResponse<PlateUpdateResult>

    /**
     * Returns the same PlateDeleteResult type as deleteMotorPlate, even though the plate to delete
     * travels in the body instead of the path.
     */
    @POST(DELETE_PLATE)
    suspend fun delete(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: PlateDeleteRequest
    ): BaseResponse<PlateDeleteResult>

    @GET(LIST_PLATE)
    suspend fun getPlates(@HeaderMap headers: HashMap<String, String>): BaseResponse<PlateResult>

    /**
     * Tolls are looked up here by POST with a body, and paid through the PayFreewayRequest payment
     * overload below.
     */
    @POST(FREEWAY_INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: InquiryFreewayRequest
    ): BaseResponse<InquiryFreewayResult>

    @POST(FREEWAY_PAYMENT)
    suspend fun payment(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: PayFreewayRequest
    ): BaseResponse<PayFreewayResult>


    /**
     * These must be const val, because annotation arguments need compile-time constants; none
     * starts with a slash, so each is appended to the base URL's path instead of replacing it.
     */
    companion object {
        const val VIOLATION_WAGE = "car/violation/wage"
        const val VIOLATION_INQUIRY = "car/violation/last/inquires"
        const val VIOLATION_PAYMENT = "car/violation/pay"
        const val VIOLATION_INQUIRY_PAYMENT = "car/violation/list"
        const val MOTOR_VIOLATION_INQUIRY = "motor/violation/last/inquires"
        const val MOTOR_VIOLATION_PAYMENT = "motor/violation/pay"
        const val MOTOR_VIOLATION_INQUIRY_PAYMENT = "motor/violation/list"
        const val HISTORY_PLATE_INQUIRY = "car/plate/history/last/inquires"
        const val HISTORY_PLATE_PAYMENT = "car/plate/history/list"
        const val SAVE_PLATE = "plate-info/save"
        const val UPDATE_PLATE = "plate-info/update"
        const val DELETE_PLATE = "plate-info/delete"
        const val LIST_PLATE = "plate-info/get-all"
        // The only template here; {id} must match @Path("id") in deleteMotorPlate and
        // updateMotorPlate, so renaming one without the other makes Retrofit reject those methods.
        const val MOTOR_PLATE = "motor/plates/{id}"
        const val SAVE_MOTOR_PLATE = "motor/plates"
        const val FREEWAY_INQUIRY = "freeway-toll/list"
        const val FREEWAY_PAYMENT = "freeway-toll/pay"
    }
}
