/*
 * Converts InquiryPaymentResult to and from a JSON object with the keys carViolationResponseDto
 * and description. fromJson scans keys through a two-entry options table. It passes the first
 * key's value to a CarViolation adapter and the second key's value to a String adapter, both
 * obtained from Moshi at construction. toJson writes the same two keys in that order through the
 * same delegates.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiryPayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiry.CarViolation

class InquiryPaymentResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InquiryPaymentResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("carViolationResponseDto",
            "description")

    private val nullableCarViolationAdapter: JsonAdapter<CarViolation?> =
            moshi.adapter(CarViolation::class.java, emptySet(), "carViolationResponseDto")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "description")

    /**
     * Capacity 42 equals the text length: 21 for the prefix, 20 for the class name, 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("InquiryPaymentResult").append(')')
    }

    override fun fromJson(reader: JsonReader): InquiryPaymentResult {
        var carViolationResponseDto: CarViolation? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Indices 0 and 1 follow the order of the options list. Reordering that list without
            // changing these branches would swap the fields.
            when (reader.selectName(options)) {
                0 -> carViolationResponseDto = nullableCarViolationAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InquiryPaymentResult(
          carViolationResponseDto = carViolationResponseDto,
          description = description
        )
    }

    override fun toJson(writer: JsonWriter, value_: InquiryPaymentResult?) {
        // A null value is rejected before beginObject, so nothing partial reaches the writer.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("carViolationResponseDto")
        nullableCarViolationAdapter.toJson(writer, value_.carViolationResponseDto)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
