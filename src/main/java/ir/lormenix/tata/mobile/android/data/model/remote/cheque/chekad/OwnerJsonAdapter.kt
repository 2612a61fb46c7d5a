/*
 * Reads and writes Owner as a JSON object through Moshi. fromJson matches each key against a
 * five-entry options table and reads every value with one shared nullable String adapter, skipping
 * unknown keys. toJson writes the same five keys in the same order, under their JSON spellings.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OwnerJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Owner>() {
  /**
   * Positions 0 to 4 are the indices the when in fromJson expects, so reordering this table
   * requires changing both places.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "identifierNumber",
      "partyKind", "nationalityType", "name")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "account")

  /**
   * The capacity 27 is the exact length of the result: 21 characters for GeneratedJsonAdapter(, 5
   * for Owner and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Owner").append(')')
  }

  override fun fromJson(reader: JsonReader): Owner {
    // A missing key or a JSON null leaves its field null, and a repeated key keeps its last value.
    var account: String? = null
    var identifier: String? = null
    var partyKind: String? = null
    var nationalityType: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        1 -> identifier = nullableStringAdapter.fromJson(reader)
        2 -> partyKind = nullableStringAdapter.fromJson(reader)
        3 -> nationalityType = nullableStringAdapter.fromJson(reader)
        4 -> name = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Owner(
        account = account,
        identifier = identifier,
        partyKind = partyKind,
        nationalityType = nationalityType,
        name = name
    )
  }

  /**
   * This method throws on a null Owner rather than writing a JSON null, so nullable values need
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: Owner?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value.account)
    writer.name("identifierNumber")
    nullableStringAdapter.toJson(writer, value.identifier)
    writer.name("partyKind")
    nullableStringAdapter.toJson(writer, value.partyKind)
    writer.name("nationalityType")
    nullableStringAdapter.toJson(writer, value.nationalityType)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.endObject()
  }
}
