/*
 * Adapts conversionScreenLambda2 to a two-argument function. It passes the captured navController,
 * viewModel and two ints first, followed by the nullable composer and changed.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import o.access17102
import o.generator

internal class ConversionScreenLambda2(
    private val navController: access17102,
    private val viewModel: ConversionViewModel,
    private val first: Int,
    private val second: Int
) : Function2<generator?, Int, Unit> {
    override fun invoke(
        composer: generator?,
        changed: Int
    ) = conversionScreenLambda2(navController, viewModel, first, second, composer, changed)
}
