/*
 * Converts CarPlateHistory to and from a JSON object with fifteen keys. fromJson reads the object
 * once. It matches each key to an index in the options table and passes the value to one of four
 * delegate adapters, chosen by field type. toJson writes all fifteen keys in a fixed order. The
 * delegates are built once from the Moshi instance given to the constructor and are reused on
 * every call.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CarPlateHistoryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CarPlateHistory>() {
  /**
   * The position of each key here must match the branches in fromJson, because selectName returns
   * that position. For example, "payStatus" is 5, so inserting a key would shift every later
   * branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("activityDateMill",
      "carPlateHistoryResponseDto", "description", "followUpId", "hint", "payStatus",
      "payUserStatus", "plateMobileNo", "plateNationalId", "receivedPayId", "receivedTraceId",
      "referenceNumber", "responseReceiveTime", "status", "traceNumber")

  /**
   * This one delegate serves both Long fields. javaObjectType asks for the boxed type, so a JSON
   * null can come back as null. The name argument is only a label used in lookup error messages.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "activityDateMill")

  private val nullablePlateHistoryAdapter: JsonAdapter<PlateHistory?> =
      moshi.adapter(PlateHistory::class.java, emptySet(), "plateHistory")

  /**
   * All ten String properties share this delegate, so "description" is just the label it was
   * created with.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  /**
   * Shared by payStatus and payUserStatus.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "payStatus")

  override fun toString(): String = "GeneratedJsonAdapter(CarPlateHistory)"

  override fun fromJson(reader: JsonReader): CarPlateHistory {
    // Every local starts as null, so a key absent from the input leaves its property null. If a
    // key repeats, the last value read wins.
    var activityDateMill: Long? = null
    var plateHistory: PlateHistory? = null
    var description: String? = null
    var followUpId: String? = null
    var hint: String? = null
    var payStatus: Int? = null
    var payUserStatus: Int? = null
    var plateMobileNo: String? = null
    var plateNationalId: String? = null
    var receivedPayId: String? = null
    var receivedTraceId: String? = null
    var referenceNumber: String? = null
    var responseReceiveTime: Long? = null
    var status: String? = null
    var traceNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key that is not in options. That key and its whole value,
      // including any nested object or array, are then skipped, so extra fields from the server do
      // not break parsing.
      when (reader.selectName(options)) {
        0 -> activityDateMill = nullableLongAdapter.fromJson(reader)
        1 -> plateHistory = nullablePlateHistoryAdapter.fromJson(reader)
        2 -> description = nullableStringAdapter.fromJson(reader)
        3 -> followUpId = nullableStringAdapter.fromJson(reader)
        4 -> hint = nullableStringAdapter.fromJson(reader)
        5 -> payStatus = nullableIntAdapter.fromJson(reader)
        6 -> payUserStatus = nullableIntAdapter.fromJson(reader)
        7 -> plateMobileNo = nullableStringAdapter.fromJson(reader)
        8 -> plateNationalId = nullableStringAdapter.fromJson(reader)
        9 -> receivedPayId = nullableStringAdapter.fromJson(reader)
        10 -> receivedTraceId = nullableStringAdapter.fromJson(reader)
        11 -> referenceNumber = nullableStringAdapter.fromJson(reader)
        12 -> responseReceiveTime = nullableLongAdapter.fromJson(reader)
        13 -> status = nullableStringAdapter.fromJson(reader)
        14 -> traceNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No field is required. An empty object {} produces a CarPlateHistory whose fifteen properties
    // are all null.
    return CarPlateHistory(
        activityDateMill = activityDateMill,
        plateHistory = plateHistory,
        description = description,
        followUpId = followUpId,
        hint = hint,
        payStatus = payStatus,
        payUserStatus = payUserStatus,
        plateMobileNo = plateMobileNo,
        plateNationalId = plateNationalId,
        receivedPayId = receivedPayId,
        receivedTraceId = receivedTraceId,
        referenceNumber = referenceNumber,
        responseReceiveTime = responseReceiveTime,
        status = status,
        traceNumber = traceNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: CarPlateHistory?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The writer's serializeNulls setting decides whether a null property is written as JSON null
    // or left out.
    writer.beginObject()
    writer.name("activityDateMill")
    // Keys are written in the same order as in options.
    nullableLongAdapter.toJson(writer, value_.activityDateMill)
    writer.name("carPlateHistoryResponseDto")
    nullablePlateHistoryAdapter.toJson(writer, value_.plateHistory)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("followUpId")
    nullableStringAdapter.toJson(writer, value_.followUpId)
    writer.name("hint")
    nullableStringAdapter.toJson(writer, value_.hint)
    writer.name("payStatus")
    nullableIntAdapter.toJson(writer, value_.payStatus)
    writer.name("payUserStatus")
    nullableIntAdapter.toJson(writer, value_.payUserStatus)
    writer.name("plateMobileNo")
    nullableStringAdapter.toJson(writer, value_.plateMobileNo)
    writer.name("plateNationalId")
    nullableStringAdapter.toJson(writer, value_.plateNationalId)
    writer.name("receivedPayId")
    nullableStringAdapter.toJson(writer, value_.receivedPayId)
    writer.name("receivedTraceId")
    nullableStringAdapter.toJson(writer, value_.receivedTraceId)
    writer.name("referenceNumber")
    nullableStringAdapter.toJson(writer, value_.referenceNumber)
    writer.name("responseReceiveTime")
    nullableLongAdapter.toJson(writer, value_.responseReceiveTime)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("traceNumber")
    nullableStringAdapter.toJson(writer, value_.traceNumber)
    writer.endObject()
  }
}
