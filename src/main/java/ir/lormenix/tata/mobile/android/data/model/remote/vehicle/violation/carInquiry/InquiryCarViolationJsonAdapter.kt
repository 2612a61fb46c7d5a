/*
 * Converts InquiryCarViolation to and from JSON with Moshi over seven named keys. Three delegate
 * adapters are looked up once at construction: one for the nested CarViolation object, one String
 * adapter shared by five text fields, and one for the boxed Long receive time. fromJson accepts
 * keys in any order and leaves missing ones null. toJson writes all seven names in the order of
 * options.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InquiryCarViolationJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryCarViolation>() {
  /**
   * Indexes run from 0 for carViolationResponseDto to 6 for plateNationalId, and the when branches
   * in fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("carViolationResponseDto",
      "description", "status", "hint", "responseReceiveTime", "plateMobileNo", "plateNationalId")

  /**
   * The nested object is parsed by whatever adapter Moshi returns for CarViolation, so its key
   * handling comes from that adapter.
   */
  private val nullableCarViolationAdapter: JsonAdapter<CarViolation?> =
      moshi.adapter(CarViolation::class.java, emptySet(), "carViolationResponseDto")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  /**
   * javaObjectType requests java.lang.Long rather than primitive long, so the adapter's type can
   * carry null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "responseReceiveTime")

  /**
   * 41 is 21 characters for GeneratedJsonAdapter( plus 19 for InquiryCarViolation plus 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("InquiryCarViolation").append(')') }

  override fun fromJson(reader: JsonReader): InquiryCarViolation {
    var carViolationResponseDto: CarViolation? = null
    var description: String? = null
    var status: String? = null
    var hint: String? = null
    var responseReceiveTime: Long? = null
    var plateMobileNo: String? = null
    var plateNationalId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For an object with keys status and extra, status is set through index 2 and extra is
      // dropped through the -1 branch. A second status key replaces the first.
      when (reader.selectName(options)) {
        0 -> carViolationResponseDto = nullableCarViolationAdapter.fromJson(reader)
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
    return InquiryCarViolation(
        carViolationResponseDto = carViolationResponseDto,
        description = description,
        status = status,
        hint = hint,
        responseReceiveTime = responseReceiveTime,
        plateMobileNo = plateMobileNo,
        plateNationalId = plateNationalId
    )
  }

  /**
   * Only the root must be non-null; each field value, null or not, goes to its delegate unchanged.
   */
  override fun toJson(writer: JsonWriter, value_: InquiryCarViolation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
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
