/*
 * Pairs a non-null bankCode with a non-null bin string, with no JSON annotations.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

data class CardBinData(val bankCode: String, val bin: String)
