/*
 * Converts between JSON and ChequeBooksResult using Moshi's streaming reader and writer. Reading
 * matches each key against a fixed name table. It then reads the value with one of four shared
 * delegate adapters (list, string, int, long) into a local variable, and builds the result once
 * the object closes. Writing emits the same keys in the same order from the result's properties.
 * Several JSON keys differ from the Kotlin property names: for example "accountNumber" fills
 * account, "deliverDate" fills deliver and "requestDate" fills request.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.book

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.ChequeBook

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Takes a Moshi instance only to look up the delegate adapters once, at construction, so every
 * later read or write reuses them.
 */
class ChequeBooksResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChequeBooksResult>() {
  /**
   * The position of each name here is the number that selectName returns in fromJson, so inserting
   * or reordering a name shifts every branch after it. For example, "checkBookType" sits at index
   * 3 and so lands in the intAdapter branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("checkBooks", "accountNumber",
      "accountTypeCode", "checkBookType", "deliverDate", "lastStatusChange", "mediaType",
      "printPlace", "receiverName", "receiverIdentifier", "receiverNationalType", "requestDate",
      "requesterName", "requesterIdentifier", "requesterNationalType", "trackingNumber",
      "deliverType", "acceptedCheckBookType", "deliverName", "deliverIdentifier",
      "verificationCode", "branchCode", "branchName", "personAddress", "personPostalCode")

  /**
   * The trailing string is the property name that Moshi reports in error messages; the element
   * type comes from the parameterized List<ChequeBook> type.
   */
  private val booksAdapter: JsonAdapter<List<ChequeBook>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ChequeBook::class.java), emptySet(),
      "books")

  /**
   * One instance serves all twenty-one string fields, although the name passed for error messages
   * is only "account".
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "account")

  /**
   * javaObjectType asks for boxed Integer, so a JSON null can be read as a Kotlin null instead of
   * failing as a primitive int.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "checkBookType")

  /**
   * Shared by deliverDate and requestDate, which are numbers in JSON, not strings; boxed Long
   * keeps null possible.
   */
  private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "deliver")

  override fun toString(): String {
    // 39 is the exact length of "GeneratedJsonAdapter(ChequeBooksResult)": 21 + 17 + 1 characters.
    return buildString(39) {
      append("GeneratedJsonAdapter(").append("ChequeBooksResult").append(')')
    }
  }

  /**
   * Every field starts as null, so a key missing from the input leaves its property null. If a key
   * appears twice, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): ChequeBooksResult {
    var books: List<ChequeBook>? = null
    var account: String? = null
    var accountType: String? = null
    var checkBookType: Int? = null
    var deliver: Long? = null
    var lastStatusChange: String? = null
    var media: String? = null
    var printPlace: String? = null
    var receiverName: String? = null
    var receiverIdentifier: String? = null
    var receiverNationalType: String? = null
    var request: Long? = null
    var requesterName: String? = null
    var requesterIdentifier: String? = null
    var requesterNationalType: String? = null
    var tracking: String? = null
    var deliverType: String? = null
    var acceptedCheckBookType: String? = null
    var deliverName: String? = null
    var deliverIdentifier: String? = null
    var verificationCode: String? = null
    var branchCode: String? = null
    var branchName: String? = null
    var personAddress: String? = null
    var personPostalCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the key's index in options, or -1 when the key is not listed there.
      when (reader.selectName(options)) {
        0 -> books = booksAdapter.fromJson(reader)
        1 -> account = stringAdapter.fromJson(reader)
        2 -> accountType = stringAdapter.fromJson(reader)
        3 -> checkBookType = intAdapter.fromJson(reader)
        4 -> deliver = longAdapter.fromJson(reader)
        5 -> lastStatusChange = stringAdapter.fromJson(reader)
        6 -> media = stringAdapter.fromJson(reader)
        7 -> printPlace = stringAdapter.fromJson(reader)
        8 -> receiverName = stringAdapter.fromJson(reader)
        9 -> receiverIdentifier = stringAdapter.fromJson(reader)
        10 -> receiverNationalType = stringAdapter.fromJson(reader)
        11 -> request = longAdapter.fromJson(reader)
        12 -> requesterName = stringAdapter.fromJson(reader)
        13 -> requesterIdentifier = stringAdapter.fromJson(reader)
        14 -> requesterNationalType = stringAdapter.fromJson(reader)
        15 -> tracking = stringAdapter.fromJson(reader)
        16 -> deliverType = stringAdapter.fromJson(reader)
        17 -> acceptedCheckBookType = stringAdapter.fromJson(reader)
        18 -> deliverName = stringAdapter.fromJson(reader)
        19 -> deliverIdentifier = stringAdapter.fromJson(reader)
        20 -> verificationCode = stringAdapter.fromJson(reader)
        21 -> branchCode = stringAdapter.fromJson(reader)
        22 -> branchName = stringAdapter.fromJson(reader)
        23 -> personAddress = stringAdapter.fromJson(reader)
        24 -> personPostalCode = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested object or array, so unlisted
          // fields in the input do not stop the parse.
          reader.skipValue()
        }
      }
    }
    // Requires the closing brace, so an input with trailing content inside the object would fail
    // here rather than be ignored.
    reader.endObject()
    // Named arguments bind each local variable to its property; all are nullable, so no
    // missing-field check happens before construction.
    return ChequeBooksResult(
      books = books,
      account = account,
      accountType = accountType,
      checkBookType = checkBookType,
      deliver = deliver,
      lastStatusChange = lastStatusChange,
      media = media,
      printPlace = printPlace,
      receiverName = receiverName,
      receiverIdentifier = receiverIdentifier,
      receiverNationalType = receiverNationalType,
      request = request,
      requesterName = requesterName,
      requesterIdentifier = requesterIdentifier,
      requesterNationalType = requesterNationalType,
      tracking = tracking,
      deliverType = deliverType,
      acceptedCheckBookType = acceptedCheckBookType,
      deliverName = deliverName,
      deliverIdentifier = deliverIdentifier,
      verificationCode = verificationCode,
      branchCode = branchCode,
      branchName = branchName,
      personAddress = personAddress,
      personPostalCode = personPostalCode
    )
  }

  /**
   * A null top-level value throws, as the message says, unless the caller wraps the adapter in
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: ChequeBooksResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all twenty-five keys every time. Whether a null property appears as null or is
    // dropped is decided by the writer's serializeNulls setting, not here.
    writer.beginObject()
    writer.name("checkBooks")
    booksAdapter.toJson(writer, value.books)
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value.account)
    writer.name("accountTypeCode")
    stringAdapter.toJson(writer, value.accountType)
    writer.name("checkBookType")
    intAdapter.toJson(writer, value.checkBookType)
    writer.name("deliverDate")
    longAdapter.toJson(writer, value.deliver)
    writer.name("lastStatusChange")
    stringAdapter.toJson(writer, value.lastStatusChange)
    writer.name("mediaType")
    stringAdapter.toJson(writer, value.media)
    writer.name("printPlace")
    stringAdapter.toJson(writer, value.printPlace)
    writer.name("receiverName")
    stringAdapter.toJson(writer, value.receiverName)
    writer.name("receiverIdentifier")
    stringAdapter.toJson(writer, value.receiverIdentifier)
    writer.name("receiverNationalType")
    stringAdapter.toJson(writer, value.receiverNationalType)
    writer.name("requestDate")
    longAdapter.toJson(writer, value.request)
    writer.name("requesterName")
    stringAdapter.toJson(writer, value.requesterName)
    writer.name("requesterIdentifier")
    stringAdapter.toJson(writer, value.requesterIdentifier)
    writer.name("requesterNationalType")
    stringAdapter.toJson(writer, value.requesterNationalType)
    writer.name("trackingNumber")
    stringAdapter.toJson(writer, value.tracking)
    writer.name("deliverType")
    stringAdapter.toJson(writer, value.deliverType)
    writer.name("acceptedCheckBookType")
    stringAdapter.toJson(writer, value.acceptedCheckBookType)
    writer.name("deliverName")
    stringAdapter.toJson(writer, value.deliverName)
    writer.name("deliverIdentifier")
    stringAdapter.toJson(writer, value.deliverIdentifier)
    writer.name("verificationCode")
    stringAdapter.toJson(writer, value.verificationCode)
    writer.name("branchCode")
    stringAdapter.toJson(writer, value.branchCode)
    writer.name("branchName")
    stringAdapter.toJson(writer, value.branchName)
    writer.name("personAddress")
    stringAdapter.toJson(writer, value.personAddress)
    writer.name("personPostalCode")
    stringAdapter.toJson(writer, value.personPostalCode)
    // Closes the object opened above; the names written match the options table one to one, so
    // output can be read back by fromJson.
    writer.endObject()
  }
}
