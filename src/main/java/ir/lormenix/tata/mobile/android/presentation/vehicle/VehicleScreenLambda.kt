/*
 * Adapts an untyped two-argument call into vehicleScreenLambda, forwarding the captured
 * navigation, view model, service list, account source and two ints.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

import common.NavigationController
import common.TwoArgFunction
import common.UiComposer

class VehicleScreenLambda(
    val navController: NavigationController,
    val viewModel: VehicleViewModel,
    val vehicleServices: List<*>,
    val initialAccountSource: AccountSourceDto?,
    val mode: Int,
    val maskError: Int,
) :
    TwoArgFunction<Any?, Any?, Any?> {
    /**
     * Casts fail with an exception if p1 is not a UiComposer or p2 is not an Int.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return vehicleScreenLambda(
            navController,
            viewModel,
            vehicleServices,
            initialAccountSource,
            mode,
            maskError,
            p1 as UiComposer,
            p2 as Int
        )
    }
}
