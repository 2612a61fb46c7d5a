/*
 * Converts AuthenticatorChannelResult to and from JSON with Moshi, mapping the keys resultCode,
 * responseDescFa and channelPojoList onto its three properties. Reading walks the object once and
 * matches each key against a prebuilt option table. The value then goes to a nullable Int, String
 * or List<Channel> adapter, each obtained from the Moshi instance at construction. Keys missing
 * from the input leave their property null, and unknown keys are skipped. Writing emits the same
 * three keys in a fixed order through the same adapters.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authenticator.channel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AuthenticatorChannelResultJsonAdapter(moshi: Moshi) : JsonAdapter<AuthenticatorChannelResult>() {
  /**
   * The key order here sets the indices 0, 1 and 2 that the when branches in fromJson expect, so
   * reordering one without the other assigns values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("resultCode", "responseDescFa",
      "channelPojoList")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "resultCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  private val nullableListOfChannelAdapter: JsonAdapter<List<Channel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Channel::class.java), emptySet(),
      "channels")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("AuthenticatorChannelResult").append(')') }

  override fun fromJson(reader: JsonReader): AuthenticatorChannelResult {
    var resultCode: Int? = null
    var description: String? = null
    var channels: List<Channel>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> resultCode = nullableIntAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        2 -> channels = nullableListOfChannelAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AuthenticatorChannelResult(
        resultCode = resultCode,
        description = description,
        channels = channels
    )
  }

  override fun toJson(writer: JsonWriter, value_: AuthenticatorChannelResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("resultCode")
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.name("responseDescFa")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("channelPojoList")
    nullableListOfChannelAdapter.toJson(writer, value_.channels)
    writer.endObject()
  }
}
