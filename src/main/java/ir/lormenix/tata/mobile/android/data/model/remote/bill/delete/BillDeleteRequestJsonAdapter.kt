/*
 * Converts BillDeleteRequest to and from a JSON object with one "id" key, reading and writing the
 * value through a boxed Long adapter obtained from the Moshi instance.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BillDeleteRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BillDeleteRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  public override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(").append("BillDeleteRequest").append(')') }

  public override fun fromJson(reader: JsonReader): BillDeleteRequest {
    var id: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 means the "id" key and -1 means any other key. A repeated "id" overwrites the
      // earlier value, and a missing one leaves id null.
      when (reader.selectName(options)) {
        0 -> {
          id = nullableLongAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BillDeleteRequest(id = id, )
  }

  public override fun toJson(writer: JsonWriter, value_: BillDeleteRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    // Whether a null id is written as JSON null or dropped along with its name depends on the
    // writer's serializeNulls setting.
    nullableLongAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
