/*
 * Reads and writes CreditRateFacilityResult as a JSON object through Moshi, giving the ceiling to
 * the Amount adapter and the three text fields to one shared String adapter. fromJson fills locals
 * and records in a bit mask which keys appeared. It then builds the object with the plain
 * constructor, or, when keys were missing, with the defaults constructor, which it looks up once
 * and caches in constructorRef. toJson writes all four keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import java.lang.reflect.Constructor

class CreditRateFacilityResultJsonAdapter(moshi: Moshi) :
        JsonAdapter<CreditRateFacilityResult>() {
  /**
   * selectName returns the position of a key in this list, so the numbered branches in fromJson
   * must keep the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ceiling", "description", "rate",
      "rateDescription")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "ceiling")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  @Volatile
  private var constructorRef: Constructor<CreditRateFacilityResult>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("CreditRateFacilityResult").append(')') }

  override fun fromJson(reader: JsonReader): CreditRateFacilityResult {
    var ceiling: Amount? = null
    var description: String? = null
    var rate: String? = null
    var rateDescription: String? = null
    // All bits start set, and each key found clears its own bit (ceiling 0x1, description 0x2,
    // rate 0x4, rateDescription 0x8), even when its value is JSON null.
    var `_mask` = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          ceiling = nullableAmountAdapter.fromJson(reader)
          `_mask` = `_mask` and 0x1.inv()
        }
        1 -> {
          description = nullableStringAdapter.fromJson(reader)
          `_mask` = `_mask` and 0x2.inv()
        }
        2 -> {
          rate = nullableStringAdapter.fromJson(reader)
          `_mask` = `_mask` and 0x4.inv()
        }
        3 -> {
          rateDescription = nullableStringAdapter.fromJson(reader)
          `_mask` = `_mask` and 0x8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only when all four keys were seen does the mask equal 0xfffffff0. For example, a body with
    // only rate leaves 0xfffffffb, so the reflective path runs and ceiling, description and
    // rateDescription take their defaults.
    if (`_mask` == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CreditRateFacilityResult(
          ceiling = ceiling,
          description = description,
          rate = rate,
          rateDescription = rateDescription
      )
    }
    // Reflectively invoke the synthetic defaults constructor (cached)
    val localConstructor: Constructor<CreditRateFacilityResult> = this.constructorRef ?:
        CreditRateFacilityResult::class.java.getDeclaredConstructor(Amount::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            kotlin.jvm.internal.DefaultConstructorMarker::class.java).also {
        // Concurrent first calls may each look the constructor up; the last write is kept, and
        // later calls reuse it instead of searching again.
        this.constructorRef = it
    }
    return localConstructor.newInstance(
        ceiling,
        description,
        rate,
        rateDescription,
        `_mask`,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CreditRateFacilityResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ceiling")
    nullableAmountAdapter.toJson(writer, value_.ceiling)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("rate")
    nullableStringAdapter.toJson(writer, value_.rate)
    writer.name("rateDescription")
    nullableStringAdapter.toJson(writer, value_.rateDescription)
    writer.endObject()
  }
}
