/*
 * Converts AccountIbanLookUpRequest to and from JSON for Moshi. fromJson matches each key to its
 * index in options, reads the value with the string adapters, and keeps a bit mask of which
 * defaulted parameters appeared. If both appeared, it calls the primary constructor directly.
 * Otherwise it passes the mask to a synthetic constructor, found by reflection and cached, so
 * Kotlin fills in the defaults. toJson writes all three keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.destination.lookup.iban

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class AccountIbanLookUpRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<AccountIbanLookUpRequest>() {

    /**
     * The order of these keys sets the indices 0 to 2 that selectName returns to the when below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("convertNumber", "bankCode", "conversionType")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "account")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "conversionType")

    /**
     * This holds the reflected default-arguments constructor after its first lookup, so later
     * parses that omit a defaulted key skip the reflection.
     */
    @Volatile
    private var constructorRef: Constructor<AccountIbanLookUpRequest>? = null

    override fun fromJson(reader: JsonReader): AccountIbanLookUpRequest {
        var account: String? = null
        var bankCode: String? = null
        var conversionType: String? = null

        reader.beginObject()

        // A set bit means the parameter was absent and takes its default value
        var flagsSet = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    account = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 0 marks the account as present, even when the JSON value is an
                    // explicit null, so its default is not applied.
                    flagsSet = flagsSet and (0b01.inv())
                }

                1 -> {
                    bankCode = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 1 keeps a sent bankCode, including an explicit null. Without
                    // the key, the bit stays set and the value becomes "18".
                    flagsSet = flagsSet and (0b10.inv())
                }

                2 -> {
                    // conversionType has no default, so it takes no bit. An explicit JSON null
                    // throws here, and a missing key throws missingProperty after the loop.
                    conversionType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "conversionType", "conversionType", reader
                    )
                }

                -1 -> {
                    // Unknown keys are skipped with their values so that extra server fields do
                    // not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // -1 with bits 0 and 1 cleared is -4, which means both defaulted keys were present. For
        // example, sending only convertNumber leaves -2, which takes the reflective path.
        if (flagsSet == -4) {
            return AccountIbanLookUpRequest(
                account = account,
                bankCode = bankCode,
                conversionType = conversionType ?: throw Util.missingProperty(
                    "conversionType", "conversionType", reader
                )
            )
        }

        // The parameter list is three Strings, the Int mask and the default marker. newInstance
        // must pass its arguments in exactly that order.
        val localConstructor = constructorRef
            ?: AccountIbanLookUpRequest::class
                .java
                .getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }

        // The final null fills the default-marker parameter.
        return localConstructor.newInstance(
            account,
            bankCode,
            conversionType ?: throw Util.missingProperty("conversionType", "conversionType", reader),
            flagsSet,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: AccountIbanLookUpRequest?) {
        if (value == null) {
            // A null value is rejected here; nullable values must go through nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("convertNumber")
        nullableStringAdapter.toJson(writer, value.account)

        writer.name("bankCode")
        nullableStringAdapter.toJson(writer, value.bankCode)

        writer.name("conversionType")
        stringAdapter.toJson(writer, value.conversionType)

        writer.endObject()
    }

    override fun toString(): String =
        StringBuilder(46)
            .append("GeneratedJsonAdapter(").append("AccountIbanLookUpRequest").append(')')
            .toString()
}
