/*
 * Converts ChequeBooks to and from a JSON object with Moshi, using the keys seriNumber,
 * fromSerial, toSerial, mediaType, mediaTypeValue and deliverDate. fromJson matches each incoming
 * name against the options table. It then passes the value to one of two child adapters taken from
 * the Moshi instance: one for nullable strings and one for nullable boxed longs. toJson writes the
 * same six names in a fixed order, so a written object reads back with equal fields.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.books

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class ChequeBooksJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ChequeBooks>() {
  /**
   * The position of each name here is the number selectName returns, so the when branches in
   * fromJson must follow this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("seriNumber", "fromSerial",
      "toSerial", "mediaType", "mediaTypeValue", "deliverDate")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "seri")

  /**
   * javaObjectType asks for the boxed Long, which is what lets deliverDate hold null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "deliverDate")

  /**
   * Capacity 33 is the exact length of GeneratedJsonAdapter(ChequeBooks): 21 + 11 + 1.
   */
  override fun toString(): String = buildString(33) {
    append("GeneratedJsonAdapter(").append("ChequeBooks").append(')')
  }

  override fun fromJson(reader: JsonReader): ChequeBooks {
    var seri: String? = null
    var fromSerial: String? = null
    var toSerial: String? = null
    var mediaType: String? = null
    var mediaTypeValue: String? = null
    var deliverDate: Long? = null

    reader.beginObject()
    // A key missing from the input leaves its field null, and a repeated key keeps its last value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> seri = nullableStringAdapter.fromJson(reader)
        1 -> fromSerial = nullableStringAdapter.fromJson(reader)
        2 -> toSerial = nullableStringAdapter.fromJson(reader)
        3 -> mediaType = nullableStringAdapter.fromJson(reader)
        4 -> mediaTypeValue = nullableStringAdapter.fromJson(reader)
        5 -> deliverDate = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeBooks(
        seri = seri,
        fromSerial = fromSerial,
        toSerial = toSerial,
        mediaType = mediaType,
        mediaTypeValue = mediaTypeValue,
        deliverDate = deliverDate
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeBooks?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("seriNumber")
    nullableStringAdapter.toJson(writer, value_.seri)

    writer.name("fromSerial")
    nullableStringAdapter.toJson(writer, value_.fromSerial)

    writer.name("toSerial")
    nullableStringAdapter.toJson(writer, value_.toSerial)

    writer.name("mediaType")
    nullableStringAdapter.toJson(writer, value_.mediaType)

    writer.name("mediaTypeValue")
    nullableStringAdapter.toJson(writer, value_.mediaTypeValue)

    writer.name("deliverDate")
    nullableLongAdapter.toJson(writer, value_.deliverDate)

    writer.endObject()
  }
}
