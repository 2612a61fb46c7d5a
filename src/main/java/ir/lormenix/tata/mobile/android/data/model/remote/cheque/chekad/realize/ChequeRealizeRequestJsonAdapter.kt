/*
 * Converts ChequeRealizeRequest to and from a JSON object with eight keys, one per property. The
 * options table fixes each key's index, and the when branches in fromJson must follow that order:
 * for example, index 4 is amount and index 5 is dueDate. The four string properties share one
 * nullable string adapter, while amount, dueDate and hasParticipant each use their own. Unknown
 * names are skipped, and toJson writes all eight keys in the same order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.realize

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeRealizeRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeRealizeRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
        "sayadNumber", "seriNumber", "serialNumber", "amount", "dueDate", "hasParticipant",
        "verificationCode")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "account")
    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
        emptySet(), "amount")
    /**
     * javaObjectType gives the boxed Long type, so a JSON null can come back as a Kotlin null
     * instead of needing a primitive value.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
        "dueDate")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "hasParticipant")

    override fun toString(): String =
        buildString(42) {
            append("GeneratedJsonAdapter(").append("ChequeRealizeRequest").append(')')
        }

    override fun fromJson(reader: JsonReader): ChequeRealizeRequest {
        var account: String? = null
        var sayad: String? = null
        var seri: String? = null
        var serial: String? = null
        var amount: Amount? = null
        var dueDate: Long? = null
        var hasParticipant: Boolean? = null
        var verification: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Each index is a key's position in options. Keys absent from the input leave their
            // local at null, and a repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> sayad = nullableStringAdapter.fromJson(reader)
                2 -> seri = nullableStringAdapter.fromJson(reader)
                3 -> serial = nullableStringAdapter.fromJson(reader)
                4 -> amount = nullableAmountAdapter.fromJson(reader)
                5 -> dueDate = nullableLongAdapter.fromJson(reader)
                6 -> hasParticipant = nullableBooleanAdapter.fromJson(reader)
                7 -> verification = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property is nullable, so a partial object still builds without a missing-field
        // error.
        return ChequeRealizeRequest(
            account = account,
            sayad = sayad,
            seri = seri,
            serial = serial,
            amount = amount,
            dueDate = dueDate,
            hasParticipant = hasParticipant,
            verification = verification
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeRealizeRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // When a property is null, its adapter writes a JSON null; whether the key is then kept or
        // dropped depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value_.sayad)
        writer.name("seriNumber")
        nullableStringAdapter.toJson(writer, value_.seri)
        writer.name("serialNumber")
        nullableStringAdapter.toJson(writer, value_.serial)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("dueDate")
        nullableLongAdapter.toJson(writer, value_.dueDate)
        writer.name("hasParticipant")
        nullableBooleanAdapter.toJson(writer, value_.hasParticipant)
        writer.name("verificationCode")
        nullableStringAdapter.toJson(writer, value_.verification)
        writer.endObject()
    }
}
