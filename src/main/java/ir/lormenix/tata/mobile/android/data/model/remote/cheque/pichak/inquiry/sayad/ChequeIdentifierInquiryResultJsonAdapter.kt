/*
 * Maps ChequeIdentifierInquiryResult to and from JSON, renaming each Kotlin property to its wire
 * key: accountIban travels as "accountIbanNumber", account as "accountNumber", branch as
 * "branchCode", seri as "seriNumber" and serial as "serialNumber". fromJson and toJson both rely
 * on the options table and the single string adapter built in the constructor.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.sayad

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JsonAdapter for [ChequeIdentifierInquiryResult].
 */
class ChequeIdentifierInquiryResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeIdentifierInquiryResult>() {

    /**
     * Wire names in the order of the when branches. For example, selectName returns 2 for
     * "branchCode", which fills branch.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("accountIbanNumber", "accountNumber", "branchCode", "seriNumber", "serialNumber")

    /**
     * All five properties are strings, so this single adapter reads and writes each of them, and a
     * JSON null becomes a null property.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "accountIban")

    override fun toString(): String = "GeneratedJsonAdapter(ChequeIdentifierInquiryResult)"

    override fun fromJson(reader: JsonReader): ChequeIdentifierInquiryResult? {
        reader.beginObject()
        var accountIban: String? = null
        var account: String? = null
        var branch: String? = null
        var seri: String? = null
        var serial: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accountIban = nullableStringAdapter.fromJson(reader)
                1 -> account = nullableStringAdapter.fromJson(reader)
                2 -> branch = nullableStringAdapter.fromJson(reader)
                3 -> seri = nullableStringAdapter.fromJson(reader)
                4 -> serial = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unrecognized keys are dropped together with their values, while keys that
                    // are missing leave their property null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeIdentifierInquiryResult(
            accountIban = accountIban,
            account = account,
            branch = branch,
            seri = seri,
            serial = serial
        )
    }

    override fun toJson(writer: JsonWriter, value: ChequeIdentifierInquiryResult?) {
        // Only non-null results are written here; wrap the adapter with nullSafe() to write
        // nullable values.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("accountIbanNumber")
        nullableStringAdapter.toJson(writer, value.accountIban)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.account)
        writer.name("branchCode")
        nullableStringAdapter.toJson(writer, value.branch)
        writer.name("seriNumber")
        nullableStringAdapter.toJson(writer, value.seri)
        writer.name("serialNumber")
        nullableStringAdapter.toJson(writer, value.serial)
        writer.endObject()
    }
}
