/*
 * Turns a JSON object into a BranchCity and back, using only the "code" and "name" keys. fromJson
 * fills each field from its matching key and skips every other key. Keys that are absent leave
 * their field null. toJson writes code first, then name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class BranchCityJsonAdapter(moshi: Moshi) : JsonAdapter<BranchCity>() {
  /**
   * Index 0 matches "code" and index 1 matches "name" in the when below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "name")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  /**
   * The capacity of 32 is 21 for "GeneratedJsonAdapter(", plus 10 for "BranchCity", plus 1 for
   * ")".
   */
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("BranchCity").append(')') }

  public override fun fromJson(reader: JsonReader): BranchCity {
    reader.beginObject()
    var code: String? = null
    var name: String? = null

    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped, so a reply with extra fields still reads.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BranchCity(
        code = code,
        name = name
    )
  }

  public override fun toJson(writer: JsonWriter, value_: BranchCity?) {
    // Null input throws; wrap the adapter in nullSafe to allow JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
