/*
 * Reads and writes CreditPackageActiveResult as a JSON object through Moshi. Both properties are
 * nullable, so fromJson never throws for a missing or null key: an empty object {} yields a result
 * with both fields null. List elements are decoded by the adapter Moshi returns for
 * List<PersonResponsesCreditPackage>, so the rules for each element belong to that type.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.active

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("unused")
class CreditPackageActiveResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CreditPackageActiveResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
      "personResponses")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountNumber")

  /**
   * Types.newParameterizedType keeps the element type, which the plain List class would lose to
   * erasure.
   */
  private val nullableListOfPersonResponsesCreditPackageAdapter:
      JsonAdapter<List<PersonResponsesCreditPackage>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      PersonResponsesCreditPackage::class.java), emptySet(), "personResponses")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("CreditPackageActiveResult").append(')')
    }

  override fun fromJson(reader: JsonReader): CreditPackageActiveResult {
    var accountNumber: String? = null
    var personResponses: List<PersonResponsesCreditPackage>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accountNumber = nullableStringAdapter.fromJson(reader)
        // If the same key appears twice, the later value overwrites the earlier one.
        1 -> personResponses = nullableListOfPersonResponsesCreditPackageAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName followed by skipValue drops both halves of an unrecognised pair, so extra
          // fields in the input do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CreditPackageActiveResult(
        accountNumber = accountNumber,
        personResponses = personResponses
    )
  }

  override fun toJson(writer: JsonWriter, value_: CreditPackageActiveResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("personResponses")
    nullableListOfPersonResponsesCreditPackageAdapter.toJson(writer, value_.personResponses)
    writer.endObject()
  }
}
