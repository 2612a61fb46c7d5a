/*
 * Reads and writes AuthenticatorDeleteResult as a JSON object with resultCode and responseDescFa,
 * and skips any other key on read. fromJson keeps both values in locals and builds the result only
 * after endObject, so missing keys give null fields. toJson writes both keys in that fixed order,
 * while a null result object throws instead of producing JSON null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authenticator.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class AuthenticatorDeleteResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AuthenticatorDeleteResult>() {
  /**
   * Index 0 maps to resultCode and 1 maps to responseDescFa in the when branches below, so these
   * two lists must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("resultCode", "responseDescFa")

  /**
   * The boxed Integer adapter lets resultCode be JSON null without throwing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "resultCode")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "description")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("AuthenticatorDeleteResult").append(')') }

  override fun fromJson(reader: JsonReader): AuthenticatorDeleteResult {
    var resultCode: Int? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            resultCode = nullableIntAdapter.fromJson(reader)
        1 ->
            description = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"resultCode":0,"extra":1} gives resultCode 0 and description null.
    return AuthenticatorDeleteResult(
        resultCode = resultCode,
        description = description
    )
  }

  override fun toJson(writer: JsonWriter, value_: AuthenticatorDeleteResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("resultCode")
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.name("responseDescFa")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }
}
