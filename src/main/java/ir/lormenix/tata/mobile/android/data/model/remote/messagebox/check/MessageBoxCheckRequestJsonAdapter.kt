package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.check

import o.apV
import o.aqc
import o.aqk
import o.aql

class MessageBoxCheckRequestJsonAdapter(moshi: aqk) : apV<MessageBoxCheckRequest>() {

    /**
     * Index 0 is account and 1 is password; the when branches in fromJson depend on this order.
     */
    private val options: aqc.read = aqc.read.read("account", "password")

    /**
     * Shared by both fields, so either may be null.
     */
    private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer(String::class.java,
            emptySet(), "account")

    override fun toString(): String = "GeneratedJsonAdapter(" + "MessageBoxCheckRequest" + ")"

    override fun fromJson(reader: aqc): MessageBoxCheckRequest {
        var account: String? = null
        var verification: String? = null
        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                // The password key fills verification; renaming one side without the other loses
                // the value.
                1 -> verification = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
        return MessageBoxCheckRequest(
                account = account,
                verification = verification)
    }

    /**
     * Writes account then password; a null request throws instead of producing JSON null.
     */
    override fun toJson(writer: aql, value_: MessageBoxCheckRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.write()
        writer.RemoteActionCompatParcelizer("account")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.RemoteActionCompatParcelizer("password")
        nullableStringAdapter.toJson(writer, value_.verification)
        writer.IconCompatParcelizer()
    }
}
