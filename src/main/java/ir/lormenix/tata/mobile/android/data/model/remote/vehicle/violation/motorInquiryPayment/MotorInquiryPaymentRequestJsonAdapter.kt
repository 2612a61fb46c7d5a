/*
 * Reads and writes MotorInquiryPaymentRequest as a JSON object of five keys. The four string
 * fields share one nullable String adapter and plate goes through a MotorPlate adapter, both taken
 * from the Moshi instance at construction. fromJson collects values by option index and skips
 * unknown keys, and toJson writes all five names in the order of the options list.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiryPayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate

class MotorInquiryPaymentRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MotorInquiryPaymentRequest>() {
  /**
   * Positions 0 to 4 here are the numbers the when in fromJson switches on, so this order and
   * those branches must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "accountPassword",
      "plate", "plateMobileNo", "plateNationalId")

  /**
   * Reused for accountNumber, accountPassword, plateMobileNo and plateNationalId; "accountNumber"
   * is just the field name passed with the lookup.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountNumber")

  private val nullableMotorPlateAdapter: JsonAdapter<MotorPlate?> =
      moshi.adapter(MotorPlate::class.java, emptySet(), "plate")

  /**
   * 48 is the exact length: 21 for the prefix and opening parenthesis, 26 for
   * MotorInquiryPaymentRequest and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("MotorInquiryPaymentRequest").append(')')
    }

  override fun fromJson(reader: JsonReader): MotorInquiryPaymentRequest {
    var _reader = reader
    _reader.beginObject()
    var accountNumber: String? = null
    var accountPassword: String? = null
    var plate: MotorPlate? = null
    var plateMobileNo: String? = null
    var plateNationalId: String? = null
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> accountNumber = nullableStringAdapter.fromJson(_reader)
        1 -> accountPassword = nullableStringAdapter.fromJson(_reader)
        2 -> plate = nullableMotorPlateAdapter.fromJson(_reader)
        3 -> plateMobileNo = nullableStringAdapter.fromJson(_reader)
        4 -> plateNationalId = nullableStringAdapter.fromJson(_reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          // skipValue consumes the entire value, nested objects and arrays included, so the loop
          // resumes at the next name.
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return MotorInquiryPaymentRequest(
        accountNumber = accountNumber,
        accountPassword = accountPassword,
        plate = plate,
        plateMobileNo = plateMobileNo,
        plateNationalId = plateNationalId
    )
  }

  override fun toJson(writer: JsonWriter, value_: MotorInquiryPaymentRequest?) {
    var _writer = writer
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    _writer.beginObject()
    _writer.name("accountNumber")
    nullableStringAdapter.toJson(_writer, value_.accountNumber)
    _writer.name("accountPassword")
    nullableStringAdapter.toJson(_writer, value_.accountPassword)
    _writer.name("plate")
    nullableMotorPlateAdapter.toJson(_writer, value_.plate)
    _writer.name("plateMobileNo")
    nullableStringAdapter.toJson(_writer, value_.plateMobileNo)
    _writer.name("plateNationalId")
    nullableStringAdapter.toJson(_writer, value_.plateNationalId)
    _writer.endObject()
  }
}
