package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiry

import o.apV
import o.aqc
import o.aqk
import o.aql

public class InquiryMotorViolationJsonAdapter(moshi: aqk) : apV<InquiryMotorViolation>()
    {
  /**
   * These names set the indices matched in fromJson, e.g. "hint" is 3 and "plateNationalId" is 6.
   * Reordering one side sends values to the wrong fields.
   */
  private val options: aqc.read = aqc.read.read("motorViolationResponseDto",
      "description", "status", "hint", "responseReceiveTime",
      "plateMobileNo", "plateNationalId")

  private val nullableMotorViolationAdapter: apV<MotorViolation?> =
      moshi.RemoteActionCompatParcelizer(MotorViolation::class.java, emptySet(), "motorViolationResponseDto")

  /**
   * This one instance serves all five String? fields, even though it is built with the name
   * "description".
   */
  private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer(String::class.java,
      emptySet(), "description")

  /**
   * javaObjectType gives the boxed Long, so responseReceiveTime can hold null.
   */
  private val nullableLongAdapter: apV<Long?> = moshi.RemoteActionCompatParcelizer(Long::class.javaObjectType,
      emptySet(), "responseReceiveTime")

  /**
   * The capacity 43 is the exact length: 21 for "GeneratedJsonAdapter(", 21 for the class name and
   * 1 for ')'.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("InquiryMotorViolation").append(')') }

  override fun fromJson(reader: aqc): InquiryMotorViolation {
    // A key missing from the input leaves its field null. If a key repeats, the last value read
    // wins.
    var motorViolationResponseDto: MotorViolation? = null
    var description: String? = null
    var status: String? = null
    var hint: String? = null
    var responseReceiveTime: Long? = null
    var plateMobileNo: String? = null
    var plateNationalId: String? = null
    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(options)) {
        0 -> motorViolationResponseDto = nullableMotorViolationAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        2 -> status = nullableStringAdapter.fromJson(reader)
        3 -> hint = nullableStringAdapter.fromJson(reader)
        4 -> responseReceiveTime = nullableLongAdapter.fromJson(reader)
        5 -> plateMobileNo = nullableStringAdapter.fromJson(reader)
        6 -> plateNationalId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
      }
    }
    reader.IconCompatParcelizer()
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

  /**
   * A null value_ throws. Otherwise all seven names are written in options order, and a null value
   * is passed on too.
   */
  override fun toJson(writer: aql, `value_`: InquiryMotorViolation?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("motorViolationResponseDto")
    nullableMotorViolationAdapter.toJson(writer, `value_`.motorViolationResponseDto)
    writer.RemoteActionCompatParcelizer("description")
    nullableStringAdapter.toJson(writer, `value_`.description)
    writer.RemoteActionCompatParcelizer("status")
    nullableStringAdapter.toJson(writer, `value_`.status)
    writer.RemoteActionCompatParcelizer("hint")
    nullableStringAdapter.toJson(writer, `value_`.hint)
    writer.RemoteActionCompatParcelizer("responseReceiveTime")
    nullableLongAdapter.toJson(writer, `value_`.responseReceiveTime)
    writer.RemoteActionCompatParcelizer("plateMobileNo")
    nullableStringAdapter.toJson(writer, `value_`.plateMobileNo)
    writer.RemoteActionCompatParcelizer("plateNationalId")
    nullableStringAdapter.toJson(writer, `value_`.plateNationalId)
    writer.IconCompatParcelizer()
  }
}
