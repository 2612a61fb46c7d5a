/*
 * Converts LimitTypeCreditPackage to and from a JSON object that holds limitType and description
 * strings. Reading loops over the object's names, uses the options table to pick the target field
 * and skips any other name with its value. Writing emits both names in a fixed order, so output
 * always has both keys, even when values are null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LimitTypeCreditPackageJsonAdapter(moshi: Moshi) : JsonAdapter<LimitTypeCreditPackage>() {
  /**
   * Index 0 is limitType and index 1 is description; fromJson relies on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("limitType",
      "description")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "limitType")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("LimitTypeCreditPackage").append(')') }

  override fun fromJson(reader: JsonReader): LimitTypeCreditPackage {
    var limitType: String? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key keeps its last value, and an absent key leaves null; both fields may
        // therefore be null in the result.
        0 -> limitType = nullableStringAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject must follow the loop, because hasNext returns false only at the closing brace,
    // which is still unread.
    reader.endObject()
    return LimitTypeCreditPackage(
        limitType = limitType,
        description = description
    )
  }

  override fun toJson(writer: JsonWriter, value_: LimitTypeCreditPackage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("limitType")
    // A null limitType is written through the nested adapter, not left out, so the key is still
    // present.
    nullableStringAdapter.toJson(writer, value_.limitType)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }
}
