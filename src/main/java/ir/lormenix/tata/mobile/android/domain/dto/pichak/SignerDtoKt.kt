/*
 * Joins the signers' names with a space-newline-space separator; an empty list gives an empty
 * string.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

fun List<SignerDto>.toSequence()= this.joinToString (" \n "){
    it.name
}
