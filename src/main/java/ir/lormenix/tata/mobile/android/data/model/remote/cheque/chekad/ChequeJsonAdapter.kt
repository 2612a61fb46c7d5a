/*
 * Converts `Cheque` objects to and from JSON objects through Moshi, pairing each JSON key with one
 * constructor argument and one property. Reading matches each key against a fixed options table
 * and hands the value to a nullable adapter for its type. These adapters are built once from the
 * `Moshi` instance and shared by every field of that type. The collected values are then passed
 * positionally to the `Cheque` constructor. Writing emits all keys in the same order, so what
 * `toJson` writes can be read back by `fromJson`.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

class ChequeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Cheque>() {

    /**
     * `selectName` returns a name's position in this table, so "amount" at index 3 lands in branch
     * 3 of `fromJson`. Reordering or inserting a name shifts every later index and sends values
     * into the wrong variables unless the `when` branches move with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accountNumber",
        "description",
        "dueDate",
        "amount",
        "referenceNumber",
        "sayadNumber",
        "seriNumber",
        "serialNumber",
        "status",
        "userIdentifierNumber",
        "beneficiaries",
        "signers",
        "typeCode",
        "beneficiaryAccountIbanNumber",
        "branchCode",
        "mediaCode",
        "randomCode",
        "seriCode",
        "trackingNumber",
        "responseAccountIbanNumber",
        "payReasonCode",
        "requestDate",
        "statusValue"
    )

    /**
     * One adapter serves all string fields. The last argument is only a label for Moshi's
     * messages, so "account" here does not limit its use.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "account"
    )

    /**
     * `javaObjectType` requests the boxed `Long`, so a JSON null becomes a Kotlin null instead of
     * failing. This adapter is shared by `dueDate` and `requestDate`.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType, emptySet(), "dueDate"
    )

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(
        Amount::class.java, emptySet(), "amount"
    )

    /**
     * The parameterized type keeps the element type, so Moshi's list adapter decodes each element
     * as a `Beneficiary` rather than a generic map.
     */
    private val nullableListOfBeneficiaryAdapter: JsonAdapter<List<Beneficiary>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Beneficiary::class.java
        ),
        emptySet(),
        "beneficiaries"
    )

    private val nullableListOfSignerAdapter: JsonAdapter<List<Signer>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Signer::class.java),
        emptySet(),
        "signers"
    )

    /**
     * Boxed `Integer` adapter shared by `typeCode`, `mediaCode`, `seriCode` and `payReasonCode`.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), "typeCode"
    )

    /**
     * The capacity of 28 equals the literal's length: 20 characters for the prefix plus 8 for
     * "(Cheque)".
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(Cheque)")
    }

    /**
     * Every field starts as null and stays null when its key is absent, so a missing key and an
     * explicit JSON null give the same result. If a key appears twice, the later value overwrites
     * the earlier one.
     */
    override fun fromJson(reader: JsonReader): Cheque {
        reader.beginObject()

        var account: String? = null
        var description: String? = null
        var dueDate: Long? = null
        var amount: Amount? = null
        var referenceNumber: String? = null
        var sayadNumber: String? = null
        var seriNumber: String? = null
        var serialNumber: String? = null
        var status: String? = null
        var userIdentifierNumber: String? = null
        var beneficiaries: List<Beneficiary>? = null
        var signers: List<Signer>? = null

        var typeCode: Int? = null
        var beneficiaryAccountIbanNumber: String? = null
        var branchCode: String? = null
        var mediaCode: Int? = null
        var randomCode: String? = null
        var seriCode: Int? = null
        var trackingNumber: String? = null
        var responseAccountIbanNumber: String? = null
        var payReasonCode: Int? = null
        var requestDate: Long? = null

        var statusValue: String? = null

        while (reader.hasNext()) {
            // On a match, the name is consumed and the value is read next. On no match,
            // `selectName` returns -1 and leaves the name unread, which is why the -1 branch must
            // skip the name before the value.
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                2 -> dueDate = nullableLongAdapter.fromJson(reader)
                3 -> amount = nullableAmountAdapter.fromJson(reader)
                4 -> referenceNumber = nullableStringAdapter.fromJson(reader)
                5 -> sayadNumber = nullableStringAdapter.fromJson(reader)
                6 -> seriNumber = nullableStringAdapter.fromJson(reader)
                7 -> serialNumber = nullableStringAdapter.fromJson(reader)
                8 -> status = nullableStringAdapter.fromJson(reader)
                9 -> userIdentifierNumber = nullableStringAdapter.fromJson(reader)
                10 -> beneficiaries = nullableListOfBeneficiaryAdapter.fromJson(reader)
                11 -> signers = nullableListOfSignerAdapter.fromJson(reader)
                12 -> typeCode = nullableIntAdapter.fromJson(reader)
                13 -> beneficiaryAccountIbanNumber = nullableStringAdapter.fromJson(reader)
                14 -> branchCode = nullableStringAdapter.fromJson(reader)
                15 -> mediaCode = nullableIntAdapter.fromJson(reader)
                16 -> randomCode = nullableStringAdapter.fromJson(reader)
                17 -> seriCode = nullableIntAdapter.fromJson(reader)
                18 -> trackingNumber = nullableStringAdapter.fromJson(reader)
                19 -> responseAccountIbanNumber = nullableStringAdapter.fromJson(reader)
                20 -> payReasonCode = nullableIntAdapter.fromJson(reader)
                21 -> requestDate = nullableLongAdapter.fromJson(reader)
                22 -> statusValue = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip both the name and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Must run after the loop has drained every name and value, or the reader fails because
        // the object is not yet at its end.
        reader.endObject()

        // Arguments are positional, so their order must follow the constructor's parameters. No
        // field is checked, so `{}` yields a `Cheque` whose fields are all null.
        return Cheque(
            account,
            description,
            dueDate,
            amount,
            referenceNumber,
            sayadNumber,
            seriNumber,
            serialNumber,
            status,
            userIdentifierNumber,
            beneficiaries,
            signers,
            typeCode,
            beneficiaryAccountIbanNumber,
            branchCode,
            mediaCode,
            randomCode,
            seriCode,
            trackingNumber,
            responseAccountIbanNumber,
            payReasonCode,
            requestDate,
            statusValue
        )
    }

    /**
     * A null `Cheque` is rejected outright. Null properties inside a `Cheque` are still handed to
     * the writer, whose serializeNulls setting decides whether those keys appear.
     */
    override fun toJson(writer: JsonWriter, value_: Cheque?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        // Several JSON keys differ from the property names, for example `account` is written as
        // "accountNumber" and `date` as "requestDate". Each key string here must match the options
        // table, or the written JSON will not read back into the same field.
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)

        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)

        writer.name("dueDate")
        nullableLongAdapter.toJson(writer, value_.dueDate)

        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)

        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value_.reference)

        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value_.sayad)

        writer.name("seriNumber")
        nullableStringAdapter.toJson(writer, value_.seri)

        writer.name("serialNumber")
        nullableStringAdapter.toJson(writer, value_.serial)

        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)

        writer.name("userIdentifierNumber")
        nullableStringAdapter.toJson(writer, value_.identifier)

        writer.name("beneficiaries")
        nullableListOfBeneficiaryAdapter.toJson(writer, value_.beneficiaries)

        writer.name("signers")
        nullableListOfSignerAdapter.toJson(writer, value_.signers)

        writer.name("typeCode")
        nullableIntAdapter.toJson(writer, value_.typeCode)

        writer.name("beneficiaryAccountIbanNumber")
        nullableStringAdapter.toJson(writer, value_.beneficiaryAccountIban)

        writer.name("branchCode")
        nullableStringAdapter.toJson(writer, value_.branchCode)

        writer.name("mediaCode")
        nullableIntAdapter.toJson(writer, value_.media)

        writer.name("randomCode")
        nullableStringAdapter.toJson(writer, value_.random)

        writer.name("seriCode")
        nullableIntAdapter.toJson(writer, value_.seriCode)

        writer.name("trackingNumber")
        nullableStringAdapter.toJson(writer, value_.tracking)

        writer.name("responseAccountIbanNumber")
        nullableStringAdapter.toJson(writer, value_.responseAccountIban)

        writer.name("payReasonCode")
        nullableIntAdapter.toJson(writer, value_.payReason)

        writer.name("requestDate")
        nullableLongAdapter.toJson(writer, value_.date)

        writer.name("statusValue")
        nullableStringAdapter.toJson(writer, value_.statusValue)

        // Closes the object opened above, after all 23 keys have been written in the same order as
        // the options table.
        writer.endObject()
    }
}
