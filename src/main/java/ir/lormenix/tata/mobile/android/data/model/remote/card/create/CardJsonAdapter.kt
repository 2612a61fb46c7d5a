/*
 * Reads and writes a Card as a JSON object with Moshi, with one key per constructor parameter.
 * Nested values go to adapters that are obtained from the Moshi instance once, at construction,
 * and reused on every call. fromJson collects each known key into a local nullable variable and
 * skips unknown keys. It builds the Card only after the object closes, so required keys can come
 * in any order. toJson emits all seventeen keys in constructor order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create

import ir.lormenix.tata.mobile.android.data.model.remote.card.create.requestList.CardStatus
import ir.lormenix.tata.mobile.android.data.model.remote.common.ExpirationDate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is used only in the property initialisers below and is not kept as a field.
 */
class CardJsonAdapter(moshi: Moshi) : JsonAdapter<Card>() {

    /**
     * The position of each name is the index that selectName returns, so inserting or reordering a
     * name here shifts the branches in fromJson; for example, "status" is index 7 and fills
     * cardStatus.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accountNumber", "iban", "cardNumber", "maskedCardNumber", "postBarCode",
        "postalCode", "address", "status", "serviceType", "cvv2", "expirationDate",
        "templateKey", "canResend", "canActivation", "requestTime", "issueTime",
        "traceNumber"
    )

    /**
     * This String adapter is shared by all nine String fields. Its result is assigned without a
     * null check, so a JSON null leaves the field null.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "accountNumber"
    )

    private val cardStatusAdapter: JsonAdapter<CardStatus> = moshi.adapter(
        CardStatus::class.java, emptySet(), "cardStatus"
    )

    private val enumTypeAdapter: JsonAdapter<EnumType> = moshi.adapter(
        EnumType::class.java, emptySet(), "serviceType"
    )

    private val expirationDateAdapter: JsonAdapter<ExpirationDate> = moshi.adapter(
        ExpirationDate::class.java, emptySet(), "expirationDate"
    )

    private val templateCardAdapter: JsonAdapter<TemplateCard> = moshi.adapter(
        TemplateCard::class.java, emptySet(), "templateKey"
    )

    /**
     * javaObjectType requests the boxed Boolean type, matching the nullable canResend and
     * canActivation fields that share this adapter.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(), "canResend"
    )

    /**
     * The boxed Long adapter is shared by requestTime and issueTime, so both accept a JSON null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType, emptySet(), "requestTime"
    )

    override fun fromJson(reader: JsonReader): Card {
        // Every local starts as null so the Card construction below can tell whether a required
        // key was ever seen. A key that appears twice keeps its last value.
        var accountNumber: String? = null
        var iban: String? = null
        var cardNumber: String? = null
        var maskedCardNumber: String? = null
        var postBarCode: String? = null
        var postalCode: String? = null
        var address: String? = null
        var cardStatus: CardStatus? = null
        var serviceType: EnumType? = null
        var cvv2: String? = null
        var expirationDate: ExpirationDate? = null
        var templateKey: TemplateCard? = null
        var canResend: Boolean? = null
        var canActivation: Boolean? = null
        var requestTime: Long? = null
        var issueTime: Long? = null
        var traceNumber: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the next key against options and returns -1 for an unknown name.
            // The -1 branch then skips both the name and its value, so extra keys do not fail the
            // parse.
            when (reader.selectName(options)) {
                0 -> accountNumber = nullableStringAdapter.fromJson(reader)
                1 -> iban = nullableStringAdapter.fromJson(reader)
                2 -> cardNumber = nullableStringAdapter.fromJson(reader)
                3 -> maskedCardNumber = nullableStringAdapter.fromJson(reader)
                4 -> postBarCode = nullableStringAdapter.fromJson(reader)
                5 -> postalCode = nullableStringAdapter.fromJson(reader)
                6 -> address = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for a required field fails immediately. The error reports
                // both the Kotlin name and the JSON key ("cardStatus" and "status"), while a key
                // that is absent is caught only when the Card is built.
                7 -> cardStatus = cardStatusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cardStatus", "status", reader)
                8 -> serviceType = enumTypeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("serviceType", "serviceType", reader)
                9 -> cvv2 = nullableStringAdapter.fromJson(reader)
                10 -> expirationDate = expirationDateAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("expirationDate", "expirationDate", reader)
                11 -> templateKey = templateCardAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("templateKey", "templateKey", reader)
                12 -> canResend = nullableBooleanAdapter.fromJson(reader)
                13 -> canActivation = nullableBooleanAdapter.fromJson(reader)
                14 -> requestTime = nullableLongAdapter.fromJson(reader)
                15 -> issueTime = nullableLongAdapter.fromJson(reader)
                16 -> traceNumber = nullableStringAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        // endObject consumes the closing brace, leaving the reader just past this object for any
        // enclosing adapter.
        reader.endObject()

        // A required local that is still null here means its key never appeared. Named arguments
        // are evaluated in the order written, so the first missing one is reported; for example,
        // input lacking both "status" and "templateKey" fails on cardStatus.
        return Card(
            accountNumber = accountNumber,
            iban = iban,
            cardNumber = cardNumber,
            maskedCardNumber = maskedCardNumber,
            postBarCode = postBarCode,
            postalCode = postalCode,
            address = address,
            cardStatus = cardStatus ?: throw Util.missingProperty("cardStatus", "status", reader),
            serviceType = serviceType ?: throw Util.missingProperty("serviceType", "serviceType", reader),
            cvv2 = cvv2,
            expirationDate = expirationDate ?: throw Util.missingProperty("expirationDate", "expirationDate", reader),
            templateKey = templateKey ?: throw Util.missingProperty("templateKey", "templateKey", reader),
            canResend = canResend,
            canActivation = canActivation,
            requestTime = requestTime,
            issueTime = issueTime,
            traceNumber = traceNumber
        )
    }

    override fun toJson(writer: JsonWriter, value_: Card?) {
        // A null Card is rejected instead of being written, so a caller that may hold null must
        // wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Nullable values are passed to their adapters unchanged, so this method never drops a key
        // itself; whether a null value reaches the output is left to the writer.
        writer.name("accountNumber"); nullableStringAdapter.toJson(writer, value_.accountNumber)
        writer.name("iban"); nullableStringAdapter.toJson(writer, value_.iban)
        writer.name("cardNumber"); nullableStringAdapter.toJson(writer, value_.cardNumber)
        writer.name("maskedCardNumber"); nullableStringAdapter.toJson(writer, value_.maskedCardNumber)
        writer.name("postBarCode"); nullableStringAdapter.toJson(writer, value_.postBarCode)
        writer.name("postalCode"); nullableStringAdapter.toJson(writer, value_.postalCode)
        writer.name("address"); nullableStringAdapter.toJson(writer, value_.address)
        writer.name("status"); cardStatusAdapter.toJson(writer, value_.cardStatus)
        writer.name("serviceType"); enumTypeAdapter.toJson(writer, value_.serviceType)
        writer.name("cvv2"); nullableStringAdapter.toJson(writer, value_.cvv2)
        writer.name("expirationDate"); expirationDateAdapter.toJson(writer, value_.expirationDate)
        writer.name("templateKey"); templateCardAdapter.toJson(writer, value_.templateKey)
        writer.name("canResend"); nullableBooleanAdapter.toJson(writer, value_.canResend)
        writer.name("canActivation"); nullableBooleanAdapter.toJson(writer, value_.canActivation)
        writer.name("requestTime"); nullableLongAdapter.toJson(writer, value_.requestTime)
        writer.name("issueTime"); nullableLongAdapter.toJson(writer, value_.issueTime)
        writer.name("traceNumber"); nullableStringAdapter.toJson(writer, value_.traceNumber)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Card)"
}
