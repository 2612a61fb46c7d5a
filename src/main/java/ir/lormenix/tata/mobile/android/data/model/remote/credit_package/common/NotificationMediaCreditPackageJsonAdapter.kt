/*
 * Converts NotificationMediaCreditPackage to and from a JSON object with notificationMedia and
 * description fields. The reader loop dispatches each name through the options index into one of
 * two locals, skips unknown names, and then builds the class once the object closes. The writer
 * emits both names in a fixed order. One nullable String adapter handles every value in both
 * directions.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NotificationMediaCreditPackageJsonAdapter(moshi: Moshi) :
    JsonAdapter<NotificationMediaCreditPackage>() {
  /**
   * The list order gives the indexes the when branches use: 0 is notificationMedia and 1 is
   * description.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("notificationMedia",
      "description")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "notificationMedia")

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("NotificationMediaCreditPackage").append(')') }

  override fun fromJson(reader: JsonReader): NotificationMediaCreditPackage {
    var notificationMedia: String? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, and a missing key leaves the field null; an
        // empty object gives both fields null.
        0 -> notificationMedia = nullableStringAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed whole, including a nested object or array value, so the loop
          // resumes at the next name.
          reader.skipValue()
        }
      }
    }
    // The object is closed before construction, so a truncated input fails here rather than
    // yielding a partial value.
    reader.endObject()
    return NotificationMediaCreditPackage(
        notificationMedia = notificationMedia,
        description = description
    )
  }

  override fun toJson(writer: JsonWriter, value_: NotificationMediaCreditPackage?) {
    // This method rejects null; a nullSafe() wrapper is needed to write null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("notificationMedia")
    nullableStringAdapter.toJson(writer, value_.notificationMedia)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }
}
