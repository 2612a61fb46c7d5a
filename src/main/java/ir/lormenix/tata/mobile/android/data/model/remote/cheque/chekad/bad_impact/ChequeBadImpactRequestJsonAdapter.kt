/*
 * Converts ChequeBadImpactRequest to and from JSON using Moshi's streaming reader and writer. The
 * constructor takes three adapters from the given Moshi instance: one String adapter shared by all
 * five string fields, the nested letter adapter and a boxed Long adapter. fromJson collects values
 * into locals and builds the object only after the whole JSON object is read. toJson writes the
 * six keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.bad_impact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class ChequeBadImpactRequestJsonAdapter: JsonAdapter<ChequeBadImpactRequest> {
  /**
   * selectName returns each name's index in this list, so the order must match the when branches
   * in fromJson: searchType is 0 and attachmentFileCode is 5.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("searchType", "searchValue", "badImpactReason", "letter",
      "description", "attachmentFileCode")
  private val nullableStringAdapter: JsonAdapter<String?>

  private val nullableLetterChequeBadImpactRequestAdapter:
      JsonAdapter<ChequeBadImpactRequest.LetterChequeBadImpactRequest?>

  private val nullableLongAdapter: JsonAdapter<Long?>

  constructor(moshi: Moshi) : super() {
    this.nullableStringAdapter =
        moshi.adapter(String::class.java, emptySet(), "searchType")
    this.nullableLetterChequeBadImpactRequestAdapter =
        moshi.adapter(ChequeBadImpactRequest.LetterChequeBadImpactRequest::class.java,
        emptySet(), "letter")
    // javaObjectType asks for the boxed Long, so a JSON null can be read and written where a
    // primitive long adapter would fail.
    this.nullableLongAdapter = moshi.adapter(Long::class.javaObjectType, emptySet(),
        "attachmentFileCode")
  }

  override fun toString() = "GeneratedJsonAdapter(ChequeBadImpactRequest)"

  override fun fromJson(reader: JsonReader): ChequeBadImpactRequest {
    var searchType: String? = null
    var searchValue: String? = null
    var badImpactReason: String? = null
    var letter: ChequeBadImpactRequest.LetterChequeBadImpactRequest? = null
    var description: String? = null
    var attachmentFileCode: Long? = null
    reader.beginObject()
    // A key that repeats in the input is read again and the later value overwrites the earlier
    // one. A key never seen leaves its local at null.
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value are skipped so the reader lands on the next name. For
          // example, {"extra":[1,2],"searchType":"A"} yields searchType "A" and null for every
          // other field.
          reader.skipValue()
        }
        0 -> searchType = this.nullableStringAdapter.fromJson(reader)
        1 -> searchValue = this.nullableStringAdapter.fromJson(reader)
        2 -> badImpactReason = this.nullableStringAdapter.fromJson(reader)
        3 -> letter =
            this.nullableLetterChequeBadImpactRequestAdapter.fromJson(reader)
        4 -> description = this.nullableStringAdapter.fromJson(reader)
        5 -> attachmentFileCode = this.nullableLongAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ChequeBadImpactRequest(searchType, searchValue, badImpactReason, letter, description,
        attachmentFileCode)
  }

  override fun toJson(writer: JsonWriter, value_: ChequeBadImpactRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is named even when its value is null. Whether a null pair appears in the output
    // depends on the writer's serializeNulls setting.
    writer.name("searchType")
    this.nullableStringAdapter.toJson(writer, value_.searchType)
    writer.name("searchValue")
    this.nullableStringAdapter.toJson(writer, value_.searchValue)
    writer.name("badImpactReason")
    this.nullableStringAdapter.toJson(writer, value_.badImpactReason)
    writer.name("letter")
    this.nullableLetterChequeBadImpactRequestAdapter.toJson(writer, value_.letter)
    writer.name("description")
    this.nullableStringAdapter.toJson(writer, value_.description)
    writer.name("attachmentFileCode")
    this.nullableLongAdapter.toJson(writer, value_.attachmentFileCode)
    writer.endObject()
  }
}
