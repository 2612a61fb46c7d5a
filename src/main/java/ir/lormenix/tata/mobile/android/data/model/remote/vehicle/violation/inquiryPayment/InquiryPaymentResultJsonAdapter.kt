/*
 * Converts an InquiryPaymentResult to and from a JSON object with the keys carViolationResponseDto
 * and description. Each value goes to a Moshi adapter created once per instance. Reading fills two
 * locals as names are matched and skips anything unrecognized. Writing always emits both keys and
 * passes nulls on to the delegate adapters.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.inquiryPayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.inquiry.CarViolation

class InquiryPaymentResultJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryPaymentResult>() {

    /**
     * selectName returns 0 for carViolationResponseDto and 1 for description, and both when
     * branches below depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("carViolationResponseDto", "description")

    private val nullableCarViolationAdapter: JsonAdapter<CarViolation?> = moshi.adapter(
        CarViolation::class.java,
        emptySet(), "carViolationResponseDto"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "description"
    )

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("InquiryPaymentResult")
        append(')')
    }

    override fun fromJson(reader: JsonReader): InquiryPaymentResult {
        reader.beginObject()
        var carViolationResponseDto: CarViolation? = null
        var description: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The CarViolation adapter consumes the whole nested value, so the reader is at
                // the next name afterwards.
                0 -> carViolationResponseDto = nullableCarViolationAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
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
        // Unlike the field values, the top-level value may not be null.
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
