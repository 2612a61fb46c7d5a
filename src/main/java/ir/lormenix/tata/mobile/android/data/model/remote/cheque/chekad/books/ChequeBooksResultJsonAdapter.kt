/*
 * Converts ChequeBooksResult to and from a JSON object with Moshi, reusing one adapter per value
 * type across many properties. fromJson matches each incoming key against a fixed name table,
 * hands the value to the list, string, int or long adapter, and builds the result once the object
 * closes. toJson writes the same 25 keys back in table order. The table order, the when branches
 * in fromJson and the keys in toJson must stay in step. Several JSON keys differ from the Kotlin
 * names, such as accountNumber for account and trackingNumber for tracking.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

class ChequeBooksResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeBooksResult>() {
  /**
   * selectName returns a key's position in this list, so "checkBooks" gives 0 and
   * "personPostalCode" gives 24. Inserting or reordering a name shifts every later index and
   * misroutes values in fromJson unless the when branches move with it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("checkBooks",
      "accountNumber", "accountTypeCode", "checkBookType", "deliverDate",
      "lastStatusChange", "mediaType", "printPlace", "receiverName",
      "receiverIdentifier", "receiverNationalType", "requestDate", "requesterName",
      "requesterIdentifier", "requesterNationalType", "trackingNumber", "deliverType",
      "acceptedCheckBookType", "deliverName", "deliverIdentifier", "verificationCode",
      "branchCode", "branchName", "personAddress", "personPostalCode")

  /**
   * Reads and writes the checkBooks array through the adapter Moshi resolves for List<ChequeBook>,
   * so each element goes through ChequeBook's own adapter.
   */
  private val booksAdapter: JsonAdapter<List<ChequeBook>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ChequeBook::class.java), emptySet(),
      "books")

  /**
   * This one String adapter handles all 21 string-typed keys, for both reading and writing.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "account")

  /**
   * Built from the boxed Integer type so its results fit the nullable Int? locals; it handles both
   * checkBookType and acceptedCheckBookType.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "checkBookType")

  /**
   * deliverDate is the only key read as a Long, while requestDate and lastStatusChange go through
   * the string adapter.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "deliverDate")

  override fun toString(): String = "GeneratedJsonAdapter(ChequeBooksResult)"

  /**
   * Every local starts as null and is set only when its key appears, so a missing key leaves that
   * property null. If a key repeats, the later value overwrites the earlier one, and no
   * required-field check is made.
   */
  override fun fromJson(reader: JsonReader): ChequeBooksResult {
    var _books: List<ChequeBook>? = null
    var _account: String? = null
    var _accountTypeCode: String? = null
    var _type: Int? = null
    var _deliverDate: Long? = null
    var _lastStatusChange: String? = null
    var _media: String? = null
    var _printPlace: String? = null
    var _receiverName: String? = null
    var _receiverIdentifier: String? = null
    var _receiverNationalType: String? = null
    var _requestDate: String? = null
    var _requesterName: String? = null
    var _requesterIdentifier: String? = null
    var _requesterNationalType: String? = null
    var _tracking: String? = null
    var _deliverType: String? = null
    var _acceptedType: Int? = null
    var _deliverName: String? = null
    var _deliverIdentifier: String? = null
    var _verificationCode: String? = null
    var _branchCode: String? = null
    var _branchName: String? = null
    var _personAddress: String? = null
    var _personPostalCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, the pair "checkBookType": 2 makes selectName return 3, so intAdapter reads 2
      // into _type; a name outside the table returns -1.
      when (reader.selectName(options)) {
        0 -> _books = booksAdapter.fromJson(reader)
        1 -> _account = stringAdapter.fromJson(reader)
        2 -> _accountTypeCode = stringAdapter.fromJson(reader)
        3 -> _type = intAdapter.fromJson(reader)
        4 -> _deliverDate = longAdapter.fromJson(reader)
        5 -> _lastStatusChange = stringAdapter.fromJson(reader)
        6 -> _media = stringAdapter.fromJson(reader)
        7 -> _printPlace = stringAdapter.fromJson(reader)
        8 -> _receiverName = stringAdapter.fromJson(reader)
        9 -> _receiverIdentifier = stringAdapter.fromJson(reader)
        10 -> _receiverNationalType = stringAdapter.fromJson(reader)
        11 -> _requestDate = stringAdapter.fromJson(reader)
        12 -> _requesterName = stringAdapter.fromJson(reader)
        13 -> _requesterIdentifier = stringAdapter.fromJson(reader)
        14 -> _requesterNationalType = stringAdapter.fromJson(reader)
        15 -> _tracking = stringAdapter.fromJson(reader)
        16 -> _deliverType = stringAdapter.fromJson(reader)
        17 -> _acceptedType = intAdapter.fromJson(reader)
        18 -> _deliverName = stringAdapter.fromJson(reader)
        19 -> _deliverIdentifier = stringAdapter.fromJson(reader)
        20 -> _verificationCode = stringAdapter.fromJson(reader)
        21 -> _branchCode = stringAdapter.fromJson(reader)
        22 -> _branchName = stringAdapter.fromJson(reader)
        23 -> _personAddress = stringAdapter.fromJson(reader)
        24 -> _personPostalCode = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName consumes only the key, so skipValue must also discard its value, including
          // nested objects or arrays, before the next hasNext.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace once hasNext turns false, leaving the reader just past this
    // object for the caller.
    reader.endObject()
    // Named arguments bind each local to its property, as with _type to checkBookType.
    return ChequeBooksResult(
        books = _books,
        account = _account,
        accountTypeCode = _accountTypeCode,
        checkBookType = _type,
        deliverDate = _deliverDate,
        lastStatusChange = _lastStatusChange,
        media = _media,
        printPlace = _printPlace,
        receiverName = _receiverName,
        receiverIdentifier = _receiverIdentifier,
        receiverNationalType = _receiverNationalType,
        requestDate = _requestDate,
        requesterName = _requesterName,
        requesterIdentifier = _requesterIdentifier,
        requesterNationalType = _requesterNationalType,
        tracking = _tracking,
        deliverType = _deliverType,
        acceptedCheckBookType = _acceptedType,
        deliverName = _deliverName,
        deliverIdentifier = _deliverIdentifier,
        verificationCode = _verificationCode,
        branchCode = _branchCode,
        branchName = _branchName,
        personAddress = _personAddress,
        personPostalCode = _personPostalCode
    )
  }

  /**
   * A null value is rejected with NullPointerException rather than written as JSON null; callers
   * that need null output wrap the adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: ChequeBooksResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each call writes all 25 keys in name-table order, passing each value to its type's adapter
    // whether or not it is null.
    writer.beginObject()
    writer.name("checkBooks")
    booksAdapter.toJson(writer, value_.books)
    writer.name("accountNumber")
    stringAdapter.toJson(writer, value_.account)
    writer.name("accountTypeCode")
    stringAdapter.toJson(writer, value_.accountTypeCode)
    writer.name("checkBookType")
    intAdapter.toJson(writer, value_.checkBookType)
    writer.name("deliverDate")
    longAdapter.toJson(writer, value_.deliverDate)
    writer.name("lastStatusChange")
    stringAdapter.toJson(writer, value_.lastStatusChange)
    writer.name("mediaType")
    stringAdapter.toJson(writer, value_.media)
    writer.name("printPlace")
    stringAdapter.toJson(writer, value_.printPlace)
    writer.name("receiverName")
    stringAdapter.toJson(writer, value_.receiverName)
    writer.name("receiverIdentifier")
    stringAdapter.toJson(writer, value_.receiverIdentifier)
    writer.name("receiverNationalType")
    stringAdapter.toJson(writer, value_.receiverNationalType)
    writer.name("requestDate")
    stringAdapter.toJson(writer, value_.requestDate)
    writer.name("requesterName")
    stringAdapter.toJson(writer, value_.requesterName)
    writer.name("requesterIdentifier")
    stringAdapter.toJson(writer, value_.requesterIdentifier)
    writer.name("requesterNationalType")
    stringAdapter.toJson(writer, value_.requesterNationalType)
    writer.name("trackingNumber")
    stringAdapter.toJson(writer, value_.tracking)
    writer.name("deliverType")
    stringAdapter.toJson(writer, value_.deliverType)
    writer.name("acceptedCheckBookType")
    intAdapter.toJson(writer, value_.acceptedCheckBookType)
    writer.name("deliverName")
    stringAdapter.toJson(writer, value_.deliverName)
    writer.name("deliverIdentifier")
    stringAdapter.toJson(writer, value_.deliverIdentifier)
    writer.name("verificationCode")
    stringAdapter.toJson(writer, value_.verificationCode)
    writer.name("branchCode")
    stringAdapter.toJson(writer, value_.branchCode)
    writer.name("branchName")
    stringAdapter.toJson(writer, value_.branchName)
    writer.name("personAddress")
    stringAdapter.toJson(writer, value_.personAddress)
    writer.name("personPostalCode")
    stringAdapter.toJson(writer, value_.personPostalCode)
    writer.endObject()
  }
}
