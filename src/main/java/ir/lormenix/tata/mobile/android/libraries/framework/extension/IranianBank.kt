/*
 * Holds a bank's Persian name, logo key and optional logo.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.extension

data class IranianBank(
    val persianName: String,
    val logoKey: String,
    val logo: Int? = null
)
