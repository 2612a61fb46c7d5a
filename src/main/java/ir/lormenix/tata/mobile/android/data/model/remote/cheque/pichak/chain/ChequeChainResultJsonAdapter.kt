/*
 * Converts ChequeChainResult to and from a JSON object with trackingNumber and personRoles keys.
 * The tracking string goes through a nullable String adapter. The roles array goes through a
 * List<Role> adapter that Moshi resolves from a parameterized type, so each element uses Moshi's
 * adapter for Role. Unknown keys are skipped on read, and absent keys leave their field null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.chain

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Role
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ChequeChainResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeChainResult>() {
    /**
     * Index 0 is trackingNumber and index 1 is personRoles, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber", "personRoles")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "tracking"
    )

    /**
     * Types.newParameterizedType builds the List<Role> type, so Moshi supplies a collection
     * adapter whose elements use the Role adapter, rather than one for a raw List.
     */
    private val nullableListOfRoleAdapter: JsonAdapter<List<Role>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Role::class.java
        ), emptySet(), "roles"
    )

    override fun toString(): String {
        return buildString(39) {
            append("GeneratedJsonAdapter(").append("ChequeChainResult")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ChequeChainResult {
        var tracking: String? = null
        var roles: List<Role>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> tracking = nullableStringAdapter.fromJson(reader)

                // A JSON null or a missing key both give roles as null, not as an empty list.
                1 -> roles = nullableListOfRoleAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeChainResult(
            tracking = tracking, roles = roles
        )
    }

    override fun toJson(writer: JsonWriter, `value`: ChequeChainResult?) {
        // Only the top-level object must be non-null, and a null tracking or null roles value is
        // passed on to its adapter.
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("trackingNumber")
        nullableStringAdapter.toJson(writer, `value`.tracking)
        writer.name("personRoles")
        nullableListOfRoleAdapter.toJson(writer, `value`.roles)
        writer.endObject()
    }
}
