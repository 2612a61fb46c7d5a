/*
 * Converts MoneyMessageBoxRequest to and from a JSON object with from and to keys. One nullable
 * Long adapter handles both keys. Unknown keys are skipped on read, and missing ones stay null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.NullPointerException

class MoneyMessageBoxRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MoneyMessageBoxRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("from", "to")

  /**
   * javaObjectType requests the boxed java.lang.Long so the adapter can carry null;
   * Long::class.java would be the primitive long type.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "from")

  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("MoneyMessageBoxRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): MoneyMessageBoxRequest {
    var from: Long? = null
    var to: Long? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Both branches share nullableLongAdapter, so an explicit JSON null yields null, the same
        // as a missing key.
        0 -> from = nullableLongAdapter.fromJson(reader)
        1 -> to = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MoneyMessageBoxRequest(
        from = from,
        to = to
    )
  }

  /**
   * A null value is rejected before anything is written; the two keys are then written in from, to
   * order.
   */
  override fun toJson(writer: JsonWriter, value: MoneyMessageBoxRequest?) {
    writer.run {
        if (value == null) {
            throw NullPointerException(
              "value_ " +
                "was null! Wrap in .nullSafe() to write nullable values.")
      }
      beginObject()
      name("from")
      nullableLongAdapter.toJson(writer, value.from)
      name("to")
      nullableLongAdapter.toJson(writer, value.to)
      endObject()
    }
  }
}
