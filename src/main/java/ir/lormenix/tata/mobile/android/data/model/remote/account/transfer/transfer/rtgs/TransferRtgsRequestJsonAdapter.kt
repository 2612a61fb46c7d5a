/*
 * Converts TransferRtgsRequest to and from JSON objects with Moshi, mapping nineteen JSON keys
 * onto the request's nullable properties. Child adapters for each value type are obtained from the
 * given Moshi instance at construction and shared by fromJson and toJson. fromJson matches each
 * key against a fixed option table and dispatches on its index, while toJson writes the keys in
 * that same order. Every property is optional: a missing key becomes null, and null properties are
 * handed to the child adapters. The JSON key "reasonDescriptionCode" corresponds to the Kotlin
 * property reasonDescriptionCodePol.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.rtgs

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TransferRtgsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TransferRtgsRequest>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson depend on this order. Inserting or reordering a name shifts every later index; for
     * example, "reasonDescriptionCode" sits at position 11 and must stay paired with branch 11.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "accountPassword",
        "achEffectiveDate", "amount", "dateMill", "destinationDescription", "destinationIBANNumber",
        "enableDuplicateBlocker", "externalRequestId", "pin1", "pinNumber", "reasonDescriptionCode",
        "requestSourceType", "requestSourceTypeValue", "sourceDescription", "transferAmount",
        "transferIdentifier1", "transferIdentifier2", "username")

    /**
     * One String adapter is shared by all twelve string properties, from accountNumber through
     * username.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "accountNumber")

    /**
     * javaObjectType requests the boxed Long so a JSON null can be read and written; this adapter
     * is shared by achEffectiveDate, dateMill, externalRequestId and transferAmount.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "achEffectiveDate")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
            emptySet(), "amount")

    /**
     * The boxed Boolean type allows null and is used only for enableDuplicateBlocker.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "enableDuplicateBlocker")

    /**
     * Used only for the JSON key "reasonDescriptionCode", whose value lands in the property
     * reasonDescriptionCodePol.
     */
    private val nullableReasonDescriptionCodeRtgsAdapter: JsonAdapter<ReasonDescriptionCodeRtgs?> =
            moshi.adapter(ReasonDescriptionCodeRtgs::class.java, emptySet(),
                    "reasonDescriptionCodePol")

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "TransferRtgsRequest" + ")"
    }

    override fun fromJson(reader: JsonReader): TransferRtgsRequest {
        // Each local starts as null, so a key absent from the input yields a null property in the
        // result.
        var accountNumber: String? = null
        var accountPassword: String? = null
        var achEffectiveDate: Long? = null
        var amount: Amount? = null
        var dateMill: Long? = null
        var destinationDescription: String? = null
        var destinationIBANNumber: String? = null
        var enableDuplicateBlocker: Boolean? = null
        var externalRequestId: Long? = null
        var pin1: String? = null
        var pinNumber: String? = null
        var requestSourceType: String? = null
        var requestSourceTypeValue: String? = null
        var sourceDescription: String? = null
        var transferAmount: Long? = null
        var transferIdentifier1: String? = null
        var transferIdentifier2: String? = null
        var username: String? = null
        var reasonDescriptionCodePol: ReasonDescriptionCodeRtgs? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching index into options, or -1 for an unknown key. A key
            // that appears twice is read twice, and the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> accountNumber = nullableStringAdapter.fromJson(reader)
                1 -> accountPassword = nullableStringAdapter.fromJson(reader)
                2 -> achEffectiveDate = nullableLongAdapter.fromJson(reader)
                3 -> amount = nullableAmountAdapter.fromJson(reader)
                4 -> dateMill = nullableLongAdapter.fromJson(reader)
                5 -> destinationDescription = nullableStringAdapter.fromJson(reader)
                6 -> destinationIBANNumber = nullableStringAdapter.fromJson(reader)
                7 -> enableDuplicateBlocker = nullableBooleanAdapter.fromJson(reader)
                8 -> externalRequestId = nullableLongAdapter.fromJson(reader)
                9 -> pin1 = nullableStringAdapter.fromJson(reader)
                10 -> pinNumber = nullableStringAdapter.fromJson(reader)
                11 -> reasonDescriptionCodePol = nullableReasonDescriptionCodeRtgsAdapter.fromJson(reader)
                12 -> requestSourceType = nullableStringAdapter.fromJson(reader)
                13 -> requestSourceTypeValue = nullableStringAdapter.fromJson(reader)
                14 -> sourceDescription = nullableStringAdapter.fromJson(reader)
                15 -> transferAmount = nullableLongAdapter.fromJson(reader)
                16 -> transferIdentifier1 = nullableStringAdapter.fromJson(reader)
                17 -> transferIdentifier2 = nullableStringAdapter.fromJson(reader)
                18 -> username = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName followed by skipValue discards both halves of the unrecognized
                    // entry; for example, "foo": [1,2] consumes the whole array, so the loop
                    // resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // Closes the object after hasNext reports no more entries, which must happen before the
        // result is built.
        reader.endObject()
        // The constructor is called with named arguments, so the order here need not match the
        // options table.
        return TransferRtgsRequest(
                accountNumber = accountNumber,
                accountPassword = accountPassword,
                achEffectiveDate = achEffectiveDate,
                amount = amount,
                dateMill = dateMill,
                destinationDescription = destinationDescription,
                destinationIBANNumber = destinationIBANNumber,
                enableDuplicateBlocker = enableDuplicateBlocker,
                externalRequestId = externalRequestId,
                pin1 = pin1,
                pinNumber = pinNumber,
                reasonDescriptionCodePol = reasonDescriptionCodePol,
                requestSourceType = requestSourceType,
                requestSourceTypeValue = requestSourceTypeValue,
                sourceDescription = sourceDescription,
                transferAmount = transferAmount,
                transferIdentifier1 = transferIdentifier1,
                transferIdentifier2 = transferIdentifier2,
                username = username)
    }

    override fun toJson(writer: JsonWriter, value: TransferRtgsRequest?) {
        // A null top-level value is rejected rather than written as JSON null; callers that want
        // null output must wrap this adapter with nullSafe, as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each name is written before its value even when the value is null. With Moshi's default
        // writer settings, a null value drops that name from the output, while serializeNulls
        // keeps it as an explicit null.
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.accountNumber)
        writer.name("accountPassword")
        nullableStringAdapter.toJson(writer, value.accountPassword)
        writer.name("achEffectiveDate")
        nullableLongAdapter.toJson(writer, value.achEffectiveDate)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value.amount)
        writer.name("dateMill")
        nullableLongAdapter.toJson(writer, value.dateMill)
        writer.name("destinationDescription")
        nullableStringAdapter.toJson(writer, value.destinationDescription)
        writer.name("destinationIBANNumber")
        nullableStringAdapter.toJson(writer, value.destinationIBANNumber)
        writer.name("enableDuplicateBlocker")
        nullableBooleanAdapter.toJson(writer, value.enableDuplicateBlocker)
        writer.name("externalRequestId")
        nullableLongAdapter.toJson(writer, value.externalRequestId)
        writer.name("pin1")
        nullableStringAdapter.toJson(writer, value.pin1)
        writer.name("pinNumber")
        nullableStringAdapter.toJson(writer, value.pinNumber)
        // Written under the key "reasonDescriptionCode", so a serialized request reads back into
        // reasonDescriptionCodePol through option 11.
        writer.name("reasonDescriptionCode")
        nullableReasonDescriptionCodeRtgsAdapter.toJson(writer, value.reasonDescriptionCodePol)
        writer.name("requestSourceType")
        nullableStringAdapter.toJson(writer, value.requestSourceType)
        writer.name("requestSourceTypeValue")
        nullableStringAdapter.toJson(writer, value.requestSourceTypeValue)
        writer.name("sourceDescription")
        nullableStringAdapter.toJson(writer, value.sourceDescription)
        writer.name("transferAmount")
        nullableLongAdapter.toJson(writer, value.transferAmount)
        writer.name("transferIdentifier1")
        nullableStringAdapter.toJson(writer, value.transferIdentifier1)
        writer.name("transferIdentifier2")
        nullableStringAdapter.toJson(writer, value.transferIdentifier2)
        writer.name("username")
        nullableStringAdapter.toJson(writer, value.username)
        // Keys are written in the same order as the options table.
        writer.endObject()
    }
}
