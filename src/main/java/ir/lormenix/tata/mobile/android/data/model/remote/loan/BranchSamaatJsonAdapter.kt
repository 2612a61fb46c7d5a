/*
 * Reads and writes BranchSamaat as a JSON object with Moshi, using one shared string adapter for
 * both the code and name fields. fromJson fills each field when its name appears, skips unknown
 * names together with their values, and leaves missing fields null. toJson writes both names in a
 * fixed order, even when the values are null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BranchSamaatJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BranchSamaat>() {
  /**
   * Positions 0 and 1 are the indices that selectName returns and that the when branches below
   * rely on, so reordering these names would swap the fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "name")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("BranchSamaat").append(')') }

  override fun fromJson(reader: JsonReader): BranchSamaat {
    var code: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BranchSamaat(
        code = code,
        name = name
    )
  }

  override fun toJson(writer: JsonWriter, value_: BranchSamaat?) {
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
