/*
 * Converts HistoryPlatePaymentRequest to and from a JSON object with Moshi's streaming reader and
 * writer. The four string fields share one nullable String adapter. The plate field is handled by
 * whatever adapter the Moshi instance supplies for CarPlate, so the shape of that nested object is
 * defined there. Unknown keys are skipped when reading, and writing emits the five keys in
 * declaration order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class HistoryPlatePaymentRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<HistoryPlatePaymentRequest>() {

  /**
   * A name's position in this list is the index selectName returns and the when branches match, so
   * 2 is plate and 4 is plateNationalId.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
      "accountPassword", "plate", "plateMobileNo", "plateNationalId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountNumber")

  /**
   * This adapter is fetched once, at construction, so Moshi must be able to supply a CarPlate
   * adapter when this adapter is built.
   */
  private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> = moshi.adapter(CarPlate::class.java,
      emptySet(), "plate")

  override fun fromJson(reader: JsonReader): HistoryPlatePaymentRequest {
    reader.beginObject()
    var accountNumber: String? = null
    var accountPassword: String? = null
    var plate: CarPlate? = null
    var plateMobileNo: String? = null
    var plateNationalId: String? = null
    while (reader.hasNext()) {
      // A missing key leaves its local null, and a JSON null value also yields null through these
      // nullable adapters.
      when (reader.selectName(options)) {
        0 -> accountNumber = nullableStringAdapter.fromJson(reader)
        1 -> accountPassword = nullableStringAdapter.fromJson(reader)
        2 -> plate = nullableCarPlateAdapter.fromJson(reader)
        3 -> plateMobileNo = nullableStringAdapter.fromJson(reader)
        4 -> plateNationalId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return HistoryPlatePaymentRequest(
        accountNumber = accountNumber,
        accountPassword = accountPassword,
        plate = plate,
        plateMobileNo = plateMobileNo,
        plateNationalId = plateNationalId
    )
  }

  /**
   * Fields are written in the same order as options, and a null field is dropped unless the writer
   * serializes nulls.
   */
  override fun toJson(writer: JsonWriter, value_: HistoryPlatePaymentRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("accountPassword")
    nullableStringAdapter.toJson(writer, value_.accountPassword)
    writer.name("plate")
    nullableCarPlateAdapter.toJson(writer, value_.plate)
    writer.name("plateMobileNo")
    nullableStringAdapter.toJson(writer, value_.plateMobileNo)
    writer.name("plateNationalId")
    nullableStringAdapter.toJson(writer, value_.plateNationalId)
    writer.endObject()
  }

  /**
   * 48 is the exact length of GeneratedJsonAdapter(HistoryPlatePaymentRequest).
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("HistoryPlatePaymentRequest").append(')') }
}
