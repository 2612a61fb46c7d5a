/*
 * Holds four values together, like Pair with two more slots, and is Serializable so it can be
 * passed where that is required.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.extension

import java.io.Serializable

data class Quadruple<A, B, C, D>(
    val first: A,
    val second: B,
    val third: C,
    val forth: D
) : Serializable {
    /**
     * Prints only the values, so (1, a, true, null) looks like Pair's output rather than the usual
     * data class form with field names.
     */
    override fun toString(): String {
        return StringBuilder().append("(")
            .append(first)
            .append(", ")
            .append(second)
            .append(", ")
            .append(third)
            .append(", ")
            .append(forth)
            .append(")")
            .toString()
    }
}
