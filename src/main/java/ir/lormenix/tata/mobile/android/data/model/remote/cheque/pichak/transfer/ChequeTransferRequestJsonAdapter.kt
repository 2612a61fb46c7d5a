/*
 * Converts ChequeTransferRequest to and from a JSON object with Moshi, renaming several properties
 * to the keys in options: beneficiaryAccountIban travels as beneficiaryAccountIbanNumberNew,
 * payReason as payReasonCode, sayad as sayadNumber, and transferConfirmStatus and verification
 * gain a Code suffix. Nested values go through adapters that the constructor takes once from the
 * supplied Moshi. fromJson reads keys in any order into locals and builds the request at the end,
 * while toJson writes all eleven keys in one fixed order. Every property is nullable, so an absent
 * key reads as null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.transfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Owner
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class ChequeTransferRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeTransferRequest>() {

  /**
   * selectName returns a key's position in this list, so the when branches in fromJson depend on
   * this order; inserting a key in the middle would shift every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount",
      "beneficiaries",
      "beneficiaryAccountIbanNumberNew", "description", "giveBackStatus", "owner", "payReasonCode",
      "sayadNumber", "signers", "transferConfirmStatusCode", "verificationCode")

  /**
   * The last argument only names the property in Moshi error messages and does not change the JSON
   * key.
   */
  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  private val nullableListOfBeneficiaryAdapter: JsonAdapter<List<Beneficiary>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Beneficiary::class.java),
      emptySet(), "beneficiaries")

  /**
   * This one instance is shared by all five String properties, for both reading and writing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "beneficiaryAccountIban")

  /**
   * javaObjectType selects the boxed Integer, so a JSON null can come back as null instead of
   * failing as a primitive int would; giveBackStatus and payReason share this adapter.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "giveBackStatus")

  private val nullableOwnerAdapter: JsonAdapter<Owner?> = moshi.adapter(Owner::class.java,
      emptySet(), "owner")

  private val nullableListOfSignerAdapter: JsonAdapter<List<Signer>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Signer::class.java), emptySet(),
      "signers")

  /**
   * 43 is the exact length: 21 characters for the prefix, 21 for ChequeTransferRequest and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ChequeTransferRequest").append(')') }

  /**
   * Every local starts as null, so a key missing from the input and a key given as JSON null both
   * end as null; if a key repeats, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): ChequeTransferRequest {
    var amount: Amount? = null
    var beneficiaries: List<Beneficiary>? = null
    var beneficiaryAccountIban: String? = null
    var description: String? = null
    var giveBackStatus: Int? = null
    var owner: Owner? = null
    var payReason: Int? = null
    var sayad: String? = null
    var signers: List<Signer>? = null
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
          // skipValue consumes the whole value, including nested objects or arrays, so the loop
          // resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeTransferRequest(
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
   * The same eleven names are always written in the order below; whether a null property appears
   * as an explicit null depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: ChequeTransferRequest?) {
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
