/*
 * Converts CarViolation to and from JSON with Moshi, mapping each of six JSON names to the
 * property of the same name. The constructor asks Moshi once for a delegate adapter per property
 * type, and both directions reuse them; one String adapter serves billId, paymentId and
 * paymentStatus. Reading walks the object key by key, keeps the last value seen for each known key
 * and skips the rest. Writing emits all six names in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.InquiryDetails

class CarViolationJsonAdapter(moshi: Moshi) : JsonAdapter<CarViolation>() {
  /**
   * The order here fixes the indexes that selectName returns: totalAmount is 0 and paymentStatus
   * is 5, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("totalAmount", "plate", "details",
      "billId", "paymentId", "paymentStatus")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "totalAmount")

  private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> = moshi.adapter(CarPlate::class.java,
      emptySet(), "plate")

  private val nullableListOfInquiryDetailsAdapter: JsonAdapter<List<InquiryDetails?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, InquiryDetails::class.java),
      emptySet(), "details")

  /**
   * Reused for all three String fields, although the last argument names only billId.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "billId")

  /**
   * Capacity 34 is the exact result length: 21 characters for GeneratedJsonAdapter( plus 12 for
   * CarViolation plus 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CarViolation").append(')') }

  override fun fromJson(reader: JsonReader): CarViolation {
    var totalAmount: Amount? = null
    var plate: CarPlate? = null
    var details: List<InquiryDetails?>? = null
    var billId: String? = null
    var paymentId: String? = null
    var paymentStatus: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key such as billId yields 3 and is read as a String, while a key not in options yields
      // -1. A repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> totalAmount = nullableAmountAdapter.fromJson(reader)
        1 -> plate = nullableCarPlateAdapter.fromJson(reader)
        2 -> details = nullableListOfInquiryDetailsAdapter.fromJson(reader)
        3 -> billId = nullableStringAdapter.fromJson(reader)
        4 -> paymentId = nullableStringAdapter.fromJson(reader)
        5 -> paymentStatus = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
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
        paymentId = paymentId,
        paymentStatus = paymentStatus
    )
  }

  /**
   * Only the root value must be non-null; null fields are passed to their delegates unchanged.
   */
  override fun toJson(writer: JsonWriter, value_: CarViolation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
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
    writer.name("paymentStatus")
    nullableStringAdapter.toJson(writer, value_.paymentStatus)
    writer.endObject()
  }
}
