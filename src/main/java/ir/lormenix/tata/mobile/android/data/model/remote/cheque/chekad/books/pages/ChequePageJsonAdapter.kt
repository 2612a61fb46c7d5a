/*
 * Parses and writes one ChequePage JSON object, the step Moshi can use for each entry of a pages
 * list. fromJson fills five local variables as matching keys arrive in any order. It skips unknown
 * keys with skipName and skipValue, then builds the object once endObject confirms the closing
 * brace.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.pages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequePageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChequePage>() {
  /**
   * The index selectName returns comes from this list, so 2 means sayadNumber and lands in sayad;
   * a key that is not listed gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "statusValue",
      "sayadNumber", "seriNumber", "serialNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "status")

  override fun toString(): String = "GeneratedJsonAdapter(ChequePage)"

  override fun fromJson(reader: JsonReader): ChequePage {
    var status: String? = null
    var statusValue: String? = null
    var sayad: String? = null
    var seri: String? = null
    var serial: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For an unknown key both the name and its value must be skipped, or the next hasNext and
      // selectName calls would read out of step.
      when (reader.selectName(options)) {
        0 -> status = nullableStringAdapter.fromJson(reader)
        1 -> statusValue = nullableStringAdapter.fromJson(reader)
        2 -> sayad = nullableStringAdapter.fromJson(reader)
        3 -> seri = nullableStringAdapter.fromJson(reader)
        4 -> serial = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequePage(
        status = status,
        statusValue = statusValue,
        sayad = sayad,
        seri = seri,
        serial = serial
        )
  }

  /**
   * Fields are always written in the same five-key order, whatever order they were read in.
   */
  override fun toJson(writer: JsonWriter, value_: ChequePage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("statusValue")
    nullableStringAdapter.toJson(writer, value_.statusValue)
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.name("seriNumber")
    nullableStringAdapter.toJson(writer, value_.seri)
    writer.name("serialNumber")
    nullableStringAdapter.toJson(writer, value_.serial)
    writer.endObject()
  }
}
