/*
 * Converts ChequeBackRequest to and from a JSON object with Moshi's streaming reader and writer.
 * The options table lists the eleven wire keys. fromJson dispatches on each key's index in that
 * table to one of six delegate adapters, which are built once from the Moshi instance. fromJson
 * fills local variables and builds the object at the end, while toJson writes every key in the
 * same fixed order. Properties of the same type share a delegate, so the string adapter serves
 * five fields and the int adapter serves two.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.back

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Owner
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class ChequeBackRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeBackRequest>() {
  /**
   * The position of each key here is the index that selectName returns. Reordering this list
   * without renumbering the when branches in fromJson would route values into the wrong
   * properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "beneficiaries",
      "beneficiaryAccountIbanNumberNew", "description", "giveBackStatus", "owner", "payReasonCode",
      "sayadNumber", "signers", "transferConfirmStatusCode", "verificationCode")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  private val nullableListOfBeneficiaryAdapter: JsonAdapter<List<Beneficiary?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Beneficiary::class.java),
      emptySet(), "beneficiaries")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "beneficiaryAccountIban")

  /**
   * javaObjectType requests the boxed Integer adapter so that a JSON null can be read and written.
   * This one adapter handles both giveBackStatus and payReasonCode.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "giveBackStatus")

  private val nullableOwnerAdapter: JsonAdapter<Owner?> = moshi.adapter(Owner::class.java,
      emptySet(), "owner")

  private val nullableListOfSignerAdapter: JsonAdapter<List<Signer?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Signer::class.java), emptySet(),
      "signers")

  /**
   * 39 is the exact length of the result: 21 characters for the prefix, 17 for the class name and
   * 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ChequeBackRequest").append(')') }

  /**
   * Every local starts as null and changes only when its key appears. So an empty object yields a
   * ChequeBackRequest with all properties null, and a key repeated in the input keeps its last
   * value.
   */
  override fun fromJson(reader: JsonReader): ChequeBackRequest {
    var amount: Amount? = null
    var beneficiaries: List<Beneficiary?>? = null
    var beneficiaryAccountIban: String? = null
    var description: String? = null
    var giveBackStatus: Int? = null
    var owner: Owner? = null
    var payReason: Int? = null
    var sayad: String? = null
    var signers: List<Signer?>? = null
    var transferConfirmStatus: String? = null
    var verification: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableAmountAdapter.fromJson(reader)
        1 -> beneficiaries = nullableListOfBeneficiaryAdapter.fromJson(reader)
        2 -> beneficiaryAccountIban = nullableStringAdapter.fromJson(reader)
        3 -> description = nullableStringAdapter.fromJson(reader)
        4 -> giveBackStatus = nullableIntAdapter.fromJson(reader)
        5 -> owner = nullableOwnerAdapter.fromJson(reader)
        6 -> payReason = nullableIntAdapter.fromJson(reader)
        7 -> sayad = nullableStringAdapter.fromJson(reader)
        8 -> signers = nullableListOfSignerAdapter.fromJson(reader)
        9 -> transferConfirmStatus = nullableStringAdapter.fromJson(reader)
        10 -> verification = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeBackRequest(
        amount = amount,
        beneficiaries = beneficiaries,
        beneficiaryAccountIban = beneficiaryAccountIban,
        description = description,
        giveBackStatus = giveBackStatus,
        owner = owner,
        payReason = payReason,
        sayad = sayad,
        signers = signers,
        transferConfirmStatus = transferConfirmStatus,
        verification = verification
    )
  }

  /**
   * Writes all eleven keys in the order of the options table and passes null properties to the
   * delegates as null. Whether those appear as JSON null or are left out depends on the writer's
   * serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: ChequeBackRequest?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("amount")
      nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("beneficiaries")
      nullableListOfBeneficiaryAdapter.toJson(writer, value_.beneficiaries)
    writer.name("beneficiaryAccountIbanNumberNew")
      nullableStringAdapter.toJson(writer, value_.beneficiaryAccountIban)
    writer.name("description")
      nullableStringAdapter.toJson(writer, value_.description)
    writer.name("giveBackStatus")
      nullableIntAdapter.toJson(writer, value_.giveBackStatus)
    writer.name("owner")
      nullableOwnerAdapter.toJson(writer, value_.owner)
    writer.name("payReasonCode")
      nullableIntAdapter.toJson(writer, value_.payReason)
    writer.name("sayadNumber")
      nullableStringAdapter.toJson(writer, value_.sayad)
    writer.name("signers")
      nullableListOfSignerAdapter.toJson(writer, value_.signers)
    writer.name("transferConfirmStatusCode")
      nullableStringAdapter.toJson(writer, value_.transferConfirmStatus)
    writer.name("verificationCode")
      nullableStringAdapter.toJson(writer, value_.verification)
    writer.endObject()
  }
}
