/*
 * Shows the vehicle screen for a list of accounts and a current account. invoke reads a List of
 * AccountSourceDto under "accounts" and one AccountSourceDto under "currentAccount", passing each
 * through orEmpty. It calls VehicleScreen unconditionally.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.presentation.vehicle.VehicleScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class VehicleRoute(
    private val navController: access17102
) : OTPContentKtOTPContent522<FocusOwnerImplmodifier1, getClass_, generator, Int, Unit> {

    override fun invoke(
        modifier: FocusOwnerImplmodifier1,
        scope: getClass_,
        composer: generator,
        changed: Int
    ) {
        // The cast to List<AccountSourceDto>? checks only that the value is a List. Element types
        // are not checked here, so a list of other objects fails later, where an element is used
        // as an AccountSourceDto.
        val input = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("accounts") as List<AccountSourceDto>? }
            .orEmpty()

        // The list and the current account are looked up separately, so one can be found while the
        // other falls back through orEmpty.
        val item = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("currentAccount") as AccountSourceDto? }
            .orEmpty()

        VehicleScreen(navController, null, input, item, composer, 0, 2)
    }
}
