/*
 * Reads and writes ExtraInfoResult by handling only the outer object and handing each field to a
 * nested adapter. The badge list goes through a List adapter that Moshi builds from a
 * parameterized type, and that adapter applies the Badge adapter to every element. The score goes
 * through whatever adapter Moshi resolves for CustomerScore. Unknown outer keys are skipped.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.extra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ExtraInfoResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ExtraInfoResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("badgeCountListResponse",
      "customerScoreResponse")

  /**
   * A parameterized List<Badge> type is needed because List::class.java alone loses the element
   * type, and Moshi could then not choose an adapter for the elements.
   */
  private val nullableListOfBadgeAdapter: JsonAdapter<List<Badge>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Badge::class.java), emptySet(),
      "badges")

  private val nullableCustomerScoreAdapter: JsonAdapter<CustomerScore> =
      moshi.adapter(CustomerScore::class.java, emptySet(), "score")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ExtraInfoResult").append(')') }

  override fun fromJson(reader: JsonReader): ExtraInfoResult {
    var badges: List<Badge>? = null
    var score: CustomerScore? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> badges = nullableListOfBadgeAdapter.fromJson(reader)
        // The score adapter reads the whole nested object, which leaves the reader at the next
        // outer key.
        1 -> score = nullableCustomerScoreAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ExtraInfoResult(
        badges = badges,
        score = score
    )
  }

  override fun toJson(writer: JsonWriter, value_: ExtraInfoResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("badgeCountListResponse")
    nullableListOfBadgeAdapter.toJson(writer, value_.badges)
    writer.name("customerScoreResponse")
    nullableCustomerScoreAdapter.toJson(writer, value_.score)
    writer.endObject()
  }
}
