/*
 * Converts Charity to and from a JSON object using Moshi's streaming reader and writer. fromJson
 * matches each key against a fixed name table and stores the value in a local. It builds the
 * Charity only after the closing brace, so missing keys stay null and extra keys are ignored.
 * toJson writes all five keys in one fixed order. Int and string values go through adapters that
 * are looked up from the Moshi instance once, when this adapter is constructed.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.charity.organizations

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

public class CharityJsonAdapter(moshi: Moshi) : JsonAdapter<Charity>() {
  /**
   * The index of each name here must match the numbered branches in fromJson. For example, code is
   * 0 and accountNumber is 4, so reordering this list without changing the branches would swap
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "logoURL", "name",
      "cardNumber", "accountNumber"
  )

  /**
   * The boxed Integer type lets a JSON null come back as null. A value that is not an integer
   * makes reading fail.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "identifier")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "logoUrl")

  /**
   * The capacity of 29 is the exact length of the result: 21 characters for the prefix, 7 for
   * Charity and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Charity").append(')') }

  public override fun fromJson(reader: JsonReader): Charity {
    var identifier: Int? = null
    var logoUrl: String? = null
    var name: String? = null
    var card: String? = null
    var account: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> identifier = nullableIntAdapter.fromJson(reader)
        1 -> logoUrl = nullableStringAdapter.fromJson(reader)
        2 -> name = nullableStringAdapter.fromJson(reader)
        3 -> card = nullableStringAdapter.fromJson(reader)
        4 -> account = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed so the reader moves past the whole unmatched pair, including any
          // nested value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Charity(
        identifier = identifier,
        logoUrl = logoUrl,
        name = name,
        card = card,
        account = account
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Charity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties are still passed to their adapters, so the writer's own null settings decide
    // how they appear.
    writer.beginObject()
    writer.name("code")
    nullableIntAdapter.toJson(writer, value_.identifier)
    writer.name("logoURL")
    nullableStringAdapter.toJson(writer, value_.logoUrl)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("cardNumber")
    nullableStringAdapter.toJson(writer, value_.card)
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.endObject()
  }
}
