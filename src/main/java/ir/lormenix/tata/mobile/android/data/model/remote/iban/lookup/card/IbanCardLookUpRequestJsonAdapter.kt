package ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup.card

import o.apV
import o.aqc
import o.aqk
import o.aql
import o.aqv

class IbanCardLookUpRequestJsonAdapter(moshi: aqk) : apV<IbanCardLookUpRequest>() {
    /**
     * Index order here decides the when branches below: 0 is iban, 1 is inquiryResult.
     */
    private val options: aqc.read =
            aqc.read.read("iban", "inquiryResult")
    private val stringAdapter: apV<String> = moshi.RemoteActionCompatParcelizer(String::class.java, emptySet(),
            "iban")
    private val booleanAdapter: apV<Boolean> = moshi.RemoteActionCompatParcelizer(Boolean::class.javaPrimitiveType,
            emptySet(), "inquiryResult")

    override fun toString(): String =
            buildString(43) {
                append("GeneratedJsonAdapter(").append("IbanCardLookUpRequest").append(')')
            }

    override fun fromJson(reader: aqc): IbanCardLookUpRequest {
        var iban: String? = null
        var inquiryResult: Boolean? = null
        reader.read()
        while(reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                -1 -> {
// Unknown name, skip it.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
                0 -> {
                    // An explicit JSON null is rejected here; a missing key is rejected after the
                    // loop with a different error.
                    iban = stringAdapter.fromJson(reader) ?: throw aqv.RemoteActionCompatParcelizer("iban",
                            "iban", reader)
                }
                1 -> {
                    inquiryResult = booleanAdapter.fromJson(reader) ?: throw aqv.RemoteActionCompatParcelizer(
                            "inquiryResult", "inquiryResult", reader)
                }
            }
        }
        reader.IconCompatParcelizer()
        // A repeated key keeps its last value; an empty object throws for iban first.
        return IbanCardLookUpRequest(
                iban = iban ?: throw aqv.write("iban", "iban", reader),
                inquiryResult = inquiryResult ?: throw aqv.write("inquiryResult",
                        "inquiryResult", reader)
        )
    }

    override fun toJson(writer: aql, value_: IbanCardLookUpRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, in this order.
        writer.write()
        writer.RemoteActionCompatParcelizer("iban")
        stringAdapter.toJson(writer, value_.iban)
        writer.RemoteActionCompatParcelizer("inquiryResult")
        booleanAdapter.toJson(writer, value_.inquiryResult)
        writer.IconCompatParcelizer()
    }
}
