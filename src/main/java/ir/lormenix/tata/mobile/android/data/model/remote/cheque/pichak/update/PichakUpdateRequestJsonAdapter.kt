/*
 * Converts PichakUpdateRequest to and from a JSON object with Moshi's streaming reader and writer.
 * The constructor builds a key table and one delegate adapter per field type from the given Moshi,
 * and fromJson and toJson both rely on them. The key names therefore appear in both methods and
 * must match the @Json names on the data class. Reading accepts missing, null and unknown keys,
 * while writing visits all six keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.update

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class PichakUpdateRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PichakUpdateRequest>() {
  /**
   * The position of each key is the index selectName returns, and fromJson maps 0 to amount
   * through 5 to sayad. Reordering this list means changing that when as well.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "branchCode",
      "description", "dueDate", "payReasonCode", "sayadNumber")

  private val nullableAmountAdapter: JsonAdapter<Amount?> =
      moshi.adapter(Amount::class.java, emptySet(), "amount")

  /**
   * One String adapter serves branchCode, description and sayadNumber, since all three share the
   * same type.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "branch")

  /**
   * javaObjectType asks Moshi for the boxed Long, so a JSON null reads as null instead of failing
   * as a primitive long would. The Int adapter below works the same way.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "dueDate")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "payReasonCode")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("PichakUpdateRequest").append(')') }

  override fun fromJson(reader: JsonReader): PichakUpdateRequest {
    reader.beginObject()
    // Each local starts null and stays null when its key never appears. A repeated key simply
    // overwrites the earlier value, so the last one wins.
    var amount: Amount? = null
    var branch: String? = null
    var description: String? = null
    var dueDate: Long? = null
    var payReasonCode: Int? = null
    var sayad: String? = null
    while (reader.hasNext()) {
      // A name missing from options yields -1.
      when (reader.selectName(options)) {
        0 -> amount = nullableAmountAdapter.fromJson(reader)
        1 -> branch = nullableStringAdapter.fromJson(reader)
        2 -> description = nullableStringAdapter.fromJson(reader)
        3 -> dueDate = nullableLongAdapter.fromJson(reader)
        4 -> payReasonCode = nullableIntAdapter.fromJson(reader)
        5 -> sayad = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, nested objects and arrays included, so the next
          // loop turn starts at the following name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No key is required, so an empty object {} yields a request with all six properties null.
    return PichakUpdateRequest(
        amount = amount,
        branch = branch,
        description = description,
        dueDate = dueDate,
        payReasonCode = payReasonCode,
        sayad = sayad
    )
  }

  /**
   * Only a null request itself is rejected. Null properties go through the nullable delegates, and
   * the writer's serializeNulls setting decides whether they appear as key: null or are left out.
   */
  override fun toJson(writer: JsonWriter, value_: PichakUpdateRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("branchCode")
    nullableStringAdapter.toJson(writer, value_.branch)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("dueDate")
    nullableLongAdapter.toJson(writer, value_.dueDate)
    writer.name("payReasonCode")
    nullableIntAdapter.toJson(writer, value_.payReasonCode)
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.endObject()
  }
}
