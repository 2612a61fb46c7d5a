/*
 * Converts BillDeleteResult to and from a JSON object holding only an "id" key, the same shape
 * that BillDeleteRequestJsonAdapter reads and writes.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BillDeleteResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BillDeleteResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  /**
   * Capacity 38 equals the label's length: 21 characters of prefix, 16 of class name and 1 closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(").append("BillDeleteResult").append(')') }

  public override fun fromJson(reader: JsonReader): BillDeleteResult {
    var id: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableLongAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Keys other than "id" are skipped whole, nested values included, so extra fields in the
          // object do not make parsing fail.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BillDeleteResult(id = id, )
  }

  public override fun toJson(writer: JsonWriter, value_: BillDeleteResult?) {
    // A null result object is refused here, while a null id inside a present object is passed on
    // to the Long adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
