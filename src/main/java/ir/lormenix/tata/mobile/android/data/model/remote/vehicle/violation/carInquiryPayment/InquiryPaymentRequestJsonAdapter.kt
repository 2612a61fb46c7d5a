/*
 * Converts InquiryPaymentRequest to and from a JSON object with five keys. Names are matched by
 * position in the options table, so the indices 0 to 4 in fromJson must follow the order given to
 * Options.of. The four string fields share one delegate adapter and the plate uses a CarPlate
 * adapter, both taken from Moshi when this adapter is built. Parsing fills local variables and
 * constructs the request only after endObject, and writing emits all five keys in declaration
 * order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiryPayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

class InquiryPaymentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InquiryPaymentRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
            "accountPassword", "plate", "plateMobileNo", "plateNationalId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "accountNumber")

    private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> = moshi.adapter(CarPlate::class.java,
            emptySet(), "plate")

    /**
     * Capacity 43 matches the text length: 21 for the prefix, 21 for the class name, 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("InquiryPaymentRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): InquiryPaymentRequest {
        var accountNumber: String? = null
        var accountPassword: String? = null
        var plate: CarPlate? = null
        var plateMobileNo: String? = null
        var plateNationalId: String? = null
        reader.beginObject()
        // Keys may arrive in any order, and a repeated key overwrites the earlier value, so
        // {"plate":A,"plate":B} yields B.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accountNumber = nullableStringAdapter.fromJson(reader)
                1 -> accountPassword = nullableStringAdapter.fromJson(reader)
                2 -> plate = nullableCarPlateAdapter.fromJson(reader)
                3 -> plateMobileNo = nullableStringAdapter.fromJson(reader)
                4 -> plateNationalId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key gives -1, and both its name and value are skipped so that the
                    // next hasNext call sees the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any of the five keys absent from the input is still null here, since each local starts
        // as null.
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
        nullableStringAdapter.toJson(writer, value_.accountNumber)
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
