/*
 * Reads and writes InvoiceRequest as a JSON object for Moshi. fromJson matches each key against
 * options and decodes its value with one of four delegate adapters taken from the Moshi instance.
 * It also records in a bitmask which defaulted properties were present. When every defaulted key
 * is present, it calls the constructor directly. Otherwise it looks up the synthetic defaults
 * constructor by reflection, caches it in constructorRef, and passes the mask so missing
 * properties take their declared defaults. toJson writes the ten properties in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.invoice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import java.lang.reflect.Constructor

class InvoiceRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InvoiceRequest>() {
  /**
   * Key order fixes the indexes selectName returns, so the when branches in fromJson must follow
   * the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "email", "filterType", "fileFormat", "fromDateMill", "toDateMill", "transactionCount", "transactionMaximumAmount", "transactionMinimumAmount", "transactionType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "account")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "filterType")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "fromDate")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java, emptySet(),
      "toAmount")

  @Volatile
  private var constructorRef: Constructor<InvoiceRequest>? = null

  override fun toString(): String {
    // Capacity 36 equals the length of GeneratedJsonAdapter(InvoiceRequest): 21 + 14 + 1
    // characters.
    return StringBuilder(36).apply {
      append("GeneratedJsonAdapter(").append("InvoiceRequest").append(')')
    }.toString()
  }

  override fun fromJson(reader: JsonReader): InvoiceRequest {
    // Every bit starts set, meaning absent. Clearing bit 2, 3 or 6 marks filterType, fileFormat or
    // count as read, even when the JSON value was null; that property then stays null instead of
    // taking its default.
    var mask0 = -1
    var account: String? = null
    var mail: String? = null
    var filterType: Int? = null
    var fileFormat: Int? = null
    var fromDate: Long? = null
    var toDate: Long? = null
    var count: Int? = null
    var toAmount: Amount? = null
    var fromAmount: Amount? = null
    var transactionType: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        1 -> mail = nullableStringAdapter.fromJson(reader)
        2 -> {
          filterType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          fileFormat = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> fromDate = nullableLongAdapter.fromJson(reader)
        5 -> toDate = nullableLongAdapter.fromJson(reader)
        6 -> {
          count = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> toAmount = nullableAmountAdapter.fromJson(reader)
        8 -> fromAmount = nullableAmountAdapter.fromJson(reader)
        9 -> transactionType = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffb3 is -1 with bits 2, 3 and 6 cleared (4 + 8 + 64 = 0x4C), so it matches only when
    // all three defaulted keys appeared.
    if (mask0 == 0xffffffb3.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return InvoiceRequest(
          account = account,
          mail = mail,
          filterType = filterType,
          fileFormat = fileFormat,
          fromDate = fromDate,
          toDate = toDate,
          count = count,
          toAmount = toAmount,
          fromAmount = fromAmount,
          transactionType = transactionType)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          InvoiceRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaObjectType, Int::class.javaObjectType, Long::class.javaObjectType,
          Long::class.javaObjectType, Int::class.javaObjectType, Amount::class.java,
          Amount::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The mask tells the synthetic constructor which defaults to apply. JSON holding only
      // filterType gives 0xfffffffb, so fileFormat becomes 0 and count becomes 1000. The trailing
      // null fills the marker parameter.
      return localConstructor.newInstance(
          account,
          mail,
          filterType,
          fileFormat,
          fromDate,
          toDate,
          count,
          toAmount,
          fromAmount,
          transactionType,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: InvoiceRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in constructor order under their JSON names, each value through the same
    // delegate adapter that fromJson uses for it.
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.mail)
    writer.name("filterType")
    nullableIntAdapter.toJson(writer, value_.filterType)
    writer.name("fileFormat")
    nullableIntAdapter.toJson(writer, value_.fileFormat)
    writer.name("fromDateMill")
    nullableLongAdapter.toJson(writer, value_.fromDate)
    writer.name("toDateMill")
    nullableLongAdapter.toJson(writer, value_.toDate)
    writer.name("transactionCount")
    nullableIntAdapter.toJson(writer, value_.count)
    writer.name("transactionMaximumAmount")
    nullableAmountAdapter.toJson(writer, value_.toAmount)
    writer.name("transactionMinimumAmount")
    nullableAmountAdapter.toJson(writer, value_.fromAmount)
    writer.name("transactionType")
    nullableIntAdapter.toJson(writer, value_.transactionType)
    writer.endObject()
  }
}
