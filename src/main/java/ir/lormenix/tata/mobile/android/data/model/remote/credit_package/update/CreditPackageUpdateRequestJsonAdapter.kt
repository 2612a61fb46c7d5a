/*
 * Converts CreditPackageUpdateRequest to and from a JSON object with the keys accountNumber,
 * person and verificationCode. While scanning keys, fromJson stores each field in a nullable
 * local. It builds the request only after endObject, so the keys may arrive in any order. Both
 * strings go through one String adapter, and the person object goes through the
 * PersonCreditPackageUpdate adapter taken from the same Moshi instance.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.update

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CreditPackageUpdateRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<CreditPackageUpdateRequest>() {
  /**
   * selectName returns the position of a key in this list, so this order must match the 0, 1 and 2
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "person",
      "verificationCode")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "accountNumber")

  private val personCreditPackageUpdateAdapter: JsonAdapter<PersonCreditPackageUpdate> =
      moshi.adapter(PersonCreditPackageUpdate::class.java, emptySet(),
      "personCreditPackageUpdate")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("CreditPackageUpdateRequest").append(')') }

  override fun fromJson(reader: JsonReader): CreditPackageUpdateRequest {
    var accountNumber: String? = null
    var personCreditPackageUpdate: PersonCreditPackageUpdate? = null
    var verificationCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears more than once, its last value wins; keys not in options come back as -1
      // and are skipped with their values.
      when (reader.selectName(options)) {
        // A JSON null for any of the three keys fails at once, while reading. An absent key fails
        // only after the whole object has been read.
        0 -> accountNumber = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("accountNumber", "accountNumber", reader)
        1 -> personCreditPackageUpdate = personCreditPackageUpdateAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("personCreditPackageUpdate", "person", reader)
        2 -> verificationCode = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("verificationCode", "verificationCode", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each absent key throws here in argument order; for example, an object lacking both
    // accountNumber and person reports accountNumber.
    return CreditPackageUpdateRequest(
        accountNumber = accountNumber ?: throw Util.missingProperty("accountNumber",
            "accountNumber", reader),
        personCreditPackageUpdate = personCreditPackageUpdate ?: throw
            Util.missingProperty("personCreditPackageUpdate", "person", reader),
        verificationCode = verificationCode ?: throw Util.missingProperty("verificationCode",
            "verificationCode", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CreditPackageUpdateRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value_.accountNumber)
    writer.name("person")
    personCreditPackageUpdateAdapter.toJson(writer, value_.personCreditPackageUpdate)
    writer.name("verificationCode")
    stringAdapter.toJson(writer, value_.verificationCode)
    writer.endObject()
  }
}
