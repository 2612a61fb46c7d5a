/*
 * Converts between JSON objects and ECheque values using Moshi. fromJson walks the object key by
 * key and matches each key against the options table. It hands each value to one of eight nested
 * adapters, all taken from the Moshi instance at construction, and builds an ECheque once the
 * object closes. toJson writes the same 32 keys in the same order from the ECheque properties.
 * Several JSON keys differ from the property names, such as serialNumber to serial, checkType to
 * chequeType and channelCode to channel, so both directions must keep that mapping in step.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class EChequeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ECheque>() {
  /**
   * Each key's position here is the index that selectName returns and that the when in fromJson
   * switches on, so amount is 0 and beneficiaryIbanNumber is 31. Inserting or reordering a key
   * shifts every later index, and fromJson must be changed to match. A key the table does not hold
   * yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "beneficiaries",
      "guarantors", "serialNumber", "dueDate", "guaranteeStatus", "description", "blockStatus",
      "blockStatusValue", "sayadNumber", "branchCode", "bankName", "bankCode", "bankLogoKey",
      "signers", "payReasonType", "trackingNumber", "seriNumber", "accountIBANNumber", "accountNumber",
      "status", "statusValue", "checkType", "payReason", "canRealize", "canClearing", "isCleared",
      "hasParticipant", "realizable", "channelCode", "paymentCode", "beneficiaryIbanNumber")

  /**
   * Nested adapters are resolved once per adapter instance and reused for every read and write,
   * rather than looked up per field.
   */
  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  private val nullableListOfBeneficiaryAdapter: JsonAdapter<List<Beneficiary>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Beneficiary::class.java), emptySet(),
      "beneficiaries")

  private val nullableListOfPersonAdapter: JsonAdapter<List<Person>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Person::class.java), emptySet(),
      "guarantors")

  /**
   * This one String adapter serves all 21 string fields. The third argument to moshi.adapter is a
   * label for the lookup, not a JSON key, which is why it reads serial rather than serialNumber.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "serial")

  /**
   * javaObjectType asks for the boxed java.lang.Long, so a JSON null in dueDate reads back as null
   * rather than failing as a primitive would; the Boolean and Int adapters below use the same
   * approach.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "dueDate")

  private val nullableListOfSignerAdapter: JsonAdapter<List<Signer>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Signer::class.java), emptySet(),
      "signers")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "canRealize")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "channel")

  /**
   * The capacity 29 is the exact length of the result: 21 characters for GeneratedJsonAdapter(, 7
   * for ECheque and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("ECheque").append(')')
  }

  override fun fromJson(reader: JsonReader): ECheque {
    // Every field starts null and stays null if its key never appears, so an absent key and an
    // explicit JSON null produce the same ECheque. No key is required and no presence check is
    // made.
    var amount: Amount? = null
    var beneficiaries: List<Beneficiary>? = null
    var guarantors: List<Person>? = null
    var serial: String? = null
    var dueDate: Long? = null
    var guaranteeStatus: String? = null
    var description: String? = null
    var blockStatus: String? = null
    var blockStatusValue: String? = null
    var sayadNumber: String? = null
    var branchCode: String? = null
    var bankName: String? = null
    var bankCode: String? = null
    var bankLogoKey: String? = null
    var signers: List<Signer>? = null
    var payReasonType: String? = null
    var trackingNumber: String? = null
    var seriNumber: String? = null
    var accountIban: String? = null
    var accountNumber: String? = null
    var status: String? = null
    var statusValue: String? = null
    var checkType: String? = null
    var payReason: String? = null
    var canRealize: Boolean? = null
    var canClearing: Boolean? = null
    var isCleared: Boolean? = null
    var hasParticipant: Boolean? = null
    var realizable: Boolean? = null
    var channelCode: Int? = null
    var paymentCode: String? = null
    var beneficiaryIbanNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one, because each branch
      // simply reassigns its variable.
      when (reader.selectName(options)) {
        0 -> amount = nullableAmountAdapter.fromJson(reader)
        1 -> beneficiaries = nullableListOfBeneficiaryAdapter.fromJson(reader)
        2 -> guarantors = nullableListOfPersonAdapter.fromJson(reader)
        // The JSON key serialNumber lands in serial. sayadNumber, bankLogoKey, trackingNumber,
        // seriNumber, accountIBANNumber, accountNumber, checkType and channelCode are likewise
        // renamed when the ECheque is built below.
        3 -> serial = nullableStringAdapter.fromJson(reader)
        4 -> dueDate = nullableLongAdapter.fromJson(reader)
        5 -> guaranteeStatus = nullableStringAdapter.fromJson(reader)
        6 -> description = nullableStringAdapter.fromJson(reader)
        7 -> blockStatus = nullableStringAdapter.fromJson(reader)
        8 -> blockStatusValue = nullableStringAdapter.fromJson(reader)
        9 -> sayadNumber = nullableStringAdapter.fromJson(reader)
        10 -> branchCode = nullableStringAdapter.fromJson(reader)
        11 -> bankName = nullableStringAdapter.fromJson(reader)
        12 -> bankCode = nullableStringAdapter.fromJson(reader)
        13 -> bankLogoKey = nullableStringAdapter.fromJson(reader)
        14 -> signers = nullableListOfSignerAdapter.fromJson(reader)
        15 -> payReasonType = nullableStringAdapter.fromJson(reader)
        16 -> trackingNumber = nullableStringAdapter.fromJson(reader)
        17 -> seriNumber = nullableStringAdapter.fromJson(reader)
        18 -> accountIban = nullableStringAdapter.fromJson(reader)
        19 -> accountNumber = nullableStringAdapter.fromJson(reader)
        20 -> status = nullableStringAdapter.fromJson(reader)
        21 -> statusValue = nullableStringAdapter.fromJson(reader)
        22 -> checkType = nullableStringAdapter.fromJson(reader)
        23 -> payReason = nullableStringAdapter.fromJson(reader)
        24 -> canRealize = nullableBooleanAdapter.fromJson(reader)
        25 -> canClearing = nullableBooleanAdapter.fromJson(reader)
        26 -> isCleared = nullableBooleanAdapter.fromJson(reader)
        27 -> hasParticipant = nullableBooleanAdapter.fromJson(reader)
        28 -> realizable = nullableBooleanAdapter.fromJson(reader)
        29 -> channelCode = nullableIntAdapter.fromJson(reader)
        30 -> paymentCode = nullableStringAdapter.fromJson(reader)
        31 -> beneficiaryIbanNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName alone would leave the value pending, so skipValue discards it, including a
          // whole nested object or array, and leaves the reader at the next key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so that a caller reading an enclosing array or object continues
    // from the right place.
    reader.endObject()
    // The arguments are passed by name, so their order here need not match the constructor's
    // parameter order.
    return ECheque(
        amount = amount,
        beneficiaries = beneficiaries,
        guarantors = guarantors,
        serial = serial,
        dueDate = dueDate,
        guaranteeStatus = guaranteeStatus,
        description = description,
        blockStatus = blockStatus,
        blockStatusValue = blockStatusValue,
        sayad = sayadNumber,
        branchCode = branchCode,
        bankName = bankName,
        bankCode = bankCode,
        bankLogo = bankLogoKey,
        signers = signers,
        payReasonType = payReasonType,
        tracking = trackingNumber,
        seri = seriNumber,
        accountIban = accountIban,
        account = accountNumber,
        status = status,
        statusValue = statusValue,
        chequeType = checkType,
        payReason = payReason,
        canRealize = canRealize,
        canClearing = canClearing,
        isCleared = isCleared,
        hasParticipant = hasParticipant,
        realizable = realizable,
        channel = channelCode,
        paymentCode = paymentCode,
        beneficiaryIbanNumber = beneficiaryIbanNumber
    )
  }

  override fun toJson(writer: JsonWriter, value: ECheque?) {
    // Only non-null values are accepted here, so a nullable ECheque must be written through
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written on each call, in the options order. Whether a null property appears as
    // a JSON null or is left out depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value.amount)
    writer.name("beneficiaries")
    nullableListOfBeneficiaryAdapter.toJson(writer, value.beneficiaries)
    writer.name("guarantors")
    nullableListOfPersonAdapter.toJson(writer, value.guarantors)
    // Renamed properties are written back under their JSON spelling, so a value read by fromJson
    // keeps the same key names when written out again.
    writer.name("serialNumber")
    nullableStringAdapter.toJson(writer, value.serial)
    writer.name("dueDate")
    nullableLongAdapter.toJson(writer, value.dueDate)
    writer.name("guaranteeStatus")
    nullableStringAdapter.toJson(writer, value.guaranteeStatus)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value.description)
    writer.name("blockStatus")
    nullableStringAdapter.toJson(writer, value.blockStatus)
    writer.name("blockStatusValue")
    nullableStringAdapter.toJson(writer, value.blockStatusValue)
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value.sayad)
    writer.name("branchCode")
    nullableStringAdapter.toJson(writer, value.branchCode)
    writer.name("bankName")
    nullableStringAdapter.toJson(writer, value.bankName)
    writer.name("bankCode")
    nullableStringAdapter.toJson(writer, value.bankCode)
    writer.name("bankLogoKey")
    nullableStringAdapter.toJson(writer, value.bankLogo)
    writer.name("signers")
    nullableListOfSignerAdapter.toJson(writer, value.signers)
    writer.name("payReasonType")
    nullableStringAdapter.toJson(writer, value.payReasonType)
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value.tracking)
    writer.name("seriNumber")
    nullableStringAdapter.toJson(writer, value.seri)
    writer.name("accountIBANNumber")
    nullableStringAdapter.toJson(writer, value.accountIban)
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value.account)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.name("statusValue")
    nullableStringAdapter.toJson(writer, value.statusValue)
    writer.name("checkType")
    nullableStringAdapter.toJson(writer, value.chequeType)
    writer.name("payReason")
    nullableStringAdapter.toJson(writer, value.payReason)
    writer.name("canRealize")
    nullableBooleanAdapter.toJson(writer, value.canRealize)
    writer.name("canClearing")
    nullableBooleanAdapter.toJson(writer, value.canClearing)
    writer.name("isCleared")
    nullableBooleanAdapter.toJson(writer, value.isCleared)
    writer.name("hasParticipant")
    nullableBooleanAdapter.toJson(writer, value.hasParticipant)
    writer.name("realizable")
    nullableBooleanAdapter.toJson(writer, value.realizable)
    writer.name("channelCode")
    nullableIntAdapter.toJson(writer, value.channel)
    writer.name("paymentCode")
    nullableStringAdapter.toJson(writer, value.paymentCode)
    writer.name("beneficiaryIbanNumber")
    nullableStringAdapter.toJson(writer, value.beneficiaryIbanNumber)
    writer.endObject()
  }
}
