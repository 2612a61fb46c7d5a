/*
 * Converts OwnersTransferInfo to and from a JSON object with seven keys. Six string fields share
 * one adapter, and the date field uses a boxed Long adapter. fromJson maps each key through the
 * options table to a local, skips unknown keys, then builds the object. toJson writes all seven
 * keys in fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_beneficiary

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class OwnersTransferInfoJsonAdapter(moshi: Moshi) : JsonAdapter<OwnersTransferInfo>() {
  /**
   * The position of each name here is the index returned by selectName in fromJson, so both must
   * stay in the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "identifierNumber",
      "nationalityType", "partyKind", "confirmTransferStatus", "confirmTransferStatusValue",
      "lastStatusChangeDate")

  /**
   * This one adapter serves all six string properties; the "name" argument only labels the lookup.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * The boxed Long type lets a JSON null map to a null lastStatusChangeDate.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "lastStatusChangeDate")

  /**
   * 40 equals 21 characters for "GeneratedJsonAdapter(", 18 for "OwnersTransferInfo" and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("OwnersTransferInfo").append(')') }

  /**
   * Locals default to null, so an absent key or a JSON null leaves that property null. A repeated
   * key keeps the last value read.
   */
  public override fun fromJson(reader: JsonReader): OwnersTransferInfo {
    reader.beginObject()
    var name: String? = null
    var identifier: String? = null
    var nationalityType: String? = null
    var partyKind: String? = null
    var confirmTransferStatus: String? = null
    var confirmTransferStatusValue: String? = null
    var lastStatusChangeDate: Long? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        // Index 1 is the key "identifierNumber", which fills the property named identifier.
        1 -> identifier = nullableStringAdapter.fromJson(reader)
        2 -> nationalityType = nullableStringAdapter.fromJson(reader)
        3 -> partyKind = nullableStringAdapter.fromJson(reader)
        4 -> confirmTransferStatus = nullableStringAdapter.fromJson(reader)
        5 -> confirmTransferStatusValue = nullableStringAdapter.fromJson(reader)
        6 -> lastStatusChangeDate = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The whole unknown value is consumed, including any nested structure, so the loop can
          // continue at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OwnersTransferInfo(
        name = name,
        identifier = identifier,
        nationalityType = nationalityType,
        partyKind = partyKind,
        confirmTransferStatus = confirmTransferStatus,
        confirmTransferStatusValue = confirmTransferStatusValue,
        lastStatusChangeDate = lastStatusChangeDate
    )
  }

  /**
   * The top-level value must not be null, but each null property is still passed to its adapter.
   */
  public override fun toJson(writer: JsonWriter, value_: OwnersTransferInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    // The key written here matches the one read at index 1, so a value written by this adapter
    // reads back into identifier.
    writer.name("identifierNumber")
    nullableStringAdapter.toJson(writer, value_.identifier)
    writer.name("nationalityType")
    nullableStringAdapter.toJson(writer, value_.nationalityType)
    writer.name("partyKind")
    nullableStringAdapter.toJson(writer, value_.partyKind)
    writer.name("confirmTransferStatus")
    nullableStringAdapter.toJson(writer, value_.confirmTransferStatus)
    writer.name("confirmTransferStatusValue")
    nullableStringAdapter.toJson(writer, value_.confirmTransferStatusValue)
    writer.name("lastStatusChangeDate")
    nullableLongAdapter.toJson(writer, value_.lastStatusChangeDate)
    writer.endObject()
  }
}
