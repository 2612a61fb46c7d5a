/*
 * Converts JSON objects to and from InquiryLoanListResult using Moshi. When reading, each key is
 * matched by its position in a fixed option list and decoded by one of two delegate adapters, and
 * a bit in a mask is cleared for each key found. Unknown keys are skipped. If all five keys were
 * seen, the primary constructor is called. Otherwise a constructor found by reflection receives
 * the mask, so missing properties get their defaults. When writing, the five properties are
 * written in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [InquiryLoanListResult].
 */
public class InquiryLoanListResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<InquiryLoanListResult>() {
  /**
   * selectName returns indices 0 to 4 in this order, and the when branches in fromJson depend on
   * that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("payable", "unpayable",
      "customerNo", "fullName", "identifierNo")

  /**
   * One adapter serves both payable and unpayable because they share a type.
   */
  private val nullableInquiryLoanContractResultAdapter:
      JsonAdapter<InquiryLoanContractResult?> =
      moshi.adapter(InquiryLoanContractResult::class.java, emptySet(), "payable")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "customerNo")

  @Volatile
  private var constructorRef: Constructor<InquiryLoanListResult>? = null

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(InquiryLoanListResult)") }

  public override fun fromJson(reader: JsonReader): InquiryLoanListResult {
    var payable: InquiryLoanContractResult? = null
    var unpayable: InquiryLoanContractResult? = null
    var customerNo: String? = null
    var fullName: String? = null
    var identifierNo: String? = null
    // All bits start set, and bit n is cleared when the key at index n is read. For example, with
    // only payable and fullName present, the mask is -1 and ~0x1 and ~0x8, which is 0xFFFFFFF6.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          payable = nullableInquiryLoanContractResultAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          unpayable = nullableInquiryLoanContractResultAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          customerNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          fullName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          identifierNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          // skipValue also consumes a whole nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 means the low five bits are all cleared. So every key was present, even if its
    // value was null, and no default is needed.
    if (mask0 == 0xffffffe0.toInt()) {
      return InquiryLoanListResult(
          payable = payable,
          unpayable = unpayable,
          customerNo = customerNo,
          fullName = fullName,
          identifierNo = identifierNo
      )
    } else {
      // The lookup asks for the constructor taking the five values, an Int mask and a marker
      // parameter, which receives null below.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<InquiryLoanListResult> = this.constructorRef ?:
          InquiryLoanListResult::class.java.getDeclaredConstructor(InquiryLoanContractResult::class.java,
              InquiryLoanContractResult::class.java, String::class.java, String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Each set bit in mask0 makes the constructor use that property's default instead of the
      // null passed here.
      return localConstructor.newInstance(payable, unpayable, customerNo, fullName, identifierNo,
          mask0, null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: InquiryLoanListResult?): Unit {
    // A null top-level value is rejected, and callers must wrap this adapter with nullSafe to
    // allow it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Whether a null property is actually written depends on the writer's serializeNulls setting.
    writer.name("payable")
    nullableInquiryLoanContractResultAdapter.toJson(writer, value_.payable)
    writer.name("unpayable")
    nullableInquiryLoanContractResultAdapter.toJson(writer, value_.unpayable)
    writer.name("customerNo")
    nullableStringAdapter.toJson(writer, value_.customerNo)
    writer.name("fullName")
    nullableStringAdapter.toJson(writer, value_.fullName)
    writer.name("identifierNo")
    nullableStringAdapter.toJson(writer, value_.identifierNo)
    writer.endObject()
  }
}
