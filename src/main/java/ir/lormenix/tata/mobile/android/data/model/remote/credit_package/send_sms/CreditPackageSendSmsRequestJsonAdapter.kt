/*
 * Converts a CreditPackageSendSmsRequest to and from a JSON object with the keys accountNumber and
 * person. The person value is handed to the adapter Moshi supplies for PersonCreditPackageSendSms.
 * The key options and both adapters are set up once, when the adapter is built, and are reused on
 * every call. fromJson accepts keys in any order, skips unknown keys and throws when a key is null
 * or missing. toJson always writes both keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.send_sms

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JSON adapter for [CreditPackageSendSmsRequest].
 */
class CreditPackageSendSmsRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<CreditPackageSendSmsRequest>() {
    /**
     * The set of all JSON property names to bind for the target class.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "person")

    /**
     * The target class adapter for [String] in JSON binding.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "accountNumber")

    /**
     * The target class adapter for [PersonCreditPackageSendSms] in JSON binding.
     */
    private val personCreditPackageSendSmsAdapter: JsonAdapter<PersonCreditPackageSendSms> =
        moshi.adapter(
            PersonCreditPackageSendSms::class.java,
            emptySet(),
            "personCreditPackageSendSms"
        )

    /**
     * The capacity 49 is the exact text length: 21 characters for GeneratedJsonAdapter(, 27 for
     * the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(49) { append("GeneratedJsonAdapter(CreditPackageSendSmsRequest)") }

    /**
     * Reads a JSON object from [reader] into a CreditPackageSendSmsRequest instance.
     */
    override fun fromJson(reader: JsonReader): CreditPackageSendSmsRequest {
        // Both slots start as null, so after the loop a null slot means that key never appeared.
        var value0: String? = null
        var value1: PersonCreditPackageSendSms? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options (0 for accountNumber, 1 for person),
            // or -1 for any other key. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
// accountNumber
                    value0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "accountNumber",
                        "accountNumber",
                        reader
                    )
                }
                1 -> {
// person
                    value1 = personCreditPackageSendSmsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "personCreditPackageSendSms",
                        "person",
                        reader
                    )
                }
                -1 -> {
// unknown name, skip it
                    reader.skipName()
                    // On -1 the name has not been consumed yet, so skipName and then skipValue
                    // must both run to move past the whole entry, including any nested object.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks run only after endObject, so the whole object is consumed before a missing
        // key is reported. Each Util call takes the Kotlin property name first and the JSON key
        // second.
        if (value0 == null) throw Util.missingProperty("accountNumber", "accountNumber", reader)
        if (value1 == null) throw Util.missingProperty("personCreditPackageSendSms", "person", reader)
        return CreditPackageSendSmsRequest(
            accountNumber = value0,
            personCreditPackageSendSms = value1
        )
    }

    /**
     * Serializes [value_] to the JSON [writer].
     */
    override fun toJson(writer: JsonWriter, value_: CreditPackageSendSmsRequest?) {
        // A null request throws here instead of being written as a JSON null.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value_.accountNumber)
        writer.name("person")
        personCreditPackageSendSmsAdapter.toJson(writer, value_.personCreditPackageSendSms)
        writer.endObject()
    }
}
