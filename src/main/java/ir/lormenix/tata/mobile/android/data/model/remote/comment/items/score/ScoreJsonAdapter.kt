/*
 * Converts Score to and from JSON, mapping the scoreList property to the scoreElements key.
 * fromJson makes one pass over the object's keys and skips unknown ones. It then builds the Score,
 * throwing when header, scoreType or scoreElements is absent or JSON null, while id may be
 * missing. Nested values use adapters taken from the supplied Moshi instance, so ScoreTypeCode
 * conversion follows whichever adapter that instance provides.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.items.score

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ScoreJsonAdapter(moshi: Moshi) : JsonAdapter<Score>() {

  private val options: JsonReader.Options = JsonReader.Options.of("id", "header", "scoreType",
      "scoreElements")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "header")

  private val scoreTypeCodeAdapter: JsonAdapter<ScoreTypeCode> =
      moshi.adapter(ScoreTypeCode::class.java, emptySet(), "scoreType")

  /**
   * The parameterized List<ScoreItem> type makes Moshi return a collection adapter that reads each
   * element with its ScoreItem adapter.
   */
  private val listOfScoreItemAdapter: JsonAdapter<List<ScoreItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ScoreItem::class.java),
      emptySet(), "scoreList")

  override fun fromJson(reader: JsonReader): Score {
    var id: Long? = null
    var header_: String? = null
    var scoreType: ScoreTypeCode? = null
    var scoreList: List<ScoreItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableLongAdapter.fromJson(reader)
        // An explicit JSON null throws here at once; a key that is absent is caught after the loop
        // instead.
        1 -> header_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("header_", "header",
            reader)
        2 -> scoreType = scoreTypeCodeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scoreType",
            "scoreType", reader)
        3 -> scoreList = listOfScoreItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "scoreList", "scoreElements", reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: the object {"header":"h","scoreType":"EMOTICON"} reaches this point with scoreList
    // still null, so missingProperty throws and names scoreElements.
    return Score(
        id = id,
        header = header_ ?: throw Util.missingProperty("header_", "header", reader),
        scoreType = scoreType ?: throw Util.missingProperty("scoreType", "scoreType", reader),
        scoreList = scoreList ?: throw Util.missingProperty("scoreList", "scoreElements", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Score?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("header")
    stringAdapter.toJson(writer, value_.header)
    writer.name("scoreType")
    scoreTypeCodeAdapter.toJson(writer, value_.scoreType)
    // This key differs from the property name and matches the options table used when reading.
    writer.name("scoreElements")
    listOfScoreItemAdapter.toJson(writer, value_.scoreList)
    writer.endObject()
  }

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Score").append(')') }
}
