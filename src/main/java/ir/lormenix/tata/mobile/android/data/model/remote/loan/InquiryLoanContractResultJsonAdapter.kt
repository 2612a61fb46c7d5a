/*
 * Converts InquiryLoanContractResult to and from a JSON object with keys "contracts" and "count",
 * handing each value to a nullable adapter obtained from Moshi. fromJson accepts the keys in any
 * order, skips unknown ones and records in a bitmask which keys appeared. That mask picks either
 * the plain constructor or the cached defaults constructor. toJson always writes both keys in a
 * fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class InquiryLoanContractResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InquiryLoanContractResult>() {

    /**
     * The order of names here sets the indices selectName returns: 0 means contracts and 1 means
     * count.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contracts", "count")

    private val nullableListOfInquiryLoanResultAdapter: JsonAdapter<List<InquiryLoanResult>?> = moshi.adapter<List<InquiryLoanResult>?>(Types.newParameterizedType(List::class.java, InquiryLoanResult::class.java), emptySet<Annotation>(), "contracts")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet<Annotation>(), "count")

    /**
     * The constructor is cached after the first reflective lookup, and Volatile makes the stored
     * reference visible to other threads; if two threads race, the lookup just runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<InquiryLoanContractResult>? = null

    override fun fromJson(reader: JsonReader): InquiryLoanContractResult? {
        reader.beginObject()

        var contracts: List<InquiryLoanResult>? = null
        var count: Int? = null
        // All bits start set, and reading a key clears its bit (bit 0 for contracts, bit 1 for
        // count), so any bit still set marks a parameter that needs its default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are discarded rather than causing a failure.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    contracts = nullableListOfInquiryLoanResultAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    count = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Both bits are cleared here. For example, {"contracts":[],"count":2} turns -1 into
        // 0xfffffffc.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return InquiryLoanContractResult(
                contracts = contracts,
                count = count
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?: InquiryLoanContractResult::class.java.getDeclaredConstructor(List::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            // The mask argument tells the constructor which parameters to replace with defaults.
            // Both defaults are null, so an absent key gives the same result as an explicit null.
            return localConstructor.newInstance(
                contracts,
                count,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: InquiryLoanContractResult?) {
        // A null value throws, so the adapter must be wrapped with nullSafe to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Keys are written even when their values are null; whether a null entry appears depends
        // on the writer's serializeNulls setting.
        writer.name("contracts")
        nullableListOfInquiryLoanResultAdapter.toJson(writer, value_.contracts)
        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(InquiryLoanContractResult)"
}
