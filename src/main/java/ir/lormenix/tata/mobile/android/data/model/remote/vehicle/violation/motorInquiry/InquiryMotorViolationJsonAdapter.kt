/*
 * Converts InquiryMotorViolation to and from JSON objects with Moshi. The constructor gets three
 * delegate adapters from the Moshi instance: one for MotorViolation, one shared by all five String
 * fields and one for the boxed Long. Reading matches each key to an index in a fixed options
 * table, keeps values in locals and builds the object once the whole JSON object has been read.
 * Writing emits all seven keys in a fixed order, including null ones.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

public class InquiryMotorViolationJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryMotorViolation>()
    {
  /**
   * selectName returns a position in this list, so the index cases in fromJson must stay in step
   * with its order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("motorViolationResponseDto",
      "description", "status", "hint", "responseReceiveTime",
      "plateMobileNo", "plateNationalId")

  private val nullableMotorViolationAdapter: JsonAdapter<MotorViolation?> =
      moshi.adapter(MotorViolation::class.java, emptySet(), "motorViolationResponseDto")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  /**
   * javaObjectType selects the boxed Long adapter, which matches the nullable field.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "responseReceiveTime")

  /**
   * A capacity of 43 is the label's exact length: 21 characters of prefix, 21 of class name and
   * one closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("InquiryMotorViolation").append(')') }

  override fun fromJson(reader: JsonReader): InquiryMotorViolation {
    var motorViolationResponseDto: MotorViolation? = null
    var description: String? = null
    var status: String? = null
    var hint: String? = null
    var responseReceiveTime: Long? = null
    var plateMobileNo: String? = null
    var plateNationalId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value wins, because each case overwrites its local.
      when (reader.selectName(options)) {
        0 -> motorViolationResponseDto = nullableMotorViolationAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        2 -> status = nullableStringAdapter.fromJson(reader)
        3 -> hint = nullableStringAdapter.fromJson(reader)
        4 -> responseReceiveTime = nullableLongAdapter.fromJson(reader)
        5 -> plateMobileNo = nullableStringAdapter.fromJson(reader)
        6 -> plateNationalId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No field is required, so an empty object such as {} yields an instance with all seven
    // properties null.
    return InquiryMotorViolation(
        motorViolationResponseDto = motorViolationResponseDto,
        description = description,
        status = status,
        hint = hint,
        responseReceiveTime = responseReceiveTime,
        plateMobileNo = plateMobileNo,
        plateNationalId = plateNationalId
    )
  }

  override fun toJson(writer: JsonWriter, `value_`: InquiryMotorViolation?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("motorViolationResponseDto")
    nullableMotorViolationAdapter.toJson(writer, `value_`.motorViolationResponseDto)
    writer.name("description")
    nullableStringAdapter.toJson(writer, `value_`.description)
    writer.name("status")
    nullableStringAdapter.toJson(writer, `value_`.status)
    writer.name("hint")
    nullableStringAdapter.toJson(writer, `value_`.hint)
    writer.name("responseReceiveTime")
    nullableLongAdapter.toJson(writer, `value_`.responseReceiveTime)
    writer.name("plateMobileNo")
    nullableStringAdapter.toJson(writer, `value_`.plateMobileNo)
    writer.name("plateNationalId")
    nullableStringAdapter.toJson(writer, `value_`.plateNationalId)
    writer.endObject()
  }
}
