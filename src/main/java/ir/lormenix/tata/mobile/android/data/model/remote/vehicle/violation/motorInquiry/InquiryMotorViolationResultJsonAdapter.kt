package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiry

import o.apV
import o.aqc
import o.aqk
import o.aql
import o.aqo

public class InquiryMotorViolationResultJsonAdapter(moshi: aqk) :
    apV<InquiryMotorViolationResult>() {
  private val options: aqc.read = aqc.read.read("list")

  /**
   * The element class is passed with List::class because the runtime List class carries no element
   * type.
   */
  private val nullableListOfInquiryMotorViolationAdapter:
      apV<List<InquiryMotorViolation>?> = moshi.RemoteActionCompatParcelizer(aqo.read(List::class.java,
      InquiryMotorViolation::class.java), emptySet(), "list")

  /**
   * 49 = 21 for "GeneratedJsonAdapter(" + 27 for the class name + 1 for ')'.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("InquiryMotorViolationResult").append(')') }

  override fun fromJson(reader: aqc): InquiryMotorViolationResult {
    // This stays null when "list" is absent. Other keys are ignored.
    var list: List<InquiryMotorViolation>? = null
    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(options)) {
        0 -> list = nullableListOfInquiryMotorViolationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
      }
    }
    reader.IconCompatParcelizer()
    return InquiryMotorViolationResult(
        list = list
    )
  }

  override fun toJson(writer: aql, `value_`: InquiryMotorViolationResult?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("list")
    nullableListOfInquiryMotorViolationAdapter.toJson(writer, `value_`.list)
    writer.IconCompatParcelizer()
  }
}
