package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.account

import o.apV
import o.aqc
import o.aqk
import o.aql
import o.aqo

class MessageBoxAccountResultJsonAdapter(moshi: aqk) : apV<MessageBoxAccountResult>() {

    /**
     * Only mobileAccountList is recognised; every other key is skipped in fromJson.
     */
    private val options: aqc.read = aqc.read.read("mobileAccountList")

    /**
     * Each list element is read through the adapter that moshi resolves for MessageBoxAccount.
     */
    private val nullableListOfMessageBoxAccountAdapter: apV<List<MessageBoxAccount>?> =
            moshi.RemoteActionCompatParcelizer(aqo.read(List::class.java,
            MessageBoxAccount::class.java), emptySet(), "accounts")

    override fun toString(): String = "GeneratedJsonAdapter(" + "MessageBoxAccountResult" + ")"

    override fun fromJson(reader: aqc): MessageBoxAccountResult {
        // Stays null if the key never appears, so callers must handle null as well as an empty
        // list.
        var accounts: List<MessageBoxAccount>? = null
        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                0 -> accounts = nullableListOfMessageBoxAccountAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
        return MessageBoxAccountResult(
                accounts = accounts)
    }

    /**
     * A null result object throws here instead of being written as JSON null.
     */
    override fun toJson(writer: aql, value_: MessageBoxAccountResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.write()
        writer.RemoteActionCompatParcelizer("mobileAccountList")
        nullableListOfMessageBoxAccountAdapter.toJson(writer, value_.accounts)
        writer.IconCompatParcelizer()
    }
}
