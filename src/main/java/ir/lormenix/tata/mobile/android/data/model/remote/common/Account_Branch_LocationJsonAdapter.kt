/*
 * Converts a latitude/longitude pair between JSON and Account.Branch.Location, reading both values
 * through one nullable Float adapter that Moshi supplies when the adapter is built. Unknown keys
 * are skipped and absent ones stay null. Writing emits both keys in the same order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class Account_Branch_LocationJsonAdapter(moshi: Moshi) :
    JsonAdapter<Account.Branch.Location>() {
  private val options: JsonReader.Options = JsonReader.Options.of("latitude", "longitude")

  private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
      emptySet(), "latitude")

  /**
   * 45 is the exact length of the result: 21 for the prefix, 23 for the type name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("Account.Branch.Location").append(')') }

  override fun fromJson(reader: JsonReader): Account.Branch.Location {
    var latitude: Float? = null
    var longitude: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is latitude and 1 is longitude, matching the order given to Options.of. A repeated
      // key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> latitude = nullableFloatAdapter.fromJson(reader)
        1 -> longitude = nullableFloatAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Account.Branch.Location(
        latitude = latitude,
        longitude = longitude
    )
  }

  override fun toJson(writer: JsonWriter, value_: Account.Branch.Location?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("latitude")
    nullableFloatAdapter.toJson(writer, value_.latitude)
    writer.name("longitude")
    nullableFloatAdapter.toJson(writer, value_.longitude)
    writer.endObject()
  }
}
