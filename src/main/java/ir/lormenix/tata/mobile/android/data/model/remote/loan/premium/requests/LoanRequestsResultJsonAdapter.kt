/*
 * Converts a LoanRequestsResult to and from a JSON object with the keys responsesInfo and
 * accountFlag. The constructor asks the given Moshi for one adapter per field type. fromJson reads
 * the keys in any order into local nulls and builds the result once the object closes. toJson
 * writes both keys in a fixed order, writing null for absent values.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class LoanRequestsResultJsonAdapter(moshi: Moshi) : JsonAdapter<LoanRequestsResult>() {
  /**
   * The index of each name here is the case number matched in fromJson, so this order must stay in
   * step with the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("responsesInfo", "accountFlag")

  private val nullableListOfLoanRequestAdapter: JsonAdapter<List<LoanRequest>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LoanRequest::class.java),
      emptySet(), "responsesInfo")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "accountFlag")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("LoanRequestsResult").append(')') }

  override fun fromJson(reader: JsonReader): LoanRequestsResult {
    var responsesInfo: List<LoanRequest>? = null
    var accountFlag: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the last value read wins. If a key is absent, its field stays
      // null.
      when (reader.selectName(this.options)) {
        0 -> responsesInfo = this.nullableListOfLoanRequestAdapter.fromJson(reader)
        1 -> accountFlag = this.nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LoanRequestsResult(
        responsesInfo = responsesInfo,
        accountFlag = accountFlag
    )
  }

  override fun toJson(writer: JsonWriter, value: LoanRequestsResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("responsesInfo")
    this.nullableListOfLoanRequestAdapter.toJson(writer, value.responsesInfo)
    writer.name("accountFlag")
    this.nullableBooleanAdapter.toJson(writer, value.accountFlag)
    writer.endObject()
  }
}
