/*
 * Converts the JSON object for PremiumScoreResult in both directions, with each of its nine fields
 * nullable. Reading walks the object's keys once and matches each key by its position in a fixed
 * option table. It passes the value to a per-type adapter fetched from Moshi at construction and
 * keeps the last value seen for each key; any key never seen stays null. Writing emits all nine
 * keys in a fixed order through the same adapters. These adapters are shared by fields of the same
 * type, so Long, String, Item and Amount are each resolved once per instance.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.score

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.requests.Item

class PremiumScoreResultJsonAdapter(moshi: Moshi) : JsonAdapter<PremiumScoreResult>() {
  /**
   * selectName below returns a name's position in this list, so "requiredScore" is 7 and "iconUrl"
   * is 8; reordering or inserting a name means renumbering the when branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("calculationBaseDate", "calculationEndDate",
      "creditRate", "document", "facilityAmount", "facilityToEarnestRatePercent",
      "installmentAmount", "requiredScore", "iconUrl")

  /**
   * The four Long fields share this adapter. Asking for the boxed Long type lets a JSON null come
   * back as null, where a primitive long adapter would throw. The field name argument only labels
   * lookup errors.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "calculationBaseDate")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "creditRate")

  private val nullableItemAdapter: JsonAdapter<Item?> = moshi.adapter(Item::class.java, emptySet(),
      "document")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "facilityAmount")

  /**
   * The capacity 40 is the exact length of "GeneratedJsonAdapter(PremiumScoreResult)", so the
   * builder never has to grow.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PremiumScoreResult").append(')') }

  /**
   * Keys may arrive in any order. For {"requiredScore":700,"extra":[1]} the loop takes index 7 and
   * then -1, so the result has requiredScore 700 and every other field null. A repeated key
   * overwrites the earlier value.
   */
  override fun fromJson(reader: JsonReader): PremiumScoreResult {
    var calculationBaseDate: Long? = null
    var calculationEndDate: Long? = null
    var creditRate: String? = null
    var document: Item? = null
    var facilityAmount: Amount? = null
    var facilityToEarnestRatePercent: Long? = null
    var installmentAmount: Amount? = null
    var requiredScore: Long? = null
    var iconUrl: String? = null
    // Throws if the next token does not start an object, so a JSON null or array here fails rather
    // than giving an empty result.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          calculationBaseDate = nullableLongAdapter.fromJson(reader)

        }
        1 -> {
          calculationEndDate = nullableLongAdapter.fromJson(reader)

        }
        2 -> {
          creditRate = nullableStringAdapter.fromJson(reader)

        }
        3 -> {
          document = nullableItemAdapter.fromJson(reader)

        }
        4 -> {
          facilityAmount = nullableAmountAdapter.fromJson(reader)

        }
        5 -> {
          facilityToEarnestRatePercent = nullableLongAdapter.fromJson(reader)

        }
        6 -> {
          installmentAmount = nullableAmountAdapter.fromJson(reader)

        }
        7 -> {
          requiredScore = nullableLongAdapter.fromJson(reader)

        }
        8 -> {
          iconUrl = nullableStringAdapter.fromJson(reader)

        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed: without skipValue the loop would read the ignored value as the
          // next key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so that an enclosing reader carries on at the next token.
    reader.endObject()
    return PremiumScoreResult(
        calculationBaseDate = calculationBaseDate,
        calculationEndDate = calculationEndDate,
        creditRate = creditRate,
        document = document,
        facilityAmount = facilityAmount,
        facilityToEarnestRatePercent = facilityToEarnestRatePercent,
        installmentAmount = installmentAmount,
        requiredScore = requiredScore,
        iconUrl = iconUrl
    )
  }

  /**
   * Requires a non-null value. For the Long and String fields a null is passed on to the adapter,
   * which writes a JSON null; a writer that does not serialize nulls may drop it along with its
   * name.
   */
  override fun toJson(writer: JsonWriter, value_: PremiumScoreResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in this fixed order whatever order they were read in.
    writer.beginObject()
    writer.name("calculationBaseDate")
    nullableLongAdapter.toJson(writer, value_.calculationBaseDate)
    writer.name("calculationEndDate")
    nullableLongAdapter.toJson(writer, value_.calculationEndDate)
    writer.name("creditRate")
    nullableStringAdapter.toJson(writer, value_.creditRate)
    writer.name("document")
    nullableItemAdapter.toJson(writer, value_.document)
    writer.name("facilityAmount")
    nullableAmountAdapter.toJson(writer, value_.facilityAmount)
    writer.name("facilityToEarnestRatePercent")
    nullableLongAdapter.toJson(writer, value_.facilityToEarnestRatePercent)
    writer.name("installmentAmount")
    nullableAmountAdapter.toJson(writer, value_.installmentAmount)
    writer.name("requiredScore")
    nullableLongAdapter.toJson(writer, value_.requiredScore)
    writer.name("iconUrl")
    nullableStringAdapter.toJson(writer, value_.iconUrl)
    writer.endObject()
  }
}
