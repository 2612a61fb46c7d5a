/*
 * Converts InstallmentLoanResult to and from JSON for Moshi. The constructor takes one delegate
 * adapter for each distinct property type from the given Moshi instance. fromJson and toJson then
 * send each of the fourteen keys through the matching delegate. Reading matches keys by their
 * index in a fixed option table, so the table order and the when branches must stay aligned.
 * Writing emits the keys in that same order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class InstallmentLoanResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InstallmentLoanResult>() {
  /**
   * selectName in fromJson returns a key's position in this list. Inserting or reordering a key
   * shifts every later index; for example, a new key placed before "amount" would make index 7
   * fill the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "installmentId", "contractId", "contractNo", "countDelayDay", "debtBalanceAmount",
      "delayPenaltyAmount", "amount", "dueDate", "installmentNo", "proceedAmount",
      "proceedStatus", "lastReceivedDate", "isDueDatePassed")

  /**
   * Shared by the five string properties: id, installmentId, contractId, contractNo and
   * installmentNo.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * javaObjectType requests the boxed Integer adapter. Moshi makes that adapter null-safe, so a
   * JSON null becomes a Kotlin null instead of an error.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "countDelayDay")

  /**
   * One adapter serves all four Amount properties: debtBalanceAmount, delayPenaltyAmount, amount
   * and proceedAmount.
   */
  private val nullableAmountAdapter: JsonAdapter<Amount?> =
      moshi.adapter(Amount::class.java, emptySet(), "debtBalanceAmount")

  /**
   * Boxed Long, shared by dueDate and lastReceivedDate, so null values pass through in both
   * directions.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "dueDate")

  private val nullableProceedStatusInstallmentResultAdapter:
      JsonAdapter<ProceedStatusInstallmentResult?> = moshi.adapter(ProceedStatusInstallmentResult::class.java,
      emptySet(), "proceedStatus")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isDueDatePassed")

  /**
   * The capacity 43 equals the length of the built text (20 + 1 + 21 + 1 characters), so the
   * builder never needs to grow.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("InstallmentLoanResult").append(')') }

  /**
   * Each local starts null and stays null if its key is absent. For example, the input {} yields
   * an InstallmentLoanResult with all fourteen fields null. If a key appears twice, its last value
   * wins.
   */
  override fun fromJson(reader: JsonReader): InstallmentLoanResult {
    var id: String? = null
    var installmentId: String? = null
    var contractId: String? = null
    var contractNo: String? = null
    var countDelayDay: Int? = null
    var debtBalanceAmount: Amount? = null
    var delayPenaltyAmount: Amount? = null
    var amount: Amount? = null
    var dueDate: Long? = null
    var installmentNo: String? = null
    var proceedAmount: Amount? = null
    var proceedStatus: ProceedStatusInstallmentResult? = null
    var lastReceivedDate: Long? = null
    var isDueDatePassed: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the key's index in options, or -1 for any name not in the list.
      when (reader.selectName(this.options)) {
        0 -> id = this.nullableStringAdapter.fromJson(reader)
        1 -> installmentId = this.nullableStringAdapter.fromJson(reader)
        2 -> contractId = this.nullableStringAdapter.fromJson(reader)
        3 -> contractNo = this.nullableStringAdapter.fromJson(reader)
        4 -> countDelayDay = this.nullableIntAdapter.fromJson(reader)
        5 -> debtBalanceAmount = this.nullableAmountAdapter.fromJson(reader)
        6 -> delayPenaltyAmount = this.nullableAmountAdapter.fromJson(reader)
        7 -> amount = this.nullableAmountAdapter.fromJson(reader)
        8 -> dueDate = this.nullableLongAdapter.fromJson(reader)
        9 -> installmentNo = this.nullableStringAdapter.fromJson(reader)
        10 -> proceedAmount = this.nullableAmountAdapter.fromJson(reader)
        11 -> proceedStatus = this.nullableProceedStatusInstallmentResultAdapter.fromJson(reader)
        12 -> lastReceivedDate = this.nullableLongAdapter.fromJson(reader)
        13 -> isDueDatePassed = this.nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName drops the key and skipValue drops its whole value, including a nested object
          // or array. This leaves the reader at the next key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace. The result is built only after the entire object has been read.
    reader.endObject()
    return InstallmentLoanResult(
        id = id,
        installmentId = installmentId,
        contractId = contractId,
        contractNo = contractNo,
        countDelayDay = countDelayDay,
        debtBalanceAmount = debtBalanceAmount,
        delayPenaltyAmount = delayPenaltyAmount,
        amount = amount,
        dueDate = dueDate,
        installmentNo = installmentNo,
        proceedAmount = proceedAmount,
        proceedStatus = proceedStatus,
        lastReceivedDate = lastReceivedDate,
        isDueDatePassed = isDueDatePassed
    )
  }

  override fun toJson(writer: JsonWriter, value: InstallmentLoanResult?) {
    // A null top-level value is rejected here instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every name is written even when its property is null. Whether a null pair appears in the
    // output depends on the writer's serializeNulls setting.
    writer.name("id")
    this.nullableStringAdapter.toJson(writer, value.id)
    writer.name("installmentId")
    this.nullableStringAdapter.toJson(writer, value.installmentId)
    writer.name("contractId")
    this.nullableStringAdapter.toJson(writer, value.contractId)
    writer.name("contractNo")
    this.nullableStringAdapter.toJson(writer, value.contractNo)
    writer.name("countDelayDay")
    this.nullableIntAdapter.toJson(writer, value.countDelayDay)
    writer.name("debtBalanceAmount")
    this.nullableAmountAdapter.toJson(writer, value.debtBalanceAmount)
    writer.name("delayPenaltyAmount")
    this.nullableAmountAdapter.toJson(writer, value.delayPenaltyAmount)
    writer.name("amount")
    this.nullableAmountAdapter.toJson(writer, value.amount)
    writer.name("dueDate")
    this.nullableLongAdapter.toJson(writer, value.dueDate)
    writer.name("installmentNo")
    this.nullableStringAdapter.toJson(writer, value.installmentNo)
    writer.name("proceedAmount")
    this.nullableAmountAdapter.toJson(writer, value.proceedAmount)
    writer.name("proceedStatus")
    this.nullableProceedStatusInstallmentResultAdapter.toJson(writer, value.proceedStatus)
    writer.name("lastReceivedDate")
    this.nullableLongAdapter.toJson(writer, value.lastReceivedDate)
    writer.name("isDueDatePassed")
    this.nullableBooleanAdapter.toJson(writer, value.isDueDatePassed)
    writer.endObject()
  }
}
