/*
 * Reads and writes the nested letter object of a cheque bad-impact request as JSON through Moshi.
 * One String adapter from the constructor serves both fields. fromJson fills two locals key by key
 * and builds the letter after endObject. toJson writes documentIdentifier and then
 * authenticationPassword.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.bad_impact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class ChequeBadImpactRequest_LetterChequeBadImpactRequestJsonAdapter: JsonAdapter<ChequeBadImpactRequest.LetterChequeBadImpactRequest> {
  /**
   * selectName returns 0 for documentIdentifier and 1 for authenticationPassword, matching the
   * when branches below. Unmatched keys give -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("documentIdentifier",
      "authenticationPassword")

  private val nullableStringAdapter: JsonAdapter<String?>

  constructor(moshi: Moshi) : super() {
    this.nullableStringAdapter =
        moshi.adapter(String::class.java, emptySet(), "documentIdentifier")
  }

  override fun toString() =
      "GeneratedJsonAdapter(ChequeBadImpactRequest.LetterChequeBadImpactRequest)"

  override
      fun fromJson(reader: JsonReader): ChequeBadImpactRequest.LetterChequeBadImpactRequest {
    var documentIdentifier: String? = null
    var authenticationPassword: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well stops a nested object or array under an unknown key from
          // being read as names.
          reader.skipValue()
        }
        0 -> documentIdentifier = this.nullableStringAdapter.fromJson(reader)
        1 -> authenticationPassword = this.nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ChequeBadImpactRequest.LetterChequeBadImpactRequest(documentIdentifier,
        authenticationPassword)
  }

  override
      fun toJson(writer: JsonWriter, value_: ChequeBadImpactRequest.LetterChequeBadImpactRequest?) {
    // Throws instead of writing null. Callers that may pass null need the nullSafe() wrapper named
    // in the message.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("documentIdentifier")
    this.nullableStringAdapter.toJson(writer, value_.documentIdentifier)
    writer.name("authenticationPassword")
    this.nullableStringAdapter.toJson(writer, value_.authenticationPassword)
    writer.endObject()
  }
}
