/*
 * Converts SamaCheque to and from JSON with Moshi. The options table fixes an index for each of
 * the eleven keys, and fromJson dispatches on that index to a delegate adapter for each type.
 * Delegates are created once from the given Moshi and shared between fields of the same type.
 * toJson writes every key in the same order, reading amount through getAmount, so writing can
 * throw when that method's check fails.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.samaCheque

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

class SamaChequeJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SamaCheque>() {
  /**
   * selectName returns a position in this list, so the order here must match the when branches 0
   * through 10. Reordering the list without updating the branches would put values in the wrong
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "bouncedAmount",
      "iban", "idCheque", "bank", "bouncedDate", "deadlineDate", "branchBounced", "branchOrigin",
      "serial", "canBadImpact")

  /**
   * Both Amount fields share this single delegate. The last argument is the field name Moshi uses
   * when reporting errors.
   */
  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "iban")

  /**
   * The boxed Long type is used so that a JSON null can map to a null property.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "idCheque")

  private val nullableBankAdapter: JsonAdapter<Bank?> = moshi.adapter(Bank::class.java, emptySet(),
      "bank")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "canBadImpact")

  /**
   * The capacity of 32 fits the text exactly: 21 characters for the prefix, 10 for the type name
   * and 1 for the parenthesis.
   */
  override fun toString(): String {
    return buildString(32) {
        append("GeneratedJsonAdapter(").append("SamaCheque").append(')') }
  }

  override fun fromJson(reader: JsonReader): SamaCheque {
    // Every local starts as null, so an absent key stays null. A key that appears twice keeps its
    // last value.
    var amount: Amount? = null
    var bouncedAmount: Amount? = null
    var iban: String? = null
    var idCheque: Long? = null
    var bank: Bank? = null
    var bouncedDate: Long? = null
    var deadlineDate: Long? = null
    var branchBounced: Bank? = null
    var branchOrigin: Bank? = null
    var serial: String? = null
    var canBadImpact: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name that is not in options.
      when (reader.selectName(options)) {
        0 -> amount = nullableAmountAdapter.fromJson(reader)
        1 -> bouncedAmount = nullableAmountAdapter.fromJson(reader)
        2 -> iban = nullableStringAdapter.fromJson(reader)
        3 -> idCheque = nullableLongAdapter.fromJson(reader)
        4 -> bank = nullableBankAdapter.fromJson(reader)
        5 -> bouncedDate = nullableLongAdapter.fromJson(reader)
        6 -> deadlineDate = nullableLongAdapter.fromJson(reader)
        7 -> branchBounced = nullableBankAdapter.fromJson(reader)
        8 -> branchOrigin = nullableBankAdapter.fromJson(reader)
        9 -> serial = nullableStringAdapter.fromJson(reader)
        10 -> canBadImpact = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader at the next key, so unknown
          // keys never stop parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No field is checked for presence, so an empty JSON object still yields a cheque whose fields
    // are all null.
    return SamaCheque(
        amount = amount,
        bouncedAmount = bouncedAmount,
        iban = iban,
        idCheque = idCheque,
        bank = bank,
        bouncedDate = bouncedDate,
        deadlineDate = deadlineDate,
        branchBounced = branchBounced,
        branchOrigin = branchOrigin,
        serial = serial,
        canBadImpact = canBadImpact,
    )
  }

  override fun toJson(writer: JsonWriter, value_: SamaCheque?) {
    // Null is refused here, and the nullSafe wrapper is what writes a null cheque.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    // An exception from getAmount propagates after beginObject and this name have already been
    // written to the writer.
    nullableAmountAdapter.toJson(writer, value_.getAmount())
    writer.name("bouncedAmount")
    nullableAmountAdapter.toJson(writer, value_.bouncedAmount)
    writer.name("iban")
    nullableStringAdapter.toJson(writer, value_.iban)
    writer.name("idCheque")
    nullableLongAdapter.toJson(writer, value_.idCheque)
    writer.name("bank")
    nullableBankAdapter.toJson(writer, value_.bank)
    writer.name("bouncedDate")
    nullableLongAdapter.toJson(writer, value_.bouncedDate)
    writer.name("deadlineDate")
    nullableLongAdapter.toJson(writer, value_.deadlineDate)
    writer.name("branchBounced")
    nullableBankAdapter.toJson(writer, value_.branchBounced)
    writer.name("branchOrigin")
    nullableBankAdapter.toJson(writer, value_.branchOrigin)
    writer.name("serial")
    nullableStringAdapter.toJson(writer, value_.serial)
    writer.name("canBadImpact")
    nullableBooleanAdapter.toJson(writer, value_.canBadImpact)
    writer.endObject()
  }
}
