/*
 * Converts ChequeAccount to and from JSON, reading and writing the same seven keys the model
 * declares. Reading walks the object once and matches each key against a fixed option table. It
 * stores each value in a local variable and builds the model after the object closes. Two delegate
 * adapters, one for nullable integers and one for nullable strings, are fetched once at
 * construction and shared by all fields.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeAccountJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeAccount>() {
  /**
   * The position of each name here is the index that selectName returns in fromJson, so reordering
   * this list without changing the when branches sends values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountType", "accountCode",
      "accountNumber", "branchCode", "branchName", "personAddress", "personPostalCode")

  /**
   * The boxed Integer type lets a JSON null decode to null instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      kotlin.collections.emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "code")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ChequeAccount").append(')') }

  override fun fromJson(reader: JsonReader): ChequeAccount {
    var type: Int? = null
    var code: String? = null
    var account: String? = null
    var branchCode: String? = null
    var branchName: String? = null
    var address: String? = null
    var postalCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An unknown key yields -1, and a key seen twice overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> type = nullableIntAdapter.fromJson(reader)
        1 -> code = nullableStringAdapter.fromJson(reader)
        2 -> account = nullableStringAdapter.fromJson(reader)
        3 -> branchCode = nullableStringAdapter.fromJson(reader)
        4 -> branchName = nullableStringAdapter.fromJson(reader)
        5 -> address = nullableStringAdapter.fromJson(reader)
        6 -> postalCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys never seen stay null. For example, {"accountType":2} gives type 2 and all six strings
    // null.
    return ChequeAccount(
        type = type,
        code = code,
        account = account,
        branchCode = branchCode,
        branchName = branchName,
        address = address,
        postalCode = postalCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeAccount?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties still go through their delegate adapter after their name is written.
    writer.beginObject()
    writer.name("accountType")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("accountCode")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.name("branchCode")
    nullableStringAdapter.toJson(writer, value_.branchCode)
    writer.name("branchName")
    nullableStringAdapter.toJson(writer, value_.branchName)
    writer.name("personAddress")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("personPostalCode")
    nullableStringAdapter.toJson(writer, value_.postalCode)
    writer.endObject()
  }
}
