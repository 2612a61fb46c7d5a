/*
 * Reads and writes MotorViolation as a JSON object of six keys, handing each value to a nested
 * Moshi adapter looked up once in the constructor. fromJson matches each name against the options
 * table, stores the value in a local and builds the object after endObject. toJson emits the same
 * six names in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.InquiryDetails

class MotorViolationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MotorViolation>() {
  /**
   * selectName returns a name's index in this list, from 0 for totalAmount to 5 for paymentStatus,
   * so reordering or adding a name means shifting the when branches in fromJson to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("totalAmount", "plate", "details",
      "billId", "paymentId", "paymentStatus")

  private val nullableAmountAdapter: JsonAdapter<Amount?> =
      moshi.adapter(Amount::class.java, emptySet(), "totalAmount")

  private val nullableMotorPlateAdapter: JsonAdapter<MotorPlate?> =
      moshi.adapter(MotorPlate::class.java, emptySet(), "plate")

  private val nullableListOfInquiryDetailsAdapter:
      JsonAdapter<List<InquiryDetails>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      InquiryDetails::class.java), emptySet(), "details")

  /**
   * One instance serves billId, paymentId and paymentStatus; the "billId" label is only the field
   * name passed to Moshi with this lookup.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "billId")

  /**
   * Capacity 36 is the exact result length: 21 characters for the prefix with its opening
   * parenthesis, 14 for MotorViolation and 1 for the closing one.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("MotorViolation").append(')')
    }

  override fun fromJson(reader: JsonReader): MotorViolation {
    var _reader = reader
    _reader.beginObject()
    var totalAmount: Amount? = null
    var plate: MotorPlate? = null
    var details: List<InquiryDetails>? = null
    var billId: String? = null
    var paymentId: String? = null
    var paymentStatus: String? = null
    // A key that never appears leaves its field null, and a repeated key overwrites the earlier
    // value, so the last occurrence wins.
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> totalAmount = nullableAmountAdapter.fromJson(_reader)
        1 -> plate = nullableMotorPlateAdapter.fromJson(_reader)
        2 -> details = nullableListOfInquiryDetailsAdapter.fromJson(_reader)
        3 -> billId = nullableStringAdapter.fromJson(_reader)
        4 -> paymentId = nullableStringAdapter.fromJson(_reader)
        5 -> paymentStatus = nullableStringAdapter.fromJson(_reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return MotorViolation(
        totalAmount = totalAmount,
        plate = plate,
        details = details,
        billId = billId,
        paymentId = paymentId,
        paymentStatus = paymentStatus
    )
  }

  override fun toJson(writer: JsonWriter, value_: MotorViolation?) {
    var _writer = writer
    // A null MotorViolation is rejected here rather than written as JSON null, while null fields
    // inside a non-null value still go through their adapters.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    _writer.beginObject()
    _writer.name("totalAmount")
    nullableAmountAdapter.toJson(_writer, value_.totalAmount)
    _writer.name("plate")
    nullableMotorPlateAdapter.toJson(_writer, value_.plate)
    _writer.name("details")
    nullableListOfInquiryDetailsAdapter.toJson(_writer, value_.details)
    _writer.name("billId")
    nullableStringAdapter.toJson(_writer, value_.billId)
    _writer.name("paymentId")
    nullableStringAdapter.toJson(_writer, value_.paymentId)
    _writer.name("paymentStatus")
    nullableStringAdapter.toJson(_writer, value_.paymentStatus)
    _writer.endObject()
  }
}
