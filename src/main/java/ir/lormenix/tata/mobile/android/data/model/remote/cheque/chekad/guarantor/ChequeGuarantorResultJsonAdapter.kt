/*
 * Converts ChequeGuarantorResult to and from a JSON object with fifteen keys. Reading matches each
 * key against a fixed option list and sends the value to one of four nullable adapters by key
 * index. The result is built once the object closes, and unmatched keys are skipped. Writing emits
 * all fifteen keys in the same order, using the same adapters built once from the supplied Moshi.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantor

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ChequeGuarantorResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeGuarantorResult>() {
  /**
   * A key's position here is the index fromJson branches on; for example, "dueDate" is 6 and goes
   * to the Long adapter. Inserting or reordering a key without renumbering the when branches sends
   * values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber",
      "accountIbanNumber", "sayadNumber", "serialNumber", "seriNumber", "amount", "dueDate",
      "description", "bankCode", "branchCode", "guaranteeStatus", "guaranteeStatusValue",
      "guarantorAcceptStatus", "guarantorAcceptStatusValue", "beneficiaries")

  /**
   * This one adapter serves all twelve String fields for both reading and writing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tracking")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  /**
   * javaObjectType requests the boxed Long rather than the primitive, matching the nullable
   * dueDate field.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "dueDate")

  /**
   * The parameterized type keeps Beneficiary as the element type, so each array element is decoded
   * as a Beneficiary.
   */
  private val nullableListOfBeneficiaryAdapter: JsonAdapter<List<Beneficiary>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Beneficiary::class.java), emptySet(), "beneficiaries")

  /**
   * The capacity of 43 is the exact length of the output: 21 characters of
   * "GeneratedJsonAdapter(", 21 of the class name and 1 closing parenthesis.
   */
  override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(").append("ChequeGuarantorResult").append(')') }

  override fun fromJson(reader: JsonReader): ChequeGuarantorResult {
    // Every field starts as null, so a key absent from the input leaves that field null instead of
    // causing an error.
    var tracking: String? = null
    var accountIban: String? = null
    var sayad: String? = null
    var serial: String? = null
    var seri: String? = null
    var amount: Amount? = null
    var dueDate: Long? = null
    var description: String? = null
    var bankCode: String? = null
    var branch: String? = null
    var guaranteeStatus: String? = null
    var guaranteeStatusValue: String? = null
    var guarantorAcceptStatus: String? = null
    var guarantorAcceptStatusValue: String? = null
    var beneficiaries: List<Beneficiary>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Each branch simply assigns its field, so a key that appears twice keeps its last value. A
      // result of -1 means the name matched no option.
      when (reader.selectName(options)) {
        -1 -> {
          // The unmatched name is still pending, so skipName must consume it before skipValue
          // discards the value.
          reader.skipName()
          reader.skipValue()
        }
        0 -> tracking = nullableStringAdapter.fromJson(reader)
        1 -> accountIban = nullableStringAdapter.fromJson(reader)
        2 -> sayad = nullableStringAdapter.fromJson(reader)
        3 -> serial = nullableStringAdapter.fromJson(reader)
        4 -> seri = nullableStringAdapter.fromJson(reader)
        5 -> amount = nullableAmountAdapter.fromJson(reader)
        6 -> dueDate = nullableLongAdapter.fromJson(reader)
        7 -> description = nullableStringAdapter.fromJson(reader)
        8 -> bankCode = nullableStringAdapter.fromJson(reader)
        9 -> branch = nullableStringAdapter.fromJson(reader)
        10 -> guaranteeStatus = nullableStringAdapter.fromJson(reader)
        11 -> guaranteeStatusValue = nullableStringAdapter.fromJson(reader)
        12 -> guarantorAcceptStatus = nullableStringAdapter.fromJson(reader)
        13 -> guarantorAcceptStatusValue = nullableStringAdapter.fromJson(reader)
        14 -> beneficiaries = nullableListOfBeneficiaryAdapter.fromJson(reader)
      }
    }
    // The result is constructed only after endObject has consumed the closing brace.
    reader.endObject()
    return ChequeGuarantorResult(
        tracking = tracking,
        accountIban = accountIban,
        sayad = sayad,
        serial = serial,
        seri = seri,
        amount = amount,
        dueDate = dueDate,
        description = description,
        bankCode = bankCode,
        branch = branch,
        guaranteeStatus = guaranteeStatus,
        guaranteeStatusValue = guaranteeStatusValue,
        guarantorAcceptStatus = guarantorAcceptStatus,
        guarantorAcceptStatusValue = guarantorAcceptStatusValue,
        beneficiaries = beneficiaries
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeGuarantorResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its field is null. Whether a null-valued name appears in the
    // output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)
    writer.name("accountIbanNumber")
    nullableStringAdapter.toJson(writer, value_.accountIban)
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.name("serialNumber")
    nullableStringAdapter.toJson(writer, value_.serial)
    writer.name("seriNumber")
    nullableStringAdapter.toJson(writer, value_.seri)
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("dueDate")
    nullableLongAdapter.toJson(writer, value_.dueDate)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("bankCode")
    nullableStringAdapter.toJson(writer, value_.bankCode)
    writer.name("branchCode")
    nullableStringAdapter.toJson(writer, value_.branch)
    writer.name("guaranteeStatus")
    nullableStringAdapter.toJson(writer, value_.guaranteeStatus)
    writer.name("guaranteeStatusValue")
    nullableStringAdapter.toJson(writer, value_.guaranteeStatusValue)
    writer.name("guarantorAcceptStatus")
    nullableStringAdapter.toJson(writer, value_.guarantorAcceptStatus)
    writer.name("guarantorAcceptStatusValue")
    nullableStringAdapter.toJson(writer, value_.guarantorAcceptStatusValue)
    writer.name("beneficiaries")
    nullableListOfBeneficiaryAdapter.toJson(writer, value_.beneficiaries)
    writer.endObject()
  }
}
