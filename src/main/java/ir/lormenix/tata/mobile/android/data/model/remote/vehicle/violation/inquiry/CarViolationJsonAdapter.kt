/*
 * Converts CarViolation to and from a JSON object one key at a time. The constructor fetches the
 * Amount, CarPlate, InquiryDetails list and String adapters from the Moshi instance once, and
 * every call reuses them. fromJson accepts keys in any order, stores them in local variables and
 * builds the object once the closing brace is read. toJson writes the five keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.InquiryDetails

class CarViolationJsonAdapter(moshi: Moshi): JsonAdapter<CarViolation>() {
  /**
   * selectName in fromJson returns each name's position in this list, so changing the order also
   * means changing the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("totalAmount", "plate",
      "details", "billId", "paymentId")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "totalAmount")

  private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> =
      moshi.adapter(CarPlate::class.java, emptySet(), "plate")

  /**
   * Types.newParameterizedType keeps the element type, so Moshi resolves an adapter for
   * List<InquiryDetails> rather than for a raw list.
   */
  private val nullableListOfInquiryDetailsAdapter: JsonAdapter<List<InquiryDetails>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, InquiryDetails::class.java),
      emptySet(), "details")

  /**
   * One String adapter serves both billId and paymentId; the name passed here only labels it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "billId")

  /**
   * A capacity of 34 is the exact length of the result: 21 characters for the prefix and its
   * parenthesis, 12 for CarViolation and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CarViolation").append(')')
  }

  override fun fromJson(reader: JsonReader): CarViolation {
    var totalAmount: Amount? = null
    var plate: CarPlate? = null
    var details: List<InquiryDetails>? = null
    var billId: String? = null
    var paymentId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key missing from the input leaves its variable null. A repeated key overwrites the
      // earlier value, so the last one wins.
      when (reader.selectName(options)) {
        0 -> totalAmount = nullableAmountAdapter.fromJson(reader)
        1 -> plate = nullableCarPlateAdapter.fromJson(reader)
        2 -> details = nullableListOfInquiryDetailsAdapter.fromJson(reader)
        3 -> billId = nullableStringAdapter.fromJson(reader)
        4 -> paymentId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed, or the next hasNext and selectName calls
          // would start in the middle of a member.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CarViolation(
        totalAmount = totalAmount,
        plate = plate,
        details = details,
        billId = billId,
        paymentId = paymentId
    )
  }

  override fun toJson(writer: JsonWriter, value_: CarViolation?) {
    // Null is refused here rather than written; wrapping the adapter with nullSafe() handles null
    // before this method runs.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is named even when its value is null; the writer's serializeNulls setting decides
    // whether such members appear in the output.
    writer.beginObject()
    writer.name("totalAmount")
    nullableAmountAdapter.toJson(writer, value_.totalAmount)
    writer.name("plate")
    nullableCarPlateAdapter.toJson(writer, value_.plate)
    writer.name("details")
    nullableListOfInquiryDetailsAdapter.toJson(writer, value_.details)
    writer.name("billId")
    nullableStringAdapter.toJson(writer, value_.billId)
    writer.name("paymentId")
    nullableStringAdapter.toJson(writer, value_.paymentId)
    writer.endObject()
  }
}
