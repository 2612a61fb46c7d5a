/*
 * Turns PackageEvent values into screen state. A LoadPackage event runs GetNetPackageUseCase
 * inside safeLaunch, and execute passes the resulting category list to a lambda. That lambda wraps
 * the list in PackageViewState and publishes it as BaseViewState.Data.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.packages

import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.GetNetPackageUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class PackageViewModel @Inject constructor(
    private val getNetPackageUseCase: GetNetPackageUseCase
) : MviViewModel<BaseViewState<PackageViewState>, PackageEvent>() {

    /**
     * PackageEvent is sealed, so this when must cover every subtype and a new event needs its own
     * branch.
     */
    override fun onTriggerEvent(eventType: PackageEvent) {
        when (eventType) {
            is PackageEvent.LoadPackage -> onLoadPackages()
        }
    }

    private fun onLoadPackages() {
        safeLaunch {
            // Each result replaces the whole state and does not merge with earlier packages.
            execute(getNetPackageUseCase(Unit)) { packages ->
                setState(
                    BaseViewState.Data(
                        value = PackageViewState(
                            packages = packages,
                        )
                    )
                )
            }
        }
    }
}
