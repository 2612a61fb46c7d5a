/*
 * Reads and writes the three-field response with Moshi's streaming API, using one delegate adapter
 * for each field type. fromJson fills locals as names match the options index and skips unknown
 * names. It builds the result without null checks, so a missing key just leaves that property
 * null. toJson writes the three names in a fixed order, and the writer's own null handling decides
 * whether null values appear.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CreditPackageInquiryResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CreditPackageInquiryResult>() {
  /**
   * selectName returns 0, 1 or 2 by position in this list, and each number matches a when branch
   * below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "canInsert",
      "persons")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountNumber")

  /**
   * javaObjectType gives the boxed Boolean class, so this adapter can return null for a JSON null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "canInsert")

  /**
   * Built from a parameterized List type, so each element is read by the adapter Moshi supplies
   * for PersonCreditPackageInquiry.
   */
  private val nullableListOfPersonCreditPackageInquiryAdapter:
      JsonAdapter<List<PersonCreditPackageInquiry>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      PersonCreditPackageInquiry::class.java), emptySet(), "personCreditPackageInquiries")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("CreditPackageInquiryResult").append(')') }

  override fun fromJson(reader: JsonReader): CreditPackageInquiryResult {
    var accountNumber: String? = null
    var canInsert: Boolean? = null
    var personCreditPackageInquiries: List<PersonCreditPackageInquiry>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accountNumber = nullableStringAdapter.fromJson(reader)
        1 -> canInsert = nullableBooleanAdapter.fromJson(reader)
        2 -> personCreditPackageInquiries =
            nullableListOfPersonCreditPackageInquiryAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Duplicate keys keep the last value read. For example, canInsert given as true and then false
    // yields false.
    return CreditPackageInquiryResult(
      accountNumber = accountNumber,
      canInsert = canInsert,
      personCreditPackageInquiries = personCreditPackageInquiries
    )
  }

  override fun toJson(writer: JsonWriter, value: CreditPackageInquiryResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value.accountNumber)
    writer.name("canInsert")
    nullableBooleanAdapter.toJson(writer, value.canInsert)
    writer.name("persons")
    nullableListOfPersonCreditPackageInquiryAdapter.toJson(writer,
        value.personCreditPackageInquiries)
    writer.endObject()
  }
}
