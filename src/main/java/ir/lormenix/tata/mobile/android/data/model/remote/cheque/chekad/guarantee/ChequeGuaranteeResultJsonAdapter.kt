/*
 * Moshi adapter that maps ChequeGuaranteeResult to and from a JSON object with thirteen keys. The
 * options table, the when branches in fromJson and the writes in toJson all list the keys in the
 * same order. fromJson keeps each field in a local variable while names arrive in any order, then
 * builds the result once the object is closed. toJson names every key in that fixed order. Each
 * value goes to one of four child adapters resolved from the Moshi instance at construction.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Person
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class ChequeGuaranteeResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChequeGuaranteeResult>() {
  /**
   * Positions here are the indexes that selectName returns. For example, seriNumber is 10 and is
   * routed to seri, so adding or reordering a key means changing the matching when branch as well.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bankCode", "amount",
      "serialNumber", "dueDate", "guaranteeStatus", "description", "blockStatus", "sayadNumber",
      "branchCode", "trackingNumber", "seriNumber", "guarantors", "status")

  /**
   * One adapter is shared by all ten String fields, not only bankCode.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bankCode")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  /**
   * The boxed Long type lets a JSON null become a null dueDate instead of failing as a primitive
   * long would.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "dueDate")

  /**
   * Builds the generic List<Person> type, so each array element is decoded by the adapter Moshi
   * has for Person.
   */
  private val nullableListOfPersonAdapter: JsonAdapter<List<Person>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Person::class.java), emptySet(),
      "guarantors")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ChequeGuaranteeResult").append(')') }

  /**
   * Keys can come in any order. If a key repeats, the later value overwrites the earlier one, and
   * absent keys stay null.
   */
  override fun fromJson(reader: JsonReader): ChequeGuaranteeResult {
    var bankCode: String? = null
    var amount: Amount? = null
    var serial: String? = null
    var dueDate: Long? = null
    var guaranteeStatus: String? = null
    var description: String? = null
    var blockStatus: String? = null
    var sayad: String? = null
    var branchCode: String? = null
    var tracking: String? = null
    var seri: String? = null
    var guarantors: List<Person>? = null
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> bankCode = nullableStringAdapter.fromJson(reader)
        1 -> amount = nullableAmountAdapter.fromJson(reader)
        2 -> serial = nullableStringAdapter.fromJson(reader)
        3 -> dueDate = nullableLongAdapter.fromJson(reader)
        4 -> guaranteeStatus = nullableStringAdapter.fromJson(reader)
        5 -> description = nullableStringAdapter.fromJson(reader)
        6 -> blockStatus = nullableStringAdapter.fromJson(reader)
        7 -> sayad = nullableStringAdapter.fromJson(reader)
        8 -> branchCode = nullableStringAdapter.fromJson(reader)
        9 -> tracking = nullableStringAdapter.fromJson(reader)
        10 -> seri = nullableStringAdapter.fromJson(reader)
        11 -> guarantors = nullableListOfPersonAdapter.fromJson(reader)
        12 -> status = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name keeps the reader in step, so unknown fields are
          // ignored instead of causing an error.
          reader.skipValue()
        }
      }
    }
    // The object must be closed before the result is built, so a truncated object fails here
    // instead of producing a partial value.
    reader.endObject()
    return ChequeGuaranteeResult(
        bankCode = bankCode,
        amount = amount,
        serial = serial,
        dueDate = dueDate,
        guaranteeStatus = guaranteeStatus,
        description = description,
        blockStatus = blockStatus,
        sayad = sayad,
        branchCode = branchCode,
        tracking = tracking,
        seri = seri,
        guarantors = guarantors,
        status = status
    )
  }

  /**
   * Null fields are still passed to their adapters after their names are written. Whether a null
   * appears in the output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: ChequeGuaranteeResult?) {
    // A null top-level value throws. Callers who need JSON null must wrap the adapter with
    // nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bankCode")
    nullableStringAdapter.toJson(writer, value_.bankCode)
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("serialNumber")
    nullableStringAdapter.toJson(writer, value_.serial)
    writer.name("dueDate")
    nullableLongAdapter.toJson(writer, value_.dueDate)
    writer.name("guaranteeStatus")
    nullableStringAdapter.toJson(writer, value_.guaranteeStatus)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("blockStatus")
    nullableStringAdapter.toJson(writer, value_.blockStatus)
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.name("branchCode")
    nullableStringAdapter.toJson(writer, value_.branchCode)
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)
    writer.name("seriNumber")
    nullableStringAdapter.toJson(writer, value_.seri)
    writer.name("guarantors")
    // When the list is non-null, each Person is written in turn by the Person adapter.
    nullableListOfPersonAdapter.toJson(writer, value_.guarantors)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
