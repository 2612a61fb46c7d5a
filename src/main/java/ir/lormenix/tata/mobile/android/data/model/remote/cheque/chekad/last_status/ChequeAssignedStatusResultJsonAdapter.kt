/*
 * Converts between JSON objects and ChequeAssignedStatusResult with Moshi, reading twelve known
 * keys and writing the same twelve back. fromJson walks the object once, matches each name against
 * a fixed option table by its index, and hands the value to a per-type child adapter; any name it
 * does not recognise is skipped. The child adapters are looked up from the Moshi instance once, at
 * construction, and reused on every call, so one String adapter serves all six string fields.
 * toJson emits the keys in the same order as the option table.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

class ChequeAssignedStatusResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeAssignedStatusResult>() {
  /**
   * Option positions are the branch numbers in fromJson, so adding or reordering a key here
   * without renumbering the when shifts every later field; for example, a new key placed before
   * "amount" would send amount values to the dueDate Long adapter.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bank", "accountNumber",
      "seri", "serial", "sayadNo", "amount", "dueDate", "exchangeDate", "status",
      "definiteStatus", "organ", "rejectReasons")

  private val nullableBankAdapter: JsonAdapter<Bank?> = moshi.adapter(Bank::class.java,
      emptySet(), "bank")

  /**
   * The "accountNumber" argument only labels Moshi's lookup error message; this adapter reads and
   * writes every String field.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountNumber")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  /**
   * javaObjectType asks for boxed Long so a JSON null maps to null; a fractional or out-of-range
   * number makes the read fail.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "dueDate")

  private val nullableStatusChequeAdapter: JsonAdapter<StatusCheque?> =
      moshi.adapter(StatusCheque::class.java, emptySet(), "status")

  private val nullableOrganChequeAdapter: JsonAdapter<OrganCheque?> =
      moshi.adapter(OrganCheque::class.java, emptySet(), "organ")

  private val nullableListOfRejectReasonsChequeAdapter:
      JsonAdapter<List<RejectReasonsCheque>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      RejectReasonsCheque::class.java), emptySet(), "rejectReasons")

  /**
   * Capacity 48 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 26
   * for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("ChequeAssignedStatusResult").append(')')
    }

  /**
   * A key absent from the input leaves its field null, and a key repeated in one object keeps the
   * last value read.
   */
  override fun fromJson(reader: JsonReader): ChequeAssignedStatusResult {
    var bank: Bank? = null
    var accountNumber: String? = null
    var seri: String? = null
    var serial: String? = null
    var sayadNo: String? = null
    var amount: Amount? = null
    var dueDate: Long? = null
    var exchangeDate: String? = null
    var status: StatusCheque? = null
    var definiteStatus: String? = null
    var organ: OrganCheque? = null
    var rejectReasons: List<RejectReasonsCheque>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> bank = nullableBankAdapter.fromJson(reader)
        1 -> accountNumber = nullableStringAdapter.fromJson(reader)
        2 -> seri = nullableStringAdapter.fromJson(reader)
        3 -> serial = nullableStringAdapter.fromJson(reader)
        4 -> sayadNo = nullableStringAdapter.fromJson(reader)
        5 -> amount = nullableAmountAdapter.fromJson(reader)
        6 -> dueDate = nullableLongAdapter.fromJson(reader)
        7 -> exchangeDate = nullableStringAdapter.fromJson(reader)
        8 -> status = nullableStatusChequeAdapter.fromJson(reader)
        9 -> definiteStatus = nullableStringAdapter.fromJson(reader)
        10 -> organ = nullableOrganChequeAdapter.fromJson(reader)
        11 -> rejectReasons = nullableListOfRejectReasonsChequeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including nested objects or arrays, so the loop
          // resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeAssignedStatusResult(
        bank = bank,
        accountNumber = accountNumber,
        seri = seri,
        serial = serial,
        sayadNo = sayadNo,
        amount = amount,
        dueDate = dueDate,
        exchangeDate = exchangeDate,
        status = status,
        definiteStatus = definiteStatus,
        organ = organ,
        rejectReasons = rejectReasons
    )
  }

  /**
   * Every key is written even when its value is null; whether a null shows up as JSON null or is
   * dropped depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: ChequeAssignedStatusResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bank")
    nullableBankAdapter.toJson(writer, value_.bank)
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("seri")
    nullableStringAdapter.toJson(writer, value_.seri)
    writer.name("serial")
    nullableStringAdapter.toJson(writer, value_.serial)
    writer.name("sayadNo")
    nullableStringAdapter.toJson(writer, value_.sayadNo)
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("dueDate")
    nullableLongAdapter.toJson(writer, value_.dueDate)
    writer.name("exchangeDate")
    nullableStringAdapter.toJson(writer, value_.exchangeDate)
    writer.name("status")
    nullableStatusChequeAdapter.toJson(writer, value_.status)
    writer.name("definiteStatus")
    nullableStringAdapter.toJson(writer, value_.definiteStatus)
    writer.name("organ")
    nullableOrganChequeAdapter.toJson(writer, value_.organ)
    writer.name("rejectReasons")
    nullableListOfRejectReasonsChequeAdapter.toJson(writer, value_.rejectReasons)
    writer.endObject()
  }
}
