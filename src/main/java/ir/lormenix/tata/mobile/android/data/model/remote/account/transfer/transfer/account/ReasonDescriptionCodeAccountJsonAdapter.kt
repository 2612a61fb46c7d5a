/*
 * Reads and writes ReasonDescriptionCodeAccount as a flat JSON object with four string keys.
 * fromJson maps each recognised key to its property, skips unknown keys and leaves absent ones
 * null. toJson emits the four keys in the order the name table lists them. A single String adapter
 * handles every field.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

public class ReasonDescriptionCodeAccountJsonAdapter(moshi: Moshi) :
    JsonAdapter<ReasonDescriptionCodeAccount>() {
  /**
   * Indexes 0 to 3 here must line up with the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("reasonName", "code", "dpiCode",
      "isActive")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "reasonName")

  /**
   * 50 is the exact label length: 21 + 28 + 1 characters.
   */
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("ReasonDescriptionCodeAccount").append(')') }

  public override fun fromJson(reader: JsonReader): ReasonDescriptionCodeAccount {
    var reasonName: String? = null
    var code: String? = null
    var dpiCode: String? = null
    var isActive: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Any key outside these four gives -1, and a repeated key overwrites the earlier value.
      when (reader.selectName(this.options)) {
        0 -> reasonName = this.nullableStringAdapter.fromJson(reader)
        1 -> code = this.nullableStringAdapter.fromJson(reader)
        2 -> dpiCode = this.nullableStringAdapter.fromJson(reader)
        3 -> isActive = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ReasonDescriptionCodeAccount(
        reasonName = reasonName,
        code = code,
        dpiCode = dpiCode,
        isActive = isActive
    )
  }

  /**
   * Callers that may pass a null reason must wrap this adapter with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: ReasonDescriptionCodeAccount?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reasonName")
    this.nullableStringAdapter.toJson(writer, value_.reasonName)
    writer.name("code")
    this.nullableStringAdapter.toJson(writer, value_.code)
    writer.name("dpiCode")
    this.nullableStringAdapter.toJson(writer, value_.dpiCode)
    writer.name("isActive")
    this.nullableStringAdapter.toJson(writer, value_.isActive)
    writer.endObject()
  }
}
