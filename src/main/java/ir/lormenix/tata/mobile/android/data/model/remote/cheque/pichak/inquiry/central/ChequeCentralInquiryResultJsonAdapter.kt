/*
 * Converts between JSON objects and ChequeCentralInquiryResult with Moshi. The constructor asks
 * the given Moshi once for a delegate adapter per value type, and the delegates are shared by
 * fields of the same type. fromJson matches each incoming key to an index in options and passes
 * its value to the matching delegate, which stores it in a local variable; after the object
 * closes, all 23 locals go into the constructor. toJson runs the other way, writing the same 23
 * keys in a fixed order through the same delegates.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.central

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

public class ChequeCentralInquiryResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChequeCentralInquiryResult>() {
  /**
   * The position of each name here is the index selectName returns, so this order must match the
   * when branches in fromJson; for example "amount" is index 5 and "signers" is 22. The JSON names
   * differ from the Kotlin properties, such as trackingNumber for tracking and seriNumber for
   * seri.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber", "sayadNumber",
      "seriNumber", "serialNumber", "responseAccountIbanNumber", "amount", "dueDate", "description",
      "bankCode", "branchCode", "currencyCode", "type", "mediaCode", "status", "statusTitle",
      "guaranteeStatus", "blockStatus", "locked", "guaranteeStatusTitle", "payReasonCodeTitle",
      "beneficiaries", "transferable", "signers")

  /**
   * One adapter serves all eleven String fields. The last argument only labels the lookup for
   * Moshi's error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tracking")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  /**
   * javaObjectType asks for the boxed Long, so a JSON null decodes to null instead of failing as a
   * primitive would.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "dueDate")

  /**
   * Shared by the seven Int fields, including locked, which is numeric here and not a Boolean.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "currency")

  /**
   * Types.newParameterizedType builds List<Beneficiary>, so each element goes through Moshi's
   * Beneficiary adapter.
   */
  private val nullableListOfBeneficiaryAdapter: JsonAdapter<List<Beneficiary>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Beneficiary::class.java),
      emptySet(), "beneficiaries")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "transferable")

  private val nullableListOfSignerAdapter: JsonAdapter<List<Signer>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Signer::class.java), emptySet(),
      "signers")

  /**
   * The capacity 48 is exactly the length of the result: 21 characters for
   * "GeneratedJsonAdapter(", 26 for the class name and 1 for ')'.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("ChequeCentralInquiryResult").append(')')
      }

  /**
   * Every field starts as null and stays null when its key is absent or holds JSON null. A
   * repeated key keeps the last value read, because each branch simply overwrites its local.
   */
  public override fun fromJson(reader: JsonReader): ChequeCentralInquiryResult {
    var tracking: String? = null
    var sayad: String? = null
    var seri: String? = null
    var serial: String? = null
    var responseAccountIban: String? = null
    var amount: Amount? = null
    var dueDate: Long? = null
    var description: String? = null
    var bank: String? = null
    var branch: String? = null
    var currency: Int? = null
    var type: Int? = null
    var media: Int? = null
    var status: Int? = null
    var statusTitle: String? = null
    var guaranteeStatus: Int? = null
    var blockStatus: Int? = null
    var locked: Int? = null
    var guaranteeStatusTitle: String? = null
    var payReasonCodeTitle: String? = null
    var beneficiaries: List<Beneficiary>? = null
    var transferable: Boolean? = null
    var signers: List<Signer>? = null
    // Fails if the next token is not the start of an object, so arrays or primitives are rejected
    // here.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName consumes a known name and returns its index in options; for any other name it
      // returns -1 without consuming it.
      when (reader.selectName(this.options)) {
        0 -> {
            // .trackingNumber
            tracking = this.nullableStringAdapter.fromJson(reader)
        }
        1 -> {
            // .sayadNumber
            sayad = this.nullableStringAdapter.fromJson(reader)
        }
        2 -> {
            // .seriNumber
            seri = this.nullableStringAdapter.fromJson(reader)
        }
        3 -> {
            // .serialNumber
            serial = this.nullableStringAdapter.fromJson(reader)
        }
        4 -> {
            // .responseAccountIbanNumber
            responseAccountIban = this.nullableStringAdapter.fromJson(reader)
        }
        5 -> {
            // .amount
            amount = this.nullableAmountAdapter.fromJson(reader)
        }
        // dueDate is read as a plain Long, with no date parsing done here.
        6 -> {
            // .dueDate
            dueDate = this.nullableLongAdapter.fromJson(reader)
        }
        7 -> {
            // .description
            description = this.nullableStringAdapter.fromJson(reader)
        }
        8 -> {
            // .bankCode
            bank = this.nullableStringAdapter.fromJson(reader)
        }
        9 -> {
            // .branchCode
            branch = this.nullableStringAdapter.fromJson(reader)
        }
        10 -> {
            // .currencyCode
            currency = this.nullableIntAdapter.fromJson(reader)
        }
        11 -> {
            // .type
            type = this.nullableIntAdapter.fromJson(reader)
        }
        12 -> {
            // .mediaCode
            media = this.nullableIntAdapter.fromJson(reader)
        }
        13 -> {
            // .status
            status = this.nullableIntAdapter.fromJson(reader)
        }
        14 -> {
            // .statusTitle
            statusTitle = this.nullableStringAdapter.fromJson(reader)
        }
        15 -> {
            // .guaranteeStatus
            guaranteeStatus = this.nullableIntAdapter.fromJson(reader)
        }
        16 -> {
            // .blockStatus
            blockStatus = this.nullableIntAdapter.fromJson(reader)
        }
        // The value must be a JSON number that fits an Int; a true or false here makes the Int
        // adapter fail.
        17 -> {
            // .locked
            locked = this.nullableIntAdapter.fromJson(reader)
        }
        18 -> {
            // .guaranteeStatusTitle
            guaranteeStatusTitle = this.nullableStringAdapter.fromJson(reader)
        }
        19 -> {
            // .payReasonCodeTitle
            payReasonCodeTitle = this.nullableStringAdapter.fromJson(reader)
        }
        20 -> {
            // .beneficiaries
            beneficiaries = this.nullableListOfBeneficiaryAdapter.fromJson(reader)
        }
        21 -> {
            // .transferable
            transferable = this.nullableBooleanAdapter.fromJson(reader)
        }
        22 -> {
            // .signers
            signers = this.nullableListOfSignerAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its value are both skipped so the reader is next at a name or at the end
          // of the object. Under Moshi's failOnUnknown setting, skipName throws instead.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving an enclosing reader positioned after this object.
    reader.endObject()
    // Nothing here checks for required fields, so an empty JSON object produces a result with all
    // 23 properties null.
    return ChequeCentralInquiryResult(
        tracking = tracking,
        sayad = sayad,
        seri = seri,
        serial = serial,
        responseAccountIban = responseAccountIban,
        amount = amount,
        dueDate = dueDate,
        description = description,
        bank = bank,
        branch = branch,
        currency = currency,
        type = type,
        media = media,
        status = status,
        statusTitle = statusTitle,
        guaranteeStatus = guaranteeStatus,
        blockStatus = blockStatus,
        locked = locked,
        guaranteeStatusTitle = guaranteeStatusTitle,
        payReasonCodeTitle = payReasonCodeTitle,
        beneficiaries = beneficiaries,
        transferable = transferable,
        signers = signers
    )
  }

  /**
   * Only the object itself must be non-null; its properties may all be null and are written
   * through the nullable delegates.
   */
  public override fun toJson(writer: JsonWriter, value_: ChequeCentralInquiryResult?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as options. A null property is written as a JSON null,
    // and whether its key appears at all depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("trackingNumber")
    this.nullableStringAdapter.toJson(writer, value_.tracking)
    writer.name("sayadNumber")
    this.nullableStringAdapter.toJson(writer, value_.sayad)
    writer.name("seriNumber")
    this.nullableStringAdapter.toJson(writer, value_.seri)
    writer.name("serialNumber")
    this.nullableStringAdapter.toJson(writer, value_.serial)
    writer.name("responseAccountIbanNumber")
    this.nullableStringAdapter.toJson(writer, value_.responseAccountIban)
    writer.name("amount")
    this.nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("dueDate")
    this.nullableLongAdapter.toJson(writer, value_.dueDate)
    writer.name("description")
    this.nullableStringAdapter.toJson(writer, value_.description)
    writer.name("bankCode")
    this.nullableStringAdapter.toJson(writer, value_.bank)
    writer.name("branchCode")
    this.nullableStringAdapter.toJson(writer, value_.branch)
    writer.name("currencyCode")
    this.nullableIntAdapter.toJson(writer, value_.currency)
    writer.name("type")
    this.nullableIntAdapter.toJson(writer, value_.type)
    writer.name("mediaCode")
    this.nullableIntAdapter.toJson(writer, value_.media)
    writer.name("status")
    this.nullableIntAdapter.toJson(writer, value_.status)
    writer.name("statusTitle")
    this.nullableStringAdapter.toJson(writer, value_.statusTitle)
    writer.name("guaranteeStatus")
    this.nullableIntAdapter.toJson(writer, value_.guaranteeStatus)
    writer.name("blockStatus")
    this.nullableIntAdapter.toJson(writer, value_.blockStatus)
    writer.name("locked")
    this.nullableIntAdapter.toJson(writer, value_.locked)
    writer.name("guaranteeStatusTitle")
    this.nullableStringAdapter.toJson(writer, value_.guaranteeStatusTitle)
    writer.name("payReasonCodeTitle")
    this.nullableStringAdapter.toJson(writer, value_.payReasonCodeTitle)
    writer.name("beneficiaries")
    // Each list delegates its elements to Moshi's Beneficiary or Signer adapter, keeping the
    // elements in list order.
    this.nullableListOfBeneficiaryAdapter.toJson(writer, value_.beneficiaries)
    writer.name("transferable")
    this.nullableBooleanAdapter.toJson(writer, value_.transferable)
    writer.name("signers")
    this.nullableListOfSignerAdapter.toJson(writer, value_.signers)
    writer.endObject()
  }
}
