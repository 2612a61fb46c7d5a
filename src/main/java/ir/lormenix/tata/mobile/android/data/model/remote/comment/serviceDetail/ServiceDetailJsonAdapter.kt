/*
 * Converts ServiceDetail to and from a JSON object, passing the id to a Long adapter and each list
 * to a list adapter fetched from the given Moshi at construction. Reading gathers each known key
 * into a local, skips unknown keys, and builds the object only after the closing brace. Writing
 * emits all four keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.serviceDetail

import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.comment.Comment
import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.issue.Issue
import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.score.Score

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ServiceDetailJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceDetail>() {
  /**
   * Key order here fixes the index selectName returns: serviceId 0, scoreList 1, issueList 2,
   * commentList 3, matching the branches in fromJson.
   */
  private val options: Options = Options.of("serviceId", "scoreList", "issueList", "commentList")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "serviceId")

  private val listOfScoreAdapter: JsonAdapter<List<Score>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Score::class.java), emptySet(),
      "scoreList")

  private val listOfIssueAdapter: JsonAdapter<List<Issue>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Issue::class.java), emptySet(),
      "issueList")

  private val listOfCommentAdapter: JsonAdapter<List<Comment>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Comment::class.java), emptySet(),
      "commentList")

  /**
   * Keys may arrive in any order, and a repeated key overwrites the earlier value because each
   * branch just reassigns its local.
   */
  override fun fromJson(reader: JsonReader): ServiceDetail {
    var serviceId: Long? = null
    var scoreList: List<Score>? = null
    var issueList: List<Issue>? = null
    var commentList: List<Comment>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected at once, while an absent key is only caught after the
        // loop.
        0 -> serviceId = longAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("serviceId", "serviceId", reader)
        1 -> scoreList = listOfScoreAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("scoreList", "scoreList", reader)
        2 -> issueList = listOfIssueAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("issueList", "issueList", reader)
        3 -> commentList = listOfCommentAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("commentList", "commentList", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the reader sits after this object before the result is built.
    reader.endObject()
    // A local still null here means its key never appeared; for example
    // {"serviceId":5,"scoreList":[]} fails on issueList, the first missing one checked.
    return ServiceDetail(
        serviceId = serviceId ?: throw Util.missingProperty("serviceId", "serviceId", reader),
        scoreList = scoreList ?: throw Util.missingProperty("scoreList", "scoreList", reader),
        issueList = issueList ?: throw Util.missingProperty("issueList", "issueList", reader),
        commentList = commentList ?: throw Util.missingProperty("commentList", "commentList",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ServiceDetail?) {
    // This adapter never writes null itself; a nullable value needs the nullSafe wrapper named in
    // the message.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("serviceId")
    longAdapter.toJson(writer, value_.serviceId)
    writer.name("scoreList")
    listOfScoreAdapter.toJson(writer, value_.scoreList)
    writer.name("issueList")
    listOfIssueAdapter.toJson(writer, value_.issueList)
    writer.name("commentList")
    listOfCommentAdapter.toJson(writer, value_.commentList)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"ServiceDetail"})"
}
