/*
 * Converts an InquiryTransferBeneficiaryResult to and from a JSON object with seven keys. Each
 * value is handed to a per-type adapter that Moshi supplies once, at construction. Reading accepts
 * keys in any order, matches them against the options table and skips keys it does not know.
 * Writing always emits all seven keys in one fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_beneficiary

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

public class InquiryTransferBeneficiaryResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<InquiryTransferBeneficiaryResult>() {
  /**
   * selectName returns the position of the matched key in this list, so the order here must match
   * the indexes 0 to 6 in fromJson. Reordering one without the other would store values in the
   * wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sayadNumber", "amount",
      "inquiryTime", "receivers", "ownersTransferInfo", "status", "allReceiverName")

  /**
   * This one adapter reads and writes sayadNumber, status and allReceiverName; the "sayadNumber"
   * argument only names the field for this lookup.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "sayadNumber")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  /**
   * javaObjectType asks for the boxed Long type, so a JSON null can become a Kotlin null instead
   * of needing a primitive value.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "inquiryTime")

  /**
   * newParameterizedType builds the List<Beneficiary> type, so Moshi hands back a list adapter
   * that decodes each element with the Beneficiary adapter.
   */
  private val nullableListOfBeneficiaryAdapter: JsonAdapter<List<Beneficiary>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Beneficiary::class.java),
      emptySet(), "receivers")

  private val nullableListOfOwnersTransferInfoAdapter: JsonAdapter<List<OwnersTransferInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, OwnersTransferInfo::class.java),
      emptySet(), "ownersTransferInfo")

  /**
   * 54 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 32 for the
   * class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("InquiryTransferBeneficiaryResult").append(')') }

  /**
   * Every local starts as null, so a missing key or a JSON null leaves that field null. If a key
   * appears twice, the later value overwrites the earlier one.
   */
  public override fun fromJson(reader: JsonReader): InquiryTransferBeneficiaryResult {
    reader.beginObject()
    var sayadNumber: String? = null
    var amount: Amount? = null
    var inquiryTime: Long? = null
    var receivers: List<Beneficiary>? = null
    var ownersTransferInfo: List<OwnersTransferInfo>? = null
    var status: String? = null
    var allReceiverName: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sayadNumber = nullableStringAdapter.fromJson(reader)
        1 -> amount = nullableAmountAdapter.fromJson(reader)
        2 -> inquiryTime = nullableLongAdapter.fromJson(reader)
        3 -> receivers = nullableListOfBeneficiaryAdapter.fromJson(reader)
        4 -> ownersTransferInfo = nullableListOfOwnersTransferInfoAdapter.fromJson(reader)
        5 -> status = nullableStringAdapter.fromJson(reader)
        6 -> allReceiverName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects and arrays included, so the next
          // loop pass starts at the following key.
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, which leaves the reader just past this object when it
    // sits inside a list or another object.
    reader.endObject()
    return InquiryTransferBeneficiaryResult(
        sayadNumber = sayadNumber,
        amount = amount,
        inquiryTime = inquiryTime,
        receivers = receivers,
        ownersTransferInfo = ownersTransferInfo,
        status = status,
        allReceiverName = allReceiverName
    )
  }

  /**
   * Only the top-level value must be non-null. Null fields are passed through to their adapters.
   */
  public override fun toJson(writer: JsonWriter, value_: InquiryTransferBeneficiaryResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayadNumber)
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("inquiryTime")
    nullableLongAdapter.toJson(writer, value_.inquiryTime)
    writer.name("receivers")
    nullableListOfBeneficiaryAdapter.toJson(writer, value_.receivers)
    writer.name("ownersTransferInfo")
    nullableListOfOwnersTransferInfoAdapter.toJson(writer, value_.ownersTransferInfo)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("allReceiverName")
    nullableStringAdapter.toJson(writer, value_.allReceiverName)
    writer.endObject()
  }
}
