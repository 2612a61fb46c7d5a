/*
 * Converts NetPackageAccountRequest to and from JSON by hand with Moshi's streaming reader and
 * writer. fromJson matches each key against a prebuilt option list by index, hands the value to a
 * nullable adapter for that field's type, and builds the request once the object closes; toJson
 * writes all seven keys in a fixed order. The delegate adapters are fetched from the Moshi
 * instance once, at construction, and every field of the same type shares one.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.netpackage.payment.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * Construction needs a Moshi instance that can supply adapters for String, Amount, Int and Long.
 */
class NetPackageAccountRequestJsonAdapter(moshi: Moshi) : JsonAdapter<NetPackageAccountRequest>() {

    /**
     * The capacity of 46 is the exact length of the built text: 21 for the prefix, 24 for the
     * class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("NetPackageAccountRequest").append(')')
    }
    /**
     * Indexes 0 to 6 follow this order and are what the when branches in fromJson switch on, so
     * reordering or inserting a key means renumbering those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "accountPassword",
        "chargeAmount", "operatorCode", "phoneNumber", "productId", "internetType")

    /**
     * One String? adapter serves account, password and mobile.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "account")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java, emptySet(), "amount")

    /**
     * javaObjectType asks for the boxed Integer adapter, so a JSON null reads as null instead of
     * failing as a primitive int would; operatorCode and internetType share it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "operatorCode")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "productId")

    /**
     * A missing key leaves its field null, a repeated key keeps its last value, and the returned
     * request itself is never null.
     */
    override fun fromJson(reader: JsonReader): NetPackageAccountRequest? {
        reader.beginObject()
        var account: String? = null
        var password: String? = null
        var amount: Amount? = null
        var operatorCode: Int? = null
        var mobile: String? = null
        var productId: Long? = null
        var internetType: Int? = null
        while (reader.hasNext()) {
            // selectName consumes the name and returns its index when it matches; on no match it
            // returns -1 and leaves the name unread.
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> password = nullableStringAdapter.fromJson(reader)
                2 -> amount = nullableAmountAdapter.fromJson(reader)
                3 -> operatorCode = nullableIntAdapter.fromJson(reader)
                4 -> mobile = nullableStringAdapter.fromJson(reader)
                5 -> productId = nullableLongAdapter.fromJson(reader)
                6 -> internetType = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is skipped, name first and then value, so extra fields are
                    // ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Must follow the loop so the reader ends up past this object for any enclosing read.
        reader.endObject()
        return NetPackageAccountRequest(
            account = account,
            password = password,
            amount = amount,
            operatorCode = operatorCode,
            mobile = mobile,
            productId = productId,
            internetType = internetType
        )
    }

    override fun toJson(writer: JsonWriter, value_: NetPackageAccountRequest?) {
        // A null request is refused here, so a caller that may pass null needs the nullSafe()
        // wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is named even when its value is null; the writer's serializeNulls setting
        // decides whether that key shows up as null or is dropped.
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("accountPassword")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.name("chargeAmount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("operatorCode")
        nullableIntAdapter.toJson(writer, value_.operatorCode)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("productId")
        nullableLongAdapter.toJson(writer, value_.productId)
        writer.name("internetType")
        nullableIntAdapter.toJson(writer, value_.internetType)
        writer.endObject()
    }
}
