/*
 * Reads and writes MotorInquiryPaymentResult as a JSON object holding a nested violation and a
 * description. The violation is parsed by the MotorViolation adapter that the Moshi instance
 * supplies, so its inner keys are handled there and not here. Unknown keys are skipped, absent
 * ones stay null, and toJson writes both names in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiryPayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiry.MotorViolation

class MotorInquiryPaymentResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MotorInquiryPaymentResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("motorViolationResponseDto",
      "description")

  /**
   * Fetched once here and reused for every read and write, rather than looked up on each call.
   */
  private val nullableMotorViolationAdapter: JsonAdapter<MotorViolation?> =
      moshi.adapter(MotorViolation::class.java, emptySet(), "motorViolationResponseDto")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "description")

  /**
   * 47 is the exact length: 21 for the prefix and opening parenthesis, 25 for
   * MotorInquiryPaymentResult and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("MotorInquiryPaymentResult").append(')')
    }

  override fun fromJson(reader: JsonReader): MotorInquiryPaymentResult {
    var _reader = reader
    _reader.beginObject()
    var motorViolationResponseDto: MotorViolation? = null
    var description: String? = null
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> motorViolationResponseDto = nullableMotorViolationAdapter.fromJson(_reader)
        1 -> description = nullableStringAdapter.fromJson(_reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return MotorInquiryPaymentResult(
        motorViolationResponseDto = motorViolationResponseDto,
        description = description
    )
  }

  override fun toJson(writer: JsonWriter, value_: MotorInquiryPaymentResult?) {
    var _writer = writer
    // Throws instead of writing JSON null for a missing result; wrapping this adapter with
    // nullSafe() lets a null value through.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    _writer.beginObject()
    _writer.name("motorViolationResponseDto")
    nullableMotorViolationAdapter.toJson(_writer, value_.motorViolationResponseDto)
    _writer.name("description")
    nullableStringAdapter.toJson(_writer, value_.description)
    _writer.endObject()
  }
}
