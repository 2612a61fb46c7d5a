/*
 * Reads and writes RtgsTransferStatusRequest as a JSON object for Moshi. The constructor fetches
 * one nullable String adapter and one nullable Long adapter, and both directions share them.
 * fromJson matches each key against the name table, fills local variables and then builds the
 * request. toJson writes all nine keys in the same order as the table.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.rtgs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RtgsTransferStatusRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RtgsTransferStatusRequest>() {
  /**
   * The index of each key here is the value its when branch in fromJson tests, from 0 for
   * accountNumber to 8 for requestSourceTypeValue. Both lists must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
      "referenceNumber", "serverRequestId", "traceNumber", "clientRequestId", "dateMill",
      "externalRequestId", "requestSourceType", "requestSourceTypeValue")

  /**
   * This adapter is shared by the six String fields, and the name passed is just the first field
   * that uses it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "accountNumber")

  /**
   * The boxed java.lang.Long type is used so that null can be held. This adapter serves
   * serverRequestId, dateMill and externalRequestId.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "serverRequestId")

  /**
   * The capacity 47 is the exact length of the result: 21 for the prefix, 25 for the class name
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(47) {
    append("GeneratedJsonAdapter(").append("RtgsTransferStatusRequest")
        .append(')')
  }

  /**
   * Absent keys leave their field null, and a repeated key keeps its last value. For example, an
   * object with only serverRequestId 5 and clientRequestId "c1" gives indices 2 and 4, which
   * yields a request with those two set and the other seven null.
   */
  override fun fromJson(reader: JsonReader): RtgsTransferStatusRequest {
    var accountNumber: String? = null
    var referenceNumber: String? = null
    var serverRequestId: Long? = null
    var traceNumber: String? = null
    var clientRequestId: String? = null
    var dateMill: Long? = null
    var externalRequestId: Long? = null
    var requestSourceType: String? = null
    var requestSourceTypeValue: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accountNumber = nullableStringAdapter.fromJson(reader)
        1 -> referenceNumber = nullableStringAdapter.fromJson(reader)
        2 -> serverRequestId = nullableLongAdapter.fromJson(reader)
        3 -> traceNumber = nullableStringAdapter.fromJson(reader)
        4 -> clientRequestId = nullableStringAdapter.fromJson(reader)
        5 -> dateMill = nullableLongAdapter.fromJson(reader)
        6 -> externalRequestId = nullableLongAdapter.fromJson(reader)
        7 -> requestSourceType = nullableStringAdapter.fromJson(reader)
        8 -> requestSourceTypeValue = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName must come first because selectName leaves an unmatched name unread. skipValue
          // then drops the value along with anything nested inside it.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RtgsTransferStatusRequest(
        accountNumber = accountNumber,
        referenceNumber = referenceNumber,
        serverRequestId = serverRequestId,
        traceNumber = traceNumber,
        clientRequestId = clientRequestId,
        dateMill = dateMill,
        externalRequestId = externalRequestId,
        requestSourceType = requestSourceType,
        requestSourceTypeValue = requestSourceTypeValue
    )
  }

  /**
   * A null value throws rather than being written as JSON null, and nullSafe() is the wrapper that
   * adds null handling.
   */
  override fun toJson(writer: JsonWriter, value_: RtgsTransferStatusRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its value is null. Whether the name and the null reach the
    // output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("referenceNumber")
    nullableStringAdapter.toJson(writer, value_.referenceNumber)
    writer.name("serverRequestId")
    nullableLongAdapter.toJson(writer, value_.serverRequestId)
    writer.name("traceNumber")
    nullableStringAdapter.toJson(writer, value_.traceNumber)
    writer.name("clientRequestId")
    nullableStringAdapter.toJson(writer, value_.clientRequestId)
    writer.name("dateMill")
    nullableLongAdapter.toJson(writer, value_.dateMill)
    writer.name("externalRequestId")
    nullableLongAdapter.toJson(writer, value_.externalRequestId)
    writer.name("requestSourceType")
    nullableStringAdapter.toJson(writer, value_.requestSourceType)
    writer.name("requestSourceTypeValue")
    nullableStringAdapter.toJson(writer, value_.requestSourceTypeValue)
    writer.endObject()
  }
}
