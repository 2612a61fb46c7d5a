/*
 * Converts between JSON and Bank, translating the keys isActive and cardBins to the properties
 * active and bins. Adapters for strings, booleans and a list of strings are built once from Moshi
 * in the constructor. fromJson fills locals in a single pass and builds Bank with named arguments.
 * toJson writes all five keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class BankJsonAdapter(moshi: Moshi) : JsonAdapter<Bank>() {
  /**
   * The index order here must line up with the when branches in fromJson: isActive is 1 and
   * cardBins is 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "isActive", "logoKey", "cardBins", "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "active")

  /**
   * Types.newParameterizedType carries the String element type, which List::class.java alone would
   * lose to erasure.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "bins")

  /**
   * 26 = 21 for the prefix, 4 for "Bank" and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Bank").append(')') }

  override fun fromJson(reader: JsonReader): Bank {
    var name: String? = null
    var active: Boolean? = null
    var logoKey: String? = null
    var bins: List<String>? = null
    var code: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Unmatched keys return -1 and are skipped, both name and value. A key seen twice keeps its
      // later value.
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> active = nullableBooleanAdapter.fromJson(reader)
        2 -> logoKey = nullableStringAdapter.fromJson(reader)
        3 -> bins = nullableListOfStringAdapter.fromJson(reader)
        4 -> code = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Bank(
        name = name,
        active = active,
        logoKey = logoKey,
        bins = bins,
        code = code
    )
  }

  override fun toJson(writer: JsonWriter, value_: Bank?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("isActive")
    nullableBooleanAdapter.toJson(writer, value_.active)
    writer.name("logoKey")
    nullableStringAdapter.toJson(writer, value_.logoKey)
    writer.name("cardBins")
    nullableListOfStringAdapter.toJson(writer, value_.bins)
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.endObject()
  }
}
