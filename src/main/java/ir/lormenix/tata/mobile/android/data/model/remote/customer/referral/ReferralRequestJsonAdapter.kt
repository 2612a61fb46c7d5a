/*
 * Converts ReferralRequest to and from a JSON object whose keys are referalCode and referalTypeId.
 * Reading walks the object once and matches each key against a fixed option table. Each value goes
 * to a per-field adapter taken from the Moshi instance at construction. Writing emits both keys in
 * a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.referral

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ReferralRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReferralRequest>() {
  /**
   * Index order here must match the when branches in fromJson, where 0 is the code and 1 is the
   * type.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("referalCode", "referalTypeId")

  private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "code")

  /**
   * The boxed Integer type lets a JSON null map to a null type instead of a primitive int.
   */
  private val nullableIntAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "type")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ReferralRequest").append(')') }

  override fun fromJson(reader: JsonReader): ReferralRequest {
    var code: String? = null
    var type: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> type = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName must run before skipValue so that both the unknown key and its value are
          // consumed.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ReferralRequest(
        code = code,
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: ReferralRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("referalCode")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("referalTypeId")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
