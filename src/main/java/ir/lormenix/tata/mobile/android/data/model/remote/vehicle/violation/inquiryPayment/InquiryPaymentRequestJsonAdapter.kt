/*
 * Converts an InquiryPaymentRequest to and from a JSON object with five keys. One shared nullable
 * string adapter handles the four text fields, and a CarPlate adapter handles plate. Reading
 * collects each known key into a local, skips unknown names and builds the request once the object
 * closes. Writing emits all five keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.inquiryPayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

class InquiryPaymentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryPaymentRequest>() {

    /**
     * Index order must match the when branches in fromJson: 0 to 4 map to the constructor
     * arguments in declaration order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "accountPassword", "plate", "plateMobileNo", "plateNationalId")

    /**
     * The name argument does not tie this adapter to accountNumber; the same instance reads and
     * writes accountPassword, plateMobileNo and plateNationalId.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "accountNumber"
    )

    private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> = moshi.adapter(
        CarPlate::class.java,
        emptySet(), "plate"
    )

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("InquiryPaymentRequest")
        append(')')
    }

    override fun fromJson(reader: JsonReader): InquiryPaymentRequest {
        reader.beginObject()
        // Any key missing from the input leaves its local null, which the constructor accepts
        // because every field is nullable.
        var accountNumber: String? = null
        var accountPassword: String? = null
        var plate: CarPlate? = null
        var plateMobileNo: String? = null
        var plateNationalId: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accountNumber = nullableStringAdapter.fromJson(reader)
                1 -> accountPassword = nullableStringAdapter.fromJson(reader)
                2 -> plate = nullableCarPlateAdapter.fromJson(reader)
                3 -> plateMobileNo = nullableStringAdapter.fromJson(reader)
                4 -> plateNationalId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return InquiryPaymentRequest(
            accountNumber = accountNumber,
            accountPassword = accountPassword,
            plate = plate,
            plateMobileNo = plateMobileNo,
            plateNationalId = plateNationalId
        )
    }

    override fun toJson(writer: JsonWriter, value_: InquiryPaymentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("accountNumber")
        // accountNumber is private in the data class, so it is written through getAccountNumber,
        // which runs that class's hash check before returning the value.
        nullableStringAdapter.toJson(writer, value_.getAccountNumber())
        writer.name("accountPassword")
        nullableStringAdapter.toJson(writer, value_.accountPassword)
        writer.name("plate")
        nullableCarPlateAdapter.toJson(writer, value_.plate)
        writer.name("plateMobileNo")
        nullableStringAdapter.toJson(writer, value_.plateMobileNo)
        writer.name("plateNationalId")
        nullableStringAdapter.toJson(writer, value_.plateNationalId)
        writer.endObject()
    }
}
