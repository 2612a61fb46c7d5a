package ir.lormenix.tata.mobile.android.data.model.remote.account.destination.lookup.iban

import java.lang.reflect.Constructor

import o.apV
import o.aqc
import o.aqk
import o.aql
import o.aqv

/**
 * Decodes and encodes AccountIbanLookUpRequest, keeping the data class defaults for keys missing
 * from the JSON.
 */
class AccountIbanLookUpRequestJsonAdapter(moshi: aqk) :
    apV<AccountIbanLookUpRequest>() {

    private val options: aqc.read =
        aqc.read.read("convertNumber", "bankCode", "conversionType")

    private val nullableStringAdapter: apV<String?> =
        moshi.RemoteActionCompatParcelizer(String::class.java, emptySet(), "account")

    private val stringAdapter: apV<String> =
        moshi.RemoteActionCompatParcelizer(String::class.java, emptySet(), "conversionType")

    @Volatile
    private var constructorRef: Constructor<AccountIbanLookUpRequest>? = null

    override fun fromJson(reader: aqc): AccountIbanLookUpRequest {
        var account: String? = null
        var bankCode: String? = null
        var conversionType: String? = null

        reader.read()

        // A set bit means the parameter was absent and takes its default value
        var flagsSet = -1

        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                0 -> {
                    account = nullableStringAdapter.fromJson(reader)
                    flagsSet = flagsSet and (0b01.inv())
                }

                1 -> {
                    // An explicit JSON null also clears the bit, so bankCode stays null rather
                    // than taking its default.
                    bankCode = nullableStringAdapter.fromJson(reader)
                    flagsSet = flagsSet and (0b10.inv())
                }

                // conversionType has no default and no flag bit: a JSON null fails here, and a
                // missing key fails after the loop.
                2 -> {
                    conversionType = stringAdapter.fromJson(reader) ?: throw aqv.RemoteActionCompatParcelizer(
                        "conversionType", "conversionType", reader
                    )
                }

                -1 -> {
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }

        reader.IconCompatParcelizer()

        // -4 is -1 with bits 0 and 1 cleared, so both optional keys were seen and the plain
        // constructor is enough.
        if (flagsSet == -4) {
            return AccountIbanLookUpRequest(
                account = account,
                bankCode = bankCode,
                conversionType = conversionType ?: throw aqv.write(
                    "conversionType", "conversionType", reader
                )
            )
        }

        // Otherwise the defaults constructor is looked up once by reflection and cached. Two
        // threads racing here only repeat the lookup.
        val localConstructor = constructorRef
            ?: AccountIbanLookUpRequest::class
                .java
                .getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    aqv.MediaBrowserCompatCustomActionResultReceiver
                ).also { constructorRef = it }

        // For example, a missing bankCode gives -1 and ~1 = -2. Bit 1 is still set, so the
        // constructor uses the default "18".
        return localConstructor.newInstance(
            account,
            bankCode,
            conversionType ?: throw aqv.write("conversionType", "conversionType", reader),
            flagsSet,
            null
        )
    }

    override fun toJson(writer: aql, value: AccountIbanLookUpRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.write()

        writer.RemoteActionCompatParcelizer("convertNumber")
        nullableStringAdapter.toJson(writer, value.account)

        writer.RemoteActionCompatParcelizer("bankCode")
        nullableStringAdapter.toJson(writer, value.bankCode)

        writer.RemoteActionCompatParcelizer("conversionType")
        stringAdapter.toJson(writer, value.conversionType)

        writer.IconCompatParcelizer()
    }

    override fun toString(): String =
        StringBuilder(46)
            .append("GeneratedJsonAdapter(").append("AccountIbanLookUpRequest").append(')')
            .toString()
}
