/*
 * Converts VideoSubmitResult to and from a JSON object. It reads four string fields through one
 * shared nullable String adapter and hands the nested wageInfo object to a Wage adapter looked up
 * from the same Moshi instance. fromJson gathers values into locals while scanning keys in any
 * order and builds the result after endObject. Keys that never appear leave their field null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload.submit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class VideoSubmitResultJsonAdapter(moshi: Moshi) : JsonAdapter<VideoSubmitResult>() {
  /**
   * Index 4 is wageInfo, the JSON name, so the Kotlin property wage is only filled through this
   * key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "description", "status",
      "kycMethod", "wageInfo")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  private val nullableWageAdapter: JsonAdapter<Wage?> = moshi.adapter(Wage::class.java, emptySet(),
      "wage")

  /**
   * Capacity 39 is exact: 21 characters for the prefix, 17 for VideoSubmitResult and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("VideoSubmitResult").append(')') }

  public override fun fromJson(reader: JsonReader): VideoSubmitResult {
    var title: String? = null
    var description: String? = null
    var status: String? = null
    var kycMethod: String? = null
    var wage: Wage? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        2 -> status = nullableStringAdapter.fromJson(reader)
        3 -> kycMethod = nullableStringAdapter.fromJson(reader)
        4 -> wage = nullableWageAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps the reader on the next key, so unrecognised
          // fields are dropped rather than breaking the loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VideoSubmitResult(
        title = title,
        description = description,
        status = status,
        kycMethod = kycMethod,
        wage = wage
    )
  }

  public override fun toJson(writer: JsonWriter, value: VideoSubmitResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value.description)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.name("kycMethod")
    nullableStringAdapter.toJson(writer, value.kycMethod)
    writer.name("wageInfo")
    nullableWageAdapter.toJson(writer, value.wage)
    writer.endObject()
  }
}
