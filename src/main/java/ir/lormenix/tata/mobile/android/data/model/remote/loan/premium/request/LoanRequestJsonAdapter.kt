/*
 * Serializes LoanRequest to a JSON object and parses it back, using three delegate adapters that
 * Moshi supplies when the adapter is built: one for strings, one for boxed Longs and one for
 * Amount. Each delegate serves every field of its type, so the string adapter handles three fields
 * and the Long adapter handles two. fromJson collects matched members into local variables and
 * builds the request after the object closes. toJson writes all six keys in the order of the
 * options table.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class LoanRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LoanRequest>() {

  /**
   * Indexes 0 to 5 here are the branch numbers in fromJson, so adding or reordering a key means
   * changing both together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
      "calculationBaseDate", "facilityAmount", "numberInstallment", "productPlanCode",
      "verificationCode")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "accountNumber")

  /**
   * This same instance also reads and writes numberInstallment, just as the string adapter also
   * serves productPlanCode and verificationCode.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "calculationBaseDate")

  private val nullableAmountAdapter: JsonAdapter<Amount?> =
      moshi.adapter(Amount::class.java, emptySet(), "facilityAmount")

  /**
   * 33 is 21 for the prefix, 11 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("LoanRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): LoanRequest {
    var accountNumber: String? = null
    var calculationBaseDate: Long? = null
    var facilityAmount: Amount? = null
    var numberInstallment: Long? = null
    var productPlanCode: String? = null
    var verificationCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Any key outside the table falls to -1 and is skipped together with its value, so extra
      // members never fail the parse.
      when (reader.selectName(options)) {
        0 -> accountNumber = nullableStringAdapter.fromJson(reader)
        1 -> calculationBaseDate = nullableLongAdapter.fromJson(reader)
        2 -> facilityAmount = nullableAmountAdapter.fromJson(reader)
        3 -> numberInstallment = nullableLongAdapter.fromJson(reader)
        4 -> productPlanCode = nullableStringAdapter.fromJson(reader)
        5 -> verificationCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LoanRequest(
        accountNumber = accountNumber,
        calculationBaseDate = calculationBaseDate,
        facilityAmount = facilityAmount,
        numberInstallment = numberInstallment,
        productPlanCode = productPlanCode,
        verificationCode = verificationCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: LoanRequest?) {
    // Null fields inside the request are fine; only the request itself must be non-null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("calculationBaseDate")
    nullableLongAdapter.toJson(writer, value_.calculationBaseDate)
    writer.name("facilityAmount")
    nullableAmountAdapter.toJson(writer, value_.facilityAmount)
    // Fields without a value are written as JSON null, which Moshi's writer drops together with
    // the name unless serializeNulls is on.
    writer.name("numberInstallment")
    nullableLongAdapter.toJson(writer, value_.numberInstallment)
    writer.name("productPlanCode")
    nullableStringAdapter.toJson(writer, value_.productPlanCode)
    writer.name("verificationCode")
    nullableStringAdapter.toJson(writer, value_.verificationCode)
    writer.endObject()
  }
}
