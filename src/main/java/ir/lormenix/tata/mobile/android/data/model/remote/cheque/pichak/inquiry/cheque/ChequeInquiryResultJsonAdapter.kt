/*
 * Reads and writes ChequeInquiryResult as a JSON object with a single key, chequeInfos. fromJson
 * decodes that key's value through a List<Cheque> adapter, skips every other key and builds the
 * result. toJson writes the same key through the same adapter, so a round trip keeps only the
 * cheque list.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.cheque

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Cheque

public class ChequeInquiryResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChequeInquiryResult>() {
  /**
   * The only known name, chequeInfos, is index 0 for selectName; every other name yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("chequeInfos")

  private val nullableListOfChequeAdapter: JsonAdapter<List<Cheque>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Cheque::class.java), emptySet(),
      "cheques")

  /**
   * The capacity 41 equals the length of "GeneratedJsonAdapter(ChequeInquiryResult)": 21
   * characters of prefix, 19 for the class name and 1 for ')'.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ChequeInquiryResult").append(')')
      }

  public override fun fromJson(reader: JsonReader): ChequeInquiryResult {
    var cheques: List<Cheque>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // An absent key or a JSON null leaves cheques null, and a repeated key keeps the last list
        // read.
        0 -> cheques = this.nullableListOfChequeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skips the unknown name and its whole value, including nested objects, so the loop's
          // next step starts at a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeInquiryResult(
        cheques = cheques
    )
  }

  /**
   * Throws on a null value, so callers needing nullable output use nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: ChequeInquiryResult?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("chequeInfos")
    // Each Cheque is written through Moshi's Cheque adapter, and a null list is written as a JSON
    // null.
    this.nullableListOfChequeAdapter.toJson(writer, value_.cheques)
    writer.endObject()
  }
}
