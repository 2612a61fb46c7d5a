/*
 * Turns a PremiumScoreRequest into a JSON object and back, using four keys. The constructor looks
 * up two Moshi adapters once: one for nullable strings and one for boxed Longs, and each is shared
 * by two fields. fromJson matches each key to its index in options, skips unknown keys and leaves
 * missing ones null. toJson always writes all four keys in declaration order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.score

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PremiumScoreRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PremiumScoreRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
      "productPlanCode", "calculationBaseDate", "numberInstallment")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountNumber")

  /**
   * javaObjectType asks for the boxed java.lang.Long adapter, so a JSON null comes back as null
   * instead of being rejected as it would be for a primitive long.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "calculationBaseDate")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("PremiumScoreRequest").append(')') }

  override fun fromJson(reader: JsonReader): PremiumScoreRequest {
    var accountNumber: String? = null
    var productPlanCode: String? = null
    var calculationBaseDate: Long? = null
    var numberInstallment: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, the body {"numberInstallment":12,"extra":1} matches index 3 for the first key
      // and -1 for the second. The result has numberInstallment 12 and every other field null.
      when (reader.selectName(this.options)) {
        0 -> accountNumber = this.nullableStringAdapter.fromJson(reader)
        1 -> productPlanCode = this.nullableStringAdapter.fromJson(reader)
        2 -> calculationBaseDate = this.nullableLongAdapter.fromJson(reader)
        3 -> numberInstallment = this.nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PremiumScoreRequest(
        accountNumber = accountNumber,
        productPlanCode = productPlanCode,
        calculationBaseDate = calculationBaseDate,
        numberInstallment = numberInstallment
    )
  }

  override fun toJson(writer: JsonWriter, value: PremiumScoreRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    this.nullableStringAdapter.toJson(writer, value.accountNumber)
    writer.name("productPlanCode")
    this.nullableStringAdapter.toJson(writer, value.productPlanCode)
    writer.name("calculationBaseDate")
    this.nullableLongAdapter.toJson(writer, value.calculationBaseDate)
    writer.name("numberInstallment")
    this.nullableLongAdapter.toJson(writer, value.numberInstallment)
    writer.endObject()
  }
}
