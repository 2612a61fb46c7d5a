/*
 * Converts AuthenticatorDeleteRequest to and from a JSON object with the keys tokenSerialNo,
 * activationCode, phoneId, channelId and loginId. On read, each key is matched by its index in
 * options and its value is held in a local; the request is built only after the object closes. On
 * write, all five keys go out in a fixed order. The field adapters are taken once from the Moshi
 * passed in and are used for both reading and writing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authenticator.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class AuthenticatorDeleteRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AuthenticatorDeleteRequest>() {
  /**
   * The order of these names sets the indexes that selectName returns (0 is tokenSerialNo through
   * 4 is loginId), so any reordering must be matched in the when branches of fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tokenSerialNo",
      "activationCode", "phoneId", "channelId", "loginId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "serial")

  /**
   * Asking for the boxed Integer type lets a JSON null for channelId come back as null instead of
   * failing as a primitive int adapter would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "channel")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("AuthenticatorDeleteRequest").append(')') }

  override fun fromJson(reader: JsonReader): AuthenticatorDeleteRequest {
    var serial: String? = null
    var activation: String? = null
    var phoneId: String? = null
    var channel: Int? = null
    var loginId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            serial = nullableStringAdapter.fromJson(reader)
        1 ->
            activation = nullableStringAdapter.fromJson(reader)
        2 ->
            phoneId = nullableStringAdapter.fromJson(reader)
        3 ->
            channel = nullableIntAdapter.fromJson(reader)
        4 ->
            loginId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appears leaves its field null, so an empty object {} yields a request with
    // all five fields null. A repeated key keeps its last value.
    return AuthenticatorDeleteRequest(
        serial = serial,
        activation = activation,
        phoneId = phoneId,
        channel = channel,
        loginId = loginId
    )
  }

  override fun toJson(writer: JsonWriter, value_: AuthenticatorDeleteRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tokenSerialNo")
    nullableStringAdapter.toJson(writer, value_.serial)
    writer.name("activationCode")
    nullableStringAdapter.toJson(writer, value_.activation)
    writer.name("phoneId")
    nullableStringAdapter.toJson(writer, value_.phoneId)
    writer.name("channelId")
    nullableIntAdapter.toJson(writer, value_.channel)
    writer.name("loginId")
    nullableStringAdapter.toJson(writer, value_.loginId)
    writer.endObject()
  }
}
