/*
 * Converts CreditPackageActiveRequest to and from a JSON object with Moshi. fromJson reads keys in
 * any order into nullable local variables, then builds the object once the closing brace has been
 * consumed. toJson writes all three keys in a fixed order. The nested person object is passed to
 * the adapter Moshi supplies for PersonCreditPackageActive, so that adapter's null and
 * missing-field rules apply inside it.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.active

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class CreditPackageActiveRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CreditPackageActiveRequest>() {
  /**
   * Positions 0, 1 and 2 in this list are the branch numbers in fromJson, so reordering these
   * names means reordering the branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "person",
      "verificationCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accountNumber")

  private val personCreditPackageActiveAdapter: JsonAdapter<PersonCreditPackageActive> =
      moshi.adapter(PersonCreditPackageActive::class.java, emptySet(), "person")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "verificationCode")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("CreditPackageActiveRequest").append(')')
    }

  override fun fromJson(reader: JsonReader): CreditPackageActiveRequest {
    var accountNumber: String? = null
    var person: PersonCreditPackageActive? = null
    var verificationCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for accountNumber or person throws here at once. A key that is
        // absent is only caught after the loop.
        0 -> accountNumber = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
        1 -> person = personCreditPackageActiveAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("person", "person", reader)
        // verificationCode accepts null, so a null value and an absent key both leave it null.
        2 -> verificationCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in argument order, so when both accountNumber and person are missing, the
    // error names accountNumber.
    return CreditPackageActiveRequest(
        accountNumber = accountNumber ?: throw Util.missingProperty("accountNumber", "accountNumber",
            reader),
        person = person ?: throw Util.missingProperty("person", "person", reader),
        verificationCode = verificationCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: CreditPackageActiveRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value_.accountNumber)
    writer.name("person")
    personCreditPackageActiveAdapter.toJson(writer, value_.person)
    writer.name("verificationCode")
    nullableStringAdapter.toJson(writer, value_.verificationCode)
    writer.endObject()
  }
}
