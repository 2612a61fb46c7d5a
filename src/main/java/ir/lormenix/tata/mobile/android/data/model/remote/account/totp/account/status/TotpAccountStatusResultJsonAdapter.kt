/*
 * Reads and writes TotpAccountStatusResult as a JSON object with phoneNumber and status keys.
 * fromJson matches each name against the precomputed options and sends both values through one
 * shared nullable string adapter. It skips unknown keys. toJson always names both keys in a fixed
 * order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Retrieves the configuration specifications governing JSON structures
 * aligning with the [TotpAccountStatusResult] entity.
 *
 * @property options JSON indices mapping to structural keys.
 * @property nullableStringAdapter The instruction mapping interpreting nullable strings.
 *
 * @constructor Instantiates the adapter from the given [moshi] instance.
 */
public class TotpAccountStatusResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TotpAccountStatusResult>() {
  /**
   * selectName returns indexes in this order, so phoneNumber is 0 and status is 1.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("phoneNumber", "status")

  /**
   * Both fields share this adapter because both are nullable strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "phoneNumber")

  override fun fromJson(reader: JsonReader): TotpAccountStatusResult {
    var phoneNumber: String? = null
    var status: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // An unknown key gives -1 and is skipped with its value. A repeated key overwrites the
      // earlier value, and a missing key leaves its field null.
      when (reader.selectName(options)) {
        0 -> phoneNumber = nullableStringAdapter.fromJson(reader)
        1 -> status = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TotpAccountStatusResult(
        phoneNumber = phoneNumber,
        status = status
    )
  }

  override fun toJson(writer: JsonWriter, value: TotpAccountStatusResult?) {
    // Only a null object is rejected, and null fields inside it are allowed.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, value.phoneNumber)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.endObject()
  }

  override fun toString(): String {
    val sb = StringBuilder(45)
    sb.append("GeneratedJsonAdapter(TotpAccountStatusResult)")
    return sb.toString()
  }
}
