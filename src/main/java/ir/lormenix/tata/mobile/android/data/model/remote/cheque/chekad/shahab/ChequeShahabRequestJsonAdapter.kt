/*
 * Turns a ChequeShahabRequest into a JSON object and back, pairing identifierNumber,
 * nationalityType, partyKind and sayadNumber with identifier, nationality, partyKind and
 * sayadNumber. All four properties are nullable strings, so one adapter from the Moshi instance
 * serves every value in both directions. Reading accepts the keys in any order, while writing
 * emits them in the fixed options order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.shahab

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeShahabRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeShahabRequest>() {
  /**
   * This order fixes what selectName returns, 0 through 3, and must stay in step with the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("identifierNumber",
      "nationalityType", "partyKind", "sayadNumber")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "identifier")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ChequeShahabRequest").append(')') }

  override fun fromJson(reader: JsonReader): ChequeShahabRequest {
    var identifier: String? = null
    var nationality: String? = null
    var partyKind: String? = null
    var sayadNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> identifier = nullableStringAdapter.fromJson(reader)
        1 -> nationality = nullableStringAdapter.fromJson(reader)
        2 -> partyKind = nullableStringAdapter.fromJson(reader)
        3 -> sayadNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeShahabRequest(
        identifier = identifier,
        nationality = nationality,
        partyKind = partyKind,
        sayadNumber = sayadNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeShahabRequest?) {
    // A null object is refused here; wrap this adapter with nullSafe() to accept it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("identifierNumber")
    nullableStringAdapter.toJson(writer, value_.identifier)
    writer.name("nationalityType")
    nullableStringAdapter.toJson(writer, value_.nationality)
    writer.name("partyKind")
    nullableStringAdapter.toJson(writer, value_.partyKind)
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayadNumber)
    writer.endObject()
  }
}
