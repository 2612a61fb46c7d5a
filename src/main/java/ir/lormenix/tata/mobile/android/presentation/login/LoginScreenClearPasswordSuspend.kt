/*
 * Suspending function that calls IconCompatParcelizer with true on the supplied
 * getLambda780262871app_prodRelease<Boolean>.
 */
package ir.lormenix.tata.mobile.android.presentation.login

import o.getLambda780262871app_prodRelease

internal suspend fun clearMobileBankPasswordSuspend(clearMobileBankPassword: getLambda780262871app_prodRelease<Boolean>) {
    clearMobileBankPassword.IconCompatParcelizer(true)
}
