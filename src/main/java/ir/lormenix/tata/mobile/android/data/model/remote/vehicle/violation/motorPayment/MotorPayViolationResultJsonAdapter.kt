/*
 * Converts MotorPayViolationResult to and from a JSON object with Moshi. The constructor gets one
 * delegate adapter per field type from the given Moshi instance. fromJson walks the object's keys
 * and sends each one to a delegate by its position in options. toJson writes all twelve keys back
 * in a fixed order. Every field is nullable, so reading needs no particular key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorPayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate

class MotorPayViolationResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MotorPayViolationResult>() {
  /**
   * The position of each name here is the index selectName returns, so the when branches in
   * fromJson must follow this exact order; reordering or inserting a name without renumbering
   * would put values into the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("totalPaidAmount",
      "paidTollNumber", "plate", "status", "userStatus", "rrn", "traceNumber", "referenceNumber",
      "activityDateMill", "accountNumber", "showDialog", "dialogMsg")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "totalPaidAmount")

  /**
   * This one instance is shared by paidTollNumber, status, userStatus and activityDateMill, even
   * though it was looked up under the first of these names.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "paidTollNumber")

  private val nullableMotorPlateAdapter: JsonAdapter<MotorPlate?> =
      moshi.adapter(MotorPlate::class.java, emptySet(), "plate")

  /**
   * This one instance is reused for rrn, traceNumber, referenceNumber, accountNumber and
   * dialogMsg.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "rrn")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "showDialog")

  /**
   * The capacity 45 is the exact length of the result: 21 characters of prefix, 23 of class name
   * and the closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("MotorPayViolationResult").append(')') }

  override fun fromJson(reader: JsonReader): MotorPayViolationResult {
    // Each local starts as null and keeps that value if its key never appears, which is how absent
    // keys become null properties.
    var totalPaidAmount: Amount? = null
    var paidTollNumber: Long? = null
    var plate: MotorPlate? = null
    var status: Long? = null
    var userStatus: Long? = null
    var rrn: String? = null
    var traceNumber: String? = null
    var referenceNumber: String? = null
    var activityDateMill: Long? = null
    var accountNumber: String? = null
    var showDialog: Boolean? = null
    var dialogMsg: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, the key "status" matches index 3, so its value is read as a Long into status;
      // if a key repeats, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> totalPaidAmount = nullableAmountAdapter.fromJson(reader)
        1 -> paidTollNumber = nullableLongAdapter.fromJson(reader)
        2 -> plate = nullableMotorPlateAdapter.fromJson(reader)
        3 -> status = nullableLongAdapter.fromJson(reader)
        4 -> userStatus = nullableLongAdapter.fromJson(reader)
        5 -> rrn = nullableStringAdapter.fromJson(reader)
        6 -> traceNumber = nullableStringAdapter.fromJson(reader)
        7 -> referenceNumber = nullableStringAdapter.fromJson(reader)
        8 -> activityDateMill = nullableLongAdapter.fromJson(reader)
        9 -> accountNumber = nullableStringAdapter.fromJson(reader)
        10 -> showDialog = nullableBooleanAdapter.fromJson(reader)
        11 -> dialogMsg = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Consuming both the name and its value leaves the reader at the next key, so unknown
          // fields are ignored rather than breaking the loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MotorPayViolationResult(
        totalPaidAmount = totalPaidAmount,
        paidTollNumber = paidTollNumber,
        plate = plate,
        status = status,
        userStatus = userStatus,
        rrn = rrn,
        traceNumber = traceNumber,
        referenceNumber = referenceNumber,
        activityDateMill = activityDateMill,
        accountNumber = accountNumber,
        showDialog = showDialog,
        dialogMsg = dialogMsg
    )
  }

  /**
   * Names are written in the same order as options; whether a null field's name appears in the
   * output depends on the writer's null-serialization setting.
   */
  override fun toJson(writer: JsonWriter, value_: MotorPayViolationResult?) {
    if (value_ == null) {
      // A null object itself is rejected rather than written as JSON null; callers that need that
      // must wrap this adapter with nullSafe as the message says.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("totalPaidAmount")
    nullableAmountAdapter.toJson(writer, value_.totalPaidAmount)
    writer.name("paidTollNumber")
    nullableLongAdapter.toJson(writer, value_.paidTollNumber)
    writer.name("plate")
    nullableMotorPlateAdapter.toJson(writer, value_.plate)
    writer.name("status")
    nullableLongAdapter.toJson(writer, value_.status)
    writer.name("userStatus")
    nullableLongAdapter.toJson(writer, value_.userStatus)
    writer.name("rrn")
    nullableStringAdapter.toJson(writer, value_.rrn)
    writer.name("traceNumber")
    nullableStringAdapter.toJson(writer, value_.traceNumber)
    writer.name("referenceNumber")
    nullableStringAdapter.toJson(writer, value_.referenceNumber)
    writer.name("activityDateMill")
    nullableLongAdapter.toJson(writer, value_.activityDateMill)
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("showDialog")
    nullableBooleanAdapter.toJson(writer, value_.showDialog)
    writer.name("dialogMsg")
    nullableStringAdapter.toJson(writer, value_.dialogMsg)
    writer.endObject()
  }
}
