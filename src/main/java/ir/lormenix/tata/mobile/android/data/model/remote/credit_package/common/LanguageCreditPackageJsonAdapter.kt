/*
 * Converts LanguageCreditPackage to and from a JSON object with the string fields language and
 * description. fromJson walks the object once, maps each recognised name to a local variable
 * through the options index, and skips the others. toJson writes both fields in a fixed order
 * through one shared nullable String adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LanguageCreditPackageJsonAdapter(moshi: Moshi) : JsonAdapter<LanguageCreditPackage>() {
  /**
   * The positions in this list are the indexes that the when in fromJson tests, so a reorder here
   * must be made there too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("language",
      "description")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "language")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("LanguageCreditPackage").append(')') }

  override fun fromJson(reader: JsonReader): LanguageCreditPackage {
    var language: String? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A duplicate key overwrites the earlier value, and a missing key leaves the field null;
        // neither case raises an error.
        0 -> language = nullableStringAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName alone would leave the reader at the value, so skipValue is also needed to
          // keep the loop aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LanguageCreditPackage(
        language = language,
        description = description
    )
  }

  override fun toJson(writer: JsonWriter, value_: LanguageCreditPackage?) {
    // Only a non-null object can be written; a null value reaches this method only when the
    // adapter is not wrapped with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("language")
    nullableStringAdapter.toJson(writer, value_.language)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }
}
