/*
 * Converts NationalityTypeCreditPackage to and from a JSON object with nationalityType and
 * description string fields. fromJson starts both fields as null, fills them as their names are
 * matched through the options table, skips any other name, and then builds the data class. toJson
 * mirrors this by writing both names in a fixed order through the same shared nullable String
 * adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NationalityTypeCreditPackageJsonAdapter(moshi: Moshi) :
    JsonAdapter<NationalityTypeCreditPackage>() {
  /**
   * selectName returns the position in this list, 0 for nationalityType and 1 for description, or
   * -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nationalityType",
      "description")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "nationalityType")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("NationalityTypeCreditPackage").append(')') }

  override fun fromJson(reader: JsonReader): NationalityTypeCreditPackage {
    var nationalityType: String? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The last occurrence of a key wins; a key that never appears leaves null, and no value is
        // required.
        0 -> nationalityType = nullableStringAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps extra server fields, such as an "id" key,
          // from breaking the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NationalityTypeCreditPackage(
        nationalityType = nationalityType,
        description = description
    )
  }

  override fun toJson(writer: JsonWriter, value_: NationalityTypeCreditPackage?) {
    // Writing needs a real object; wrapping with nullSafe() makes null values possible.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nationalityType")
    nullableStringAdapter.toJson(writer, value_.nationalityType)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }
}
