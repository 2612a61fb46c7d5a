/*
 * Wraps seven captured values as a no-argument function that forwards them, in constructor order,
 * to conversionScreenLambda10 on each call.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import o.access17102
import o.beforeName

internal class ConversionScreenLambda10 (
    private val first: beforeName<*>,
    private val navController: access17102,
    private val second:   beforeName<*>,
    private val third:     beforeName<*>,
    private val fourth:          beforeName<*>,
    private val fifth:  beforeName<*>,
    private val sixth: beforeName<*>

) : Function0<Unit> {
    /**
     * All six state fields are beforeName<*>, so swapping two of them here still compiles but
     * silently passes the wrong state.
     */
    override fun invoke() = conversionScreenLambda10(first, navController, second, third, fourth, fifth, sixth)
}
