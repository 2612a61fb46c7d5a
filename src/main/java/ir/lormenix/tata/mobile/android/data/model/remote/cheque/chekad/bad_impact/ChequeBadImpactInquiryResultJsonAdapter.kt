/*
 * Converts ChequeBadImpactInquiryResult to and from JSON using three Moshi adapters: one for
 * strings, one for Amount objects and one for boxed Longs. fromJson walks an object's keys once.
 * It matches each key against the options table, stores the value in a local, and builds the
 * result after the closing brace. toJson writes all fifteen keys in a fixed order. The order in
 * options and the when branches in fromJson must stay aligned, so a new property needs an entry in
 * options, a local, a branch and a constructor argument together.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.bad_impact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class ChequeBadImpactInquiryResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChequeBadImpactInquiryResult>() {
  /**
   * selectName returns a key's position in this list, so "amount" gives 1 and "trackingNumber"
   * gives 14. Reordering the list without renumbering the branches in fromJson would put values
   * into the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
      "amount", "badImpactReasons", "badImpactReview", "badImpactSendStatus", "badImpactStatus",
      "bouncedAmount", "dueDate", "requestDate", "requesterSystemInfo", "reviewStatus",
      "reviewStatusTitle", "reviewerDescription", "sayadNumber", "trackingNumber")

  /**
   * Shared by all eleven String properties, both when reading and when writing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountNumber")

  private val nullableAmountAdapter: JsonAdapter<Amount?> =
      moshi.adapter(Amount::class.java, emptySet(), "amount")

  /**
   * javaObjectType asks for the boxed Long, so dueDate and requestDate can hold JSON null. A
   * number such as 1700000000000 is read back as that same Long.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "dueDate")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("ChequeBadImpactInquiryResult").append(')') }

  override fun fromJson(reader: JsonReader): ChequeBadImpactInquiryResult {
    // Every local starts as null, so a key missing from the JSON leaves its property null in the
    // result. No key is required.
    var accountNumber: String? = null
    var amount: Amount? = null
    var badImpactReasons: String? = null
    var badImpactReview: String? = null
    var badImpactSendStatus: String? = null
    var badImpactStatus: String? = null
    var bouncedAmount: Amount? = null
    var dueDate: Long? = null
    var requestDate: Long? = null
    var requesterSystemInfo: String? = null
    var reviewStatus: String? = null
    var reviewStatusTitle: String? = null
    var reviewerDescription: String? = null
    var sayadNumber: String? = null
    var trackingNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> accountNumber = nullableStringAdapter.fromJson(reader)
        1 -> amount = nullableAmountAdapter.fromJson(reader)
        2 -> badImpactReasons = nullableStringAdapter.fromJson(reader)
        3 -> badImpactReview = nullableStringAdapter.fromJson(reader)
        4 -> badImpactSendStatus = nullableStringAdapter.fromJson(reader)
        5 -> badImpactStatus = nullableStringAdapter.fromJson(reader)
        6 -> bouncedAmount = nullableAmountAdapter.fromJson(reader)
        7 -> dueDate = nullableLongAdapter.fromJson(reader)
        8 -> requestDate = nullableLongAdapter.fromJson(reader)
        9 -> requesterSystemInfo = nullableStringAdapter.fromJson(reader)
        10 -> reviewStatus = nullableStringAdapter.fromJson(reader)
        11 -> reviewStatusTitle = nullableStringAdapter.fromJson(reader)
        12 -> reviewerDescription = nullableStringAdapter.fromJson(reader)
        13 -> sayadNumber = nullableStringAdapter.fromJson(reader)
        14 -> trackingNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well leaves the reader on the next key, even when the unknown
          // value is a nested object or array.
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, so the reader ends up just after this object when it
    // is nested inside a larger document.
    reader.endObject()
    return ChequeBadImpactInquiryResult(
        accountNumber = accountNumber,
        amount = amount,
        badImpactReasons = badImpactReasons,
        badImpactReview = badImpactReview,
        badImpactSendStatus = badImpactSendStatus,
        badImpactStatus = badImpactStatus,
        bouncedAmount = bouncedAmount,
        dueDate = dueDate,
        requestDate = requestDate,
        requesterSystemInfo = requesterSystemInfo,
        reviewStatus = reviewStatus,
        reviewStatusTitle = reviewStatusTitle,
        reviewerDescription = reviewerDescription,
        sayadNumber = sayadNumber,
        trackingNumber = trackingNumber
    )
  }

  override fun toJson(writer: JsonWriter, value: ChequeBadImpactInquiryResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties still pass through their adapters. Whether they are written as null or left
    // out depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value.accountNumber)
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value.amount)
    writer.name("badImpactReasons")
    nullableStringAdapter.toJson(writer, value.badImpactReasons)
    writer.name("badImpactReview")
    nullableStringAdapter.toJson(writer, value.badImpactReview)
    writer.name("badImpactSendStatus")
    nullableStringAdapter.toJson(writer, value.badImpactSendStatus)
    writer.name("badImpactStatus")
    nullableStringAdapter.toJson(writer, value.badImpactStatus)
    writer.name("bouncedAmount")
    nullableAmountAdapter.toJson(writer, value.bouncedAmount)
    writer.name("dueDate")
    nullableLongAdapter.toJson(writer, value.dueDate)
    writer.name("requestDate")
    nullableLongAdapter.toJson(writer, value.requestDate)
    writer.name("requesterSystemInfo")
    nullableStringAdapter.toJson(writer, value.requesterSystemInfo)
    writer.name("reviewStatus")
    nullableStringAdapter.toJson(writer, value.reviewStatus)
    writer.name("reviewStatusTitle")
    nullableStringAdapter.toJson(writer, value.reviewStatusTitle)
    writer.name("reviewerDescription")
    nullableStringAdapter.toJson(writer, value.reviewerDescription)
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value.sayadNumber)
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value.trackingNumber)
    writer.endObject()
  }
}
