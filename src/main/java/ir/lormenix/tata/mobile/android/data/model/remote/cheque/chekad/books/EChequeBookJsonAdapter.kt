/*
 * Converts between a JSON object and EChequeBook with Moshi. fromJson reads the keys in any order
 * and matches each against the options table. It stores each value in a local variable and builds
 * EChequeBook once the object closes. toJson writes the same sixteen keys back in a fixed order.
 * Three shared nullable adapters are resolved from the Moshi instance at construction and handle
 * every field, so each value is a String, Int or Long, or null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EChequeBookJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EChequeBook>() {
    /**
     * Position in this list is the index that selectName returns, so the order must match the when
     * branches in fromJson, and a new key needs a branch with the next index. Several keys differ
     * from the property they fill: checkBookType fills type, lastStatusChangeText fills lastStatus
     * and trackingNumber fills tracking.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("note", "checkBookType",
            "acceptedCheckBookType", "accountType", "requesterIdentifier", "mediaType",
            "accountNumber", "requesterNationalType", "requesterBirthDate", "statusReason",
            "requesterName", "lastStatusChange", "lastStatusChangeText", "requestDate",
            "deliverDate", "trackingNumber")

    /**
     * One adapter serves every string field; the third argument only labels the lookup and does
     * not choose a JSON key.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "note")

    /**
     * The boxed Integer type makes Moshi's built-in adapter null-safe, so a JSON null becomes
     * Kotlin null instead of failing as a primitive int would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "type")

    /**
     * Shared by requesterBirthDate, requestDate and deliverDate, again boxed so that JSON null is
     * accepted.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "birthDate")

    override fun toString(): String = "GeneratedJsonAdapter(EChequeBook)"

    override fun fromJson(reader: JsonReader): EChequeBook {
        // Every local starts as null, so a key absent from the JSON leaves its property null
        // instead of raising an error.
        var note: String? = null
        var type: Int? = null
        var acceptedType: Int? = null
        var accountType: String? = null
        var identifier: String? = null
        var media: String? = null
        var account: String? = null
        var national: String? = null
        var birthDate: Long? = null
        var statusReason: String? = null
        var name: String? = null
        var statusChange: String? = null
        var statusChangeText: String? = null
        var requestDate: Long? = null
        var deliverDate: Long? = null
        var trackingNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. Example: for
            // {"checkBookType":2,"extra":true}, checkBookType matches index 1 so type becomes 2.
            // The key extra returns -1 and is skipped, and the other fifteen fields stay null.
            when (reader.selectName(options)) {
                0 -> note = nullableStringAdapter.fromJson(reader)
                1 -> type = nullableIntAdapter.fromJson(reader)
                2 -> acceptedType = nullableIntAdapter.fromJson(reader)
                3 -> accountType = nullableStringAdapter.fromJson(reader)
                4 -> identifier = nullableStringAdapter.fromJson(reader)
                5 -> media = nullableStringAdapter.fromJson(reader)
                6 -> account = nullableStringAdapter.fromJson(reader)
                7 -> national = nullableStringAdapter.fromJson(reader)
                8 -> birthDate = nullableLongAdapter.fromJson(reader)
                9 -> statusReason = nullableStringAdapter.fromJson(reader)
                10 -> name = nullableStringAdapter.fromJson(reader)
                11 -> statusChange = nullableStringAdapter.fromJson(reader)
                12 -> statusChangeText = nullableStringAdapter.fromJson(reader)
                13 -> requestDate = nullableLongAdapter.fromJson(reader)
                14 -> deliverDate = nullableLongAdapter.fromJson(reader)
                15 -> trackingNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key needs both calls, name then value, or the next selectName
                    // would land on the unread value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace; this only succeeds because the loop has read every name and
        // value.
        reader.endObject()
        return EChequeBook(
            note = note,
            type = type,
            acceptedType = acceptedType,
            accountType = accountType,
            identifier = identifier,
            media = media,
            account = account,
            national = national,
            birthDate = birthDate,
            statusReason = statusReason,
            name = name,
            lastStatusChange = statusChange,
            lastStatus = statusChangeText,
            requestDate = requestDate,
            deliverDate = deliverDate,
            tracking = trackingNumber
        )
    }

    override fun toJson(writer: JsonWriter, value_: EChequeBook?) {
        // Only non-null values are accepted; callers that need null support wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in the same order as options. With a writer that does not serialize
        // nulls, a null property has its name dropped together with its value.
        writer.name("note")
        nullableStringAdapter.toJson(writer, value_.note)
        writer.name("checkBookType")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.name("acceptedCheckBookType")
        nullableIntAdapter.toJson(writer, value_.acceptedType)
        writer.name("accountType")
        nullableStringAdapter.toJson(writer, value_.accountType)
        writer.name("requesterIdentifier")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("mediaType")
        nullableStringAdapter.toJson(writer, value_.media)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("requesterNationalType")
        nullableStringAdapter.toJson(writer, value_.national)
        writer.name("requesterBirthDate")
        nullableLongAdapter.toJson(writer, value_.birthDate)
        writer.name("statusReason")
        nullableStringAdapter.toJson(writer, value_.statusReason)
        writer.name("requesterName")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("lastStatusChange")
        nullableStringAdapter.toJson(writer, value_.lastStatusChange)
        writer.name("lastStatusChangeText")
        nullableStringAdapter.toJson(writer, value_.lastStatus)
        writer.name("requestDate")
        nullableLongAdapter.toJson(writer, value_.requestDate)
        writer.name("deliverDate")
        nullableLongAdapter.toJson(writer, value_.deliverDate)
        writer.name("trackingNumber")
        nullableStringAdapter.toJson(writer, value_.tracking)
        writer.endObject()
    }
}
