@file:JvmName("BeneficiaryDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.pichak

/**
 * Joins names with " \n ", so each name is on its own line with a space on either side. An empty
 * list gives "".
 */
fun List<BeneficiaryDto>.toSequence(): String {
    return this.joinToString(separator = " \n ", prefix = "", postfix = "",
        transform = {
            it.name
        })
}
