/*
 * Reads and writes InquiryMotorViolationResult as a JSON object with one key, list. A delegate
 * adapter from Moshi for List<InquiryMotorViolation> handles the array. That adapter relies on the
 * element adapter for each entry. Any other key is skipped on read.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

public class InquiryMotorViolationResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<InquiryMotorViolationResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("list")

  /**
   * Types.newParameterizedType keeps the element type, which List::class.java alone would erase.
   */
  private val nullableListOfInquiryMotorViolationAdapter:
      JsonAdapter<List<InquiryMotorViolation>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      InquiryMotorViolation::class.java), emptySet(), "list")

  /**
   * 49 is the label length: 21 prefix characters, 27 for the class name and one parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("InquiryMotorViolationResult").append(')') }

  override fun fromJson(reader: JsonReader): InquiryMotorViolationResult {
    var list: List<InquiryMotorViolation>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> list = nullableListOfInquiryMotorViolationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key is absent or its value is JSON null, list stays null rather than becoming an
    // empty list.
    return InquiryMotorViolationResult(
        list = list
    )
  }

  override fun toJson(writer: JsonWriter, `value_`: InquiryMotorViolationResult?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("list")
    nullableListOfInquiryMotorViolationAdapter.toJson(writer, `value_`.list)
    writer.endObject()
  }
}
