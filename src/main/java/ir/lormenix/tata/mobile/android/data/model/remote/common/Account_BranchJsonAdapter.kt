/*
 * Reads and writes a branch object as JSON, mapping five keys onto Account.Branch. fromJson walks
 * the object once and hands each recognised key to a field adapter that Moshi supplied when this
 * adapter was built; the nested location object goes to Moshi's adapter for
 * Account.Branch.Location. toJson writes the same five keys in the same order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class Account_BranchJsonAdapter(moshi: Moshi) : JsonAdapter<Account.Branch>() {
  /**
   * Key order fixes the indexes that selectName returns below, with name as 0 and address as 4.
   * Reordering this list without the when branches would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "phoneNumber", "location", "code", "address")

  /**
   * One String adapter serves name, phoneNumber and address; the label names only the first of
   * them.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val nullableLocationAdapter: JsonAdapter<Account.Branch.Location?> =
      moshi.adapter(Account.Branch.Location::class.java, emptySet(), "location")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "code")

  /**
   * Capacity 36 is the exact length: 21 for the prefix, 14 for "Account.Branch" and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("Account.Branch").append(')') }

  override fun fromJson(reader: JsonReader): Account.Branch {
    var name: String? = null
    var phoneNumber: String? = null
    var location: Account.Branch.Location? = null
    var code: Int? = null
    var address: String? = null
    reader.beginObject()
    // A key missing from the input leaves its field null. A repeated key keeps its last value,
    // since each match reassigns the field.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> phoneNumber = nullableStringAdapter.fromJson(reader)
        2 -> location = nullableLocationAdapter.fromJson(reader)
        3 -> code = nullableIntAdapter.fromJson(reader)
        4 -> address = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Account.Branch(
        name = name,
        phoneNumber = phoneNumber,
        location = location,
        code = code,
        address = address
    )
  }

  override fun toJson(writer: JsonWriter, value_: Account.Branch?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("location")
    nullableLocationAdapter.toJson(writer, value_.location)
    writer.name("code")
    nullableIntAdapter.toJson(writer, value_.code)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.endObject()
  }
}
