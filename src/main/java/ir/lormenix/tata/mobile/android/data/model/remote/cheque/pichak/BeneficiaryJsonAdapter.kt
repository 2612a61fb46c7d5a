package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak

import o.apV
import o.aqc
import o.aqk
import o.aql

class BeneficiaryJsonAdapter(
    moshi: aqk
) : apV<Beneficiary>() {
    /**
     * This order fixes indexes 0 to 5 in fromJson; keep both in step when adding or moving a key.
     */
    private val options: aqc.read = aqc.read.read("name",
            "identifierNumber", "partyKindCode", "nationalityTypeCode", "accountNumber",
            "mobileNumber")

    private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer(String::class.java,
            emptySet(), "name")

    /**
     * javaObjectType gives the boxed Integer, so the code fields can hold null.
     */
    private val nullableIntAdapter: apV<Int?> = moshi.RemoteActionCompatParcelizer(Int::class.javaObjectType,
            emptySet(), "partyKind")

    override fun toString(): String = "GeneratedJsonAdapter(${"Beneficiary"})"

    override fun fromJson(reader: aqc): Beneficiary {
        var name: String? = null
        var identifier: String? = null
        var partyKind: Int? = null
        var nationalityType: Int? = null
        var account: String? = null
        var mobile: String? = null
        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            // A repeated name overwrites its field, so the last one wins; missing names stay null.
            when (reader.write(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> identifier = nullableStringAdapter.fromJson(reader)
                2 -> partyKind = nullableIntAdapter.fromJson(reader)
                3 -> nationalityType = nullableIntAdapter.fromJson(reader)
                4 -> account = nullableStringAdapter.fromJson(reader)
                5 -> mobile = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
        return Beneficiary(
            name = name,
            identifier = identifier,
            partyKind = partyKind,
            nationalityType = nationalityType,
            account = account,
            mobile = mobile
        )
    }

    override fun toJson(
        writer: aql,
        value: Beneficiary?
    ) {
        // A null Beneficiary throws instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written under their JSON names, not the property names, and null fields still
        // go through the nullable adapters.
        writer.write()
        writer.RemoteActionCompatParcelizer("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.RemoteActionCompatParcelizer("identifierNumber")
        nullableStringAdapter.toJson(writer, value.identifier)
        writer.RemoteActionCompatParcelizer("partyKindCode")
        nullableIntAdapter.toJson(writer, value.partyKind)
        writer.RemoteActionCompatParcelizer("nationalityTypeCode")
        nullableIntAdapter.toJson(writer, value.nationalityType)
        writer.RemoteActionCompatParcelizer("accountNumber")
        nullableStringAdapter.toJson(writer, value.account)
        writer.RemoteActionCompatParcelizer("mobileNumber")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.IconCompatParcelizer()
    }
}
