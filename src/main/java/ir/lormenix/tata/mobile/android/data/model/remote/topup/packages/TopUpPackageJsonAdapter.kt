/*
 * Converts TopUpPackage to and from JSON by matching each key against a fixed list of names and
 * handing its value to a Moshi adapter for String or Amount. Reading starts every field as null
 * and fills in only the keys it finds. Writing always emits the same four keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.packages

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TopUpPackageJsonAdapter(moshi: Moshi) : JsonAdapter<TopUpPackage>() {
  /**
   * selectName returns a key's position in this list, so the numbers in fromJson's when branches
   * must follow this order: title 0, operatorCode 1, orgServiceType 2, price 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title",
      "operatorCode", "orgServiceType", "price")

  /**
   * This one adapter serves all three string fields: title, operator and type.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "price")

  override fun toString(): String = "GeneratedJsonAdapter(TopUpPackage)"

  override fun fromJson(reader: JsonReader): TopUpPackage {
    var title: String? = null
    var operator: String? = null
    var type: String? = null
    var price: Amount? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one; a key that never
      // appears leaves its field null.
      when (reader.selectName(options)) {
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> operator = nullableStringAdapter.fromJson(reader)
        2 -> type = nullableStringAdapter.fromJson(reader)
        3 -> price = nullableAmountAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // A result of -1 means no listed key matched, and skipValue discards the whole value,
          // including any nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TopUpPackage(
        title = title,
        operator = operator,
        type = type,
        price = price
    )
  }

  override fun toJson(writer: JsonWriter, value_: TopUpPackage?) {
    if (value_ == null) {
      // Callers that may pass null must wrap the adapter with nullSafe(), which writes a JSON null
      // instead of calling this method.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // A null property is either written as null or dropped together with its name, depending on
    // the writer's serializeNulls setting.
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("operatorCode")
    nullableStringAdapter.toJson(writer, value_.operator)
    writer.name("orgServiceType")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("price")
    nullableAmountAdapter.toJson(writer, value_.price)
    writer.endObject()
  }
}
