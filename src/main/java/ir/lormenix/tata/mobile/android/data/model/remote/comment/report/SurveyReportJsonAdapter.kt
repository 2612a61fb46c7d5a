/*
 * Converts SurveyReport to and from a JSON object with the keys serviceId, scoreList and
 * issueList. Child adapters obtained from the Moshi instance at construction handle each field
 * value. fromJson walks the object's names and fills local variables, and it builds the report
 * only after the closing brace. Every field is required, so a JSON null or a missing key raises an
 * error instead of producing a partial object. toJson writes all three keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.report

import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.issue.Issue
import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.score.Score
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SurveyReportJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SurveyReport>() {
  /**
   * The index order here matches the when branches in fromJson: serviceId is 0, scoreList is 1 and
   * issueList is 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("serviceId", "scoreList",
      "issueList")

  /**
   * Long::class.java is the primitive long type, unlike the boxed javaObjectType used for the
   * nullable serviceId in SurveyReportRequestJsonAdapter.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "serviceId")

  private val listOfScoreAdapter: JsonAdapter<List<Score>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Score::class.java), emptySet(),
      "scoreList")

  private val listOfIssueAdapter: JsonAdapter<List<Issue>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Issue::class.java), emptySet(),
      "issueList")

  override fun toString(): String = "GeneratedJsonAdapter(SurveyReport)"

  override fun fromJson(reader: JsonReader): SurveyReport {
    return reader.run {
      // These locals stay null until their key is seen; a repeated key overwrites the earlier
      // value, so the last occurrence wins.
      var serviceId: Long? = null
      var scoreList: List<Score>? = null
      var issueList: List<Issue>? = null
      beginObject()
      while (hasNext()) {
        // selectName returns -1 for any name not in options, so an extra key such as "branchCode"
        // is skipped along with its value.
        when (selectName(options)) {
          0 -> {
            serviceId = longAdapter.fromJson(this) ?: throw Util.unexpectedNull("serviceId",
                "serviceId", this)
          }
          1 -> {
            scoreList = listOfScoreAdapter.fromJson(this) ?: throw Util.unexpectedNull("scoreList",
                "scoreList", this)
          }
          2 -> {
            issueList = listOfIssueAdapter.fromJson(this) ?: throw Util.unexpectedNull("issueList",
                "issueList", this)
          }
          -1 -> {
            // Unknown name, skip it.
            skipName()
            skipValue()
          }
        }
      }
      // Required fields are checked only here, after the whole object is read; for example
      // {"serviceId":5,"scoreList":[]} fails with missingProperty for issueList.
      endObject()
      SurveyReport(
          serviceId = serviceId ?: throw Util.missingProperty("serviceId", "serviceId", this),
          scoreList = scoreList ?: throw Util.missingProperty("scoreList", "scoreList", this),
          issueList = issueList ?: throw Util.missingProperty("issueList", "issueList", this)
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SurveyReport?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.run {
      beginObject()
      writer.name("serviceId")
      longAdapter.toJson(this, value_.serviceId)
      writer.name("scoreList")
      listOfScoreAdapter.toJson(this, value_.scoreList)
      writer.name("issueList")
      listOfIssueAdapter.toJson(this, value_.issueList)
      endObject()
    }
  }
}
