/*
 * Reads and writes CreditPackageDeactiveRequest, whose accountNumber and nested person object are
 * both required. fromJson rejects a JSON null for either key as soon as it is read. After the
 * object closes, it rejects any required key that never appeared, so a returned request always has
 * both properties set. The nested object goes through the PersonCreditPackageDeactive adapter
 * obtained from Moshi, and toJson writes accountNumber before person.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.deactive

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreditPackageDeactiveRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<CreditPackageDeactiveRequest>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("accountNumber", "person")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "accountNumber"
    )
    /**
     * Looked up through Moshi by class, so the nested object's field handling follows that class's
     * own adapter, not this one.
     */
    private val personCreditPackageDeactiveAdapter: JsonAdapter<PersonCreditPackageDeactive> =
        moshi.adapter(
            PersonCreditPackageDeactive::class.java,
            emptySet(), "personCreditPackageDeactive"
        )

    override fun toString(): String {
        return "GeneratedJsonAdapter(CreditPackageDeactiveRequest)"
    }

    override fun fromJson(reader: JsonReader): CreditPackageDeactiveRequest {
        var accountNumber: String? = null
        var personCreditPackageDeactive: PersonCreditPackageDeactive? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // stringAdapter yields null for a JSON null; the elvis turns that into an error
                // naming the Kotlin property, the JSON key and the reader's path.
                0 -> accountNumber = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("accountNumber", "accountNumber", reader)

                1 -> personCreditPackageDeactive = personCreditPackageDeactiveAdapter.fromJson(
                    reader
                ) ?: throw Util.unexpectedNull(
                    "personCreditPackageDeactive",
                    "person",
                    reader
                )
            }
        }
        reader.endObject()
        // These locals can still be null here only when a key was absent, since null values
        // already threw. For example, {"accountNumber":"1"} fails here for person.
        return CreditPackageDeactiveRequest(
            accountNumber = accountNumber ?: throw Util.missingProperty(
                "accountNumber",
                "accountNumber",
                reader
            ),
            personCreditPackageDeactive = personCreditPackageDeactive ?: throw Util.missingProperty(
                "personCreditPackageDeactive",
                "person",
                reader
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreditPackageDeactiveRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value_.accountNumber)
        writer.name("person")
        personCreditPackageDeactiveAdapter.toJson(writer, value_.personCreditPackageDeactive)
        writer.endObject()
    }
}
