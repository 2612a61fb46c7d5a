/*
 * Reads and writes InquiryViolation as a JSON object. The nested carViolationResponseDto goes to a
 * CarViolation adapter obtained from Moshi, and the other fields go to shared String and Long
 * adapters; the constructor creates all of them once. fromJson collects values by option index and
 * builds the object after the closing brace. toJson emits the seven keys in the order they are
 * declared.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InquiryViolationJsonAdapter(moshi: Moshi): JsonAdapter<InquiryViolation>() {
  /**
   * selectName returns each name's position in this list, so branches 0 to 6 in fromJson depend on
   * this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("carViolationResponseDto",
      "description", "status", "hint", "responseReceiveTime", "plateMobileNo", "plateNationalId")

  private val nullableCarViolationAdapter: JsonAdapter<CarViolation?> =
      moshi.adapter(CarViolation::class.java, emptySet(), "carViolationResponseDto")

  /**
   * This adapter is shared by description, status, hint, plateMobileNo and plateNationalId; the
   * name given here only labels it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  /**
   * javaObjectType requests the boxed Long, which can hold null, instead of the primitive long,
   * which cannot.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "responseReceiveTime")

  /**
   * 38 = 21 for the prefix and its parenthesis + 16 for InquiryViolation + 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("InquiryViolation").append(')')
  }

  override fun fromJson(reader: JsonReader): InquiryViolation {
    var carViolationResponseDto: CarViolation? = null
    var description: String? = null
    var status: String? = null
    var hint: String? = null
    var responseReceiveTime: Long? = null
    var plateMobileNo: String? = null
    var plateNationalId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may arrive in any order. Absent keys stay null, and a duplicated key keeps its last
      // value.
      when (reader.selectName(options)) {
        0 -> carViolationResponseDto = nullableCarViolationAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        2 -> status = nullableStringAdapter.fromJson(reader)
        3 -> hint = nullableStringAdapter.fromJson(reader)
        // A value with a fractional part, or one outside Long's range, makes this read fail
        // instead of being rounded.
        4 -> responseReceiveTime = nullableLongAdapter.fromJson(reader)
        5 -> plateMobileNo = nullableStringAdapter.fromJson(reader)
        6 -> plateNationalId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader at the next member, so
          // unrecognised keys are ignored without failing the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InquiryViolation(
        carViolationResponseDto = carViolationResponseDto,
        description = description,
        status = status,
        hint = hint,
        responseReceiveTime = responseReceiveTime,
        plateMobileNo = plateMobileNo,
        plateNationalId = plateNationalId
    )
  }

  override fun toJson(writer: JsonWriter, value_: InquiryViolation?) {
    // A null InquiryViolation is refused; callers who need null output use nullSafe() on this
    // adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields are still named; whether they are written depends on the writer's serializeNulls
    // setting.
    writer.beginObject()
    writer.name("carViolationResponseDto")
    nullableCarViolationAdapter.toJson(writer, value_.carViolationResponseDto)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("hint")
    nullableStringAdapter.toJson(writer, value_.hint)
    writer.name("responseReceiveTime")
    nullableLongAdapter.toJson(writer, value_.responseReceiveTime)
    writer.name("plateMobileNo")
    nullableStringAdapter.toJson(writer, value_.plateMobileNo)
    writer.name("plateNationalId")
    nullableStringAdapter.toJson(writer, value_.plateNationalId)
    writer.endObject()
  }
}
