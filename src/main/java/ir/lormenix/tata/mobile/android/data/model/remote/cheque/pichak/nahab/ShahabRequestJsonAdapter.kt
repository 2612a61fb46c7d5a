package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.nahab

import o.apV
import o.aqc
import o.aqk
import o.aql

// درخواست گرفتن کد شهاب

/**
 * GENERATED CODE BY MOSHI
 */
@Suppress(names = ["PropertyName", "RemoveExplicitTypeArguments", "SpellCheckingInspection", "unused"])
class ShahabRequestJsonAdapter(
    moshi: aqk,
) : apV<ShahabRequest>() {
    private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer<String?>(String::class.java, emptySet(), "nationalCode") as apV<String?>

    /**
     * Boxed Integer type, so a JSON null yields null rather than failing.
     */
    private val nullableIntAdapter: apV<Int?> = moshi.RemoteActionCompatParcelizer<Int?>(Int::class.javaObjectType, emptySet(), "nationalTypeCode") as apV<Int?>

    /**
     * Index order must match the fromJson branches: 0 is nationalCode, 1 is nationalTypeCode.
     */
    private val options: aqc.read = aqc.read.read("nationalCode", "nationalTypeCode")

    /**
     * Capacity 35 is 20 for GeneratedJsonAdapter, 2 parentheses and 13 for ShahabRequest.
     */
    override fun toString(): String = buildString(capacity = 35) {
        append("GeneratedJsonAdapter")
        append('(')
        append("ShahabRequest")
        append(')')
    }

    override fun fromJson(reader: aqc): ShahabRequest {
        var name0: String? = null
        var name1: Int? = null
        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                // A repeated key overwrites the earlier value; a missing key leaves null.
                0 -> name0 = nullableStringAdapter.fromJson(reader)

                1 -> name1 = nullableIntAdapter.fromJson(reader)

                -1 -> {
                    // Unknown key: both its name and its value are skipped.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
        return ShahabRequest(nationalCode = name0, nationalTypeCode = name1)
    }

    override fun toJson(writer: aql, value_: ShahabRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.write()
        writer.RemoteActionCompatParcelizer("nationalCode")
        nullableStringAdapter.toJson(writer, value_.nationalCode)
        writer.RemoteActionCompatParcelizer("nationalTypeCode")
        nullableIntAdapter.toJson(writer, value_.nationalTypeCode)
        writer.IconCompatParcelizer()
    }
}
