/*
 * Renders the authenticator screen body as a two-argument function taking a composer and change
 * bits. It places two AnimatedContent blocks in a fixed order: first the form, then the waiting
 * view. Their visibility flags are opposite tests of the same status, so a given status makes one
 * block visible. Captured constructor values are handed to whichever inner content needs them.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import android.content.Context
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import o.ComposableSingletonsNationalCodeTextFieldKtlambda2595617181
import o.InternalMoshiCodegenApi
import o.KotlinPoetMetadataSpecstoTypeSpec23
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

// Shows the generate form while the status is not Waiting, and the waiting view otherwise.
internal class AuthenticatorInternetBankContent(
    private val statusState: beforeName<AuthenticatorStatus>,
    private val modifier: InternalMoshiCodegenApi,
    private val onGenerateClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val token: String,
    private val coroutineScope: ComposableSingletonsNationalCodeTextFieldKtlambda2595617181,
    private val context: Context,
    private val clipboardManager: KotlinPoetMetadataSpecstoTypeSpec23,
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
    /**
     * Generic entry point that casts its arguments and delegates to the typed overload; arguments
     * of any other type throw ClassCastException.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        invoke(o1 as generator, (o2 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(composer: generator, changed: Int) {
        // Keeps only the two lowest bits, so changed = 6 gives 6 and 3 = 2, which allows the skip
        // below.
        val flag = changed and 3
        // Nothing changed and skipping is allowed: skip this group.
        if (flag == 2 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        // The form is visible for every status except Waiting and receives only the modifier,
        // click handler and status.
        AnimatedContent(
            null,
            statusState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() != AuthenticatorStatus.Waiting,
            0,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                -48614826,
                AuthenticatorInternetBankForm(
                    modifier = this.modifier,
                    onGenerateClick = onGenerateClick,
                    statusState = statusState,
                ),
                composer,
            ),
            composer,
            3072,
            5,
        )
        // Reads the status again with the opposite test; only this block receives the token,
        // coroutine scope, context and clipboard manager.
        AnimatedContent(
            null,
            statusState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() == AuthenticatorStatus.Waiting,
            0,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                111310285,
                AuthenticatorInternetBankWaiting(
                    modifier = this.modifier,
                    statusState = statusState,
                    token = token,
                    coroutineScope = coroutineScope,
                    context = context,
                    clipboardManager = clipboardManager,
                ),
                composer,
            ),
            composer,
            3072,
            5,
        )
    }
}
