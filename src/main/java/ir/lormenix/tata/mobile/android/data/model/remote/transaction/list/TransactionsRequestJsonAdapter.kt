/*
 * Reads and writes TransactionsRequest as JSON and keeps Kotlin default values for keys that are
 * absent from the input. fromJson records in mutableMask which of the four defaulted parameters
 * were read. When all four were read, it calls the primary constructor. Otherwise it calls the
 * synthetic defaults constructor, which is found by reflection and cached in constructorRef.
 * toJson writes all eight keys in a fixed order through per-type adapters from the Moshi instance.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.list

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TransactionsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionsRequest>() {

    /**
     * The position of each name is the index selectName returns, and it must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "enablePaging",
            "pageSize",
            "pageNumber",
            "filterType",
            "fromDateMill",
            "toDateMill",
            "transactionCount",
            "accountNumber"
        )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "enablePaging")

    /**
     * Shared by pageSize, pageNumber, filterType and count.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "pageSize")

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "fromDate")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "account"
        )

    @Volatile
    private var constructorRef: Constructor<TransactionsRequest>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("TransactionsRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): TransactionsRequest {
        var enablePaging: Boolean? = null
        var pageSize: Int? = null
        var pageNumber: Int? = null
        var filterType: Int? = null
        var fromDate: Long? = null
        var toDate: Long? = null
        var count: Int? = null
        var account: String? = null
        // All bits set means every defaulted parameter is still unread. Bits 0 to 3 stand for
        // enablePaging, pageSize, pageNumber and filterType. Each bit is cleared when its key is
        // read, even when the JSON value is null, so an explicit null overrides the default.
        var mutableMask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    enablePaging = nullableBooleanAdapter.fromJson(reader)
                    mutableMask = mutableMask and 1.inv()
                }
                1 -> {
                    pageSize = nullableIntAdapter.fromJson(reader)
                    mutableMask = mutableMask and 2.inv()
                }
                2 -> {
                    pageNumber = nullableIntAdapter.fromJson(reader)
                    mutableMask = mutableMask and 4.inv()
                }
                3 -> {
                    filterType = nullableIntAdapter.fromJson(reader)
                    mutableMask = mutableMask and 8.inv()
                }
                // fromDate, toDate, count and account have no defaults, so they touch no mask bit
                // and stay null when their keys are absent.
                4 -> {
                    fromDate = nullableLongAdapter.fromJson(reader)
                }
                5 -> {
                    toDate = nullableLongAdapter.fromJson(reader)
                }
                6 -> {
                    count = nullableIntAdapter.fromJson(reader)
                }
                7 -> {
                    account = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every parameter with a default value was read, so the primary constructor can be used.
        if (mutableMask == -16) {
            return TransactionsRequest(
                enablePaging = enablePaging,
                pageSize = pageSize,
                pageNumber = pageNumber,
                filterType = filterType,
                fromDate = fromDate,
                toDate = toDate,
                count = count,
                account = account
            )
        }
        // The synthetic constructor takes the eight parameters, then the Int mask, then a marker
        // argument. The types listed here must match the declared parameter order exactly, or
        // getDeclaredConstructor throws NoSuchMethodException.
        val localConstructor: Constructor<TransactionsRequest> = this.constructorRef
            ?: TransactionsRequest::class.java.getDeclaredConstructor(
                Boolean::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Each set bit in the mask makes Kotlin use that parameter's default. For example, reading
        // only pageSize leaves mask -3, so enablePaging becomes true and pageNumber and filterType
        // become 0, and the nulls passed in those slots are ignored.
        return localConstructor.newInstance(
            enablePaging,
            pageSize,
            pageNumber,
            filterType,
            fromDate,
            toDate,
            count,
            account,
            mutableMask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: TransactionsRequest?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("enablePaging")
        nullableBooleanAdapter.toJson(writer, value_.enablePaging)
        writer.name("pageSize")
        nullableIntAdapter.toJson(writer, value_.pageSize)
        writer.name("pageNumber")
        nullableIntAdapter.toJson(writer, value_.pageNumber)
        writer.name("filterType")
        nullableIntAdapter.toJson(writer, value_.filterType)
        writer.name("fromDateMill")
        nullableLongAdapter.toJson(writer, value_.fromDate)
        writer.name("toDateMill")
        nullableLongAdapter.toJson(writer, value_.toDate)
        writer.name("transactionCount")
        nullableIntAdapter.toJson(writer, value_.count)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.endObject()
    }
}
