/*
 * Converts HistoryPlatePaymentResult to and from a JSON object whose only known key is "list",
 * which is named plates on the Kotlin side. A single adapter built for List<CarPlateHistory> reads
 * and writes both the list and its elements, and any other key is skipped.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class HistoryPlatePaymentResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<HistoryPlatePaymentResult>() {

  private val options: JsonReader.Options = JsonReader.Options.of("list")

  /**
   * The parameterized type keeps the element type, so Moshi's collection adapter decodes each
   * entry as a CarPlateHistory.
   */
  private val nullableListOfCarPlateHistoryAdapter: JsonAdapter<List<CarPlateHistory>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CarPlateHistory::class.java),
      emptySet(), "plates")

  override fun fromJson(reader: JsonReader): HistoryPlatePaymentResult {
    reader.beginObject()
    var plates: List<CarPlateHistory>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If "list" never appears, plates stays null rather than becoming an empty list.
        0 -> plates = nullableListOfCarPlateHistoryAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return HistoryPlatePaymentResult(
        plates = plates
    )
  }

  override fun toJson(writer: JsonWriter, value_: HistoryPlatePaymentResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("list")
    nullableListOfCarPlateHistoryAdapter.toJson(writer, value_.plates)
    writer.endObject()
  }

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("HistoryPlatePaymentResult").append(')') }
}
