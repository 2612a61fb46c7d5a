/*
 * Converts TransactionPosRequest to and from a JSON object using Moshi. fromJson walks the
 * object's names and matches each against options by its index. It hands each value to one of
 * three delegate adapters, keeps the results in locals and builds the request once the object
 * ends. toJson writes the five names in a fixed order through the same delegates.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TransactionPosRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionPosRequest>() {

    /**
     * The position of each name here is the index that fromJson's when branches test, so
     * reordering this list means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accountNumber", "fromDate", "toDate",
        "terminalCode", "paging"
    )

    /**
     * Shared by account and terminal; a JSON null reads back as a Kotlin null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi
        .adapter(String::class.java, emptySet(), "account")

    // Boxed Long so that JSON nulls are accepted
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi
        .adapter(Long::class.javaObjectType, emptySet(), "from")

    private val nullablePagingAdapter: JsonAdapter<Paging?> = moshi
        .adapter(Paging::class.java, emptySet(), "paging")

    override fun toString(): String {
        return "GeneratedJsonAdapter(TransactionPosRequest)"
    }

    /**
     * A name missing from the input leaves its field null. If a name appears twice, the later
     * value wins because each match just reassigns the local. Example: {"fromDate":5,"extra":1}
     * gives from = 5, skips "extra" and leaves the other four fields null.
     */
    override fun fromJson(reader: JsonReader): TransactionPosRequest {
        var account: String? = null
        var from: Long? = null
        var to: Long? = null
        var paging: Paging? = null
        var terminal: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> from = nullableLongAdapter.fromJson(reader)
                2 -> to = nullableLongAdapter.fromJson(reader)
                3 -> terminal = nullableStringAdapter.fromJson(reader)
                4 -> paging = nullablePagingAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TransactionPosRequest(
            account = account, from = from, to = to,
            terminal = terminal, paging = paging
        )
    }

    /**
     * Null fields are still passed to the delegates, which write JSON null. The writer's
     * serializeNulls setting decides whether that name and value pair is kept in the output.
     */
    override fun toJson(writer: JsonWriter, value_: TransactionPosRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("fromDate")
        nullableLongAdapter.toJson(writer, value_.from)
        writer.name("toDate")
        nullableLongAdapter.toJson(writer, value_.to)
        writer.name("terminalCode")
        nullableStringAdapter.toJson(writer, value_.terminal)
        writer.name("paging")
        nullablePagingAdapter.toJson(writer, value_.paging)
        writer.endObject()
    }
}
