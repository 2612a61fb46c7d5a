/*
 * Holds four prebuilt composable lambdas for the authenticator register toolbar, built the same
 * way as the login toolbar's: three draw tinted Icons from the ic_call_support, ic_help and
 * ic_setting drawables, and one draws AuthenticatorRegisterToolbar. Each val is created once, when
 * the object is first used, by composableLambdaInstance with a fixed key. Every lambda checks the
 * change mask and composer.skipping, then either draws or calls skipToGroupEnd.
 */
package ir.lormenix.tata.mobile.android.presentation.login.toolbar.authenticator

import ir.lormenix.tata.mobile.android.R
import o.Composer
import o.Function2
import o.Icon
import o.TintColor
import o.Unit
import o.composableLambdaInstance
import o.painterResource

// Cached composable lambdas used by the authenticator register toolbar.
internal object `ComposableSingletons$AuthenticatorRegisterToolbarKt` {
    /**
     * Support icon; its key differs from every other key in this object.
     */
    internal val `lambda$_226600025`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -226600025,
        false,
        Function2<Composer, Int, Unit> { composer, changed ->
            // Skip when nothing changed and the composer allows skipping.
            if (changed and 0b0011 != 0b0010 || !composer.skipping) {
                // Example: changed = 6 gives 6 and 3 = 2, so this icon is drawn only when
                // composer.skipping is false; changed = 5 gives 1 and always draws.
                Icon(
                    painterResource(R.drawable.ic_call_support, composer, 0),
                    "",
                    null,
                    TintColor.iconTint,
                    composer,
                    3120,
                    4
                )
            } else {
                // Taken only when the low two bits are 0b10 and the composer is skipping.
                composer.skipToGroupEnd()
            }
            Unit
        }
    ) as Function2<Composer, Int, Unit>
    /**
     * Same body as the support icon, drawing ic_help instead.
     */
    internal val `lambda$1450084304`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1450084304,
        false,
        Function2<Composer, Int, Unit> { composer, changed ->
            if (changed and 0b0011 != 0b0010 || !composer.skipping) {
                Icon(
                    painterResource(R.drawable.ic_help, composer, 0),
                    "",
                    null,
                    TintColor.iconTint,
                    composer,
                    3120,
                    4
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    ) as Function2<Composer, Int, Unit>
    /**
     * Same body again, drawing ic_setting.
     */
    internal val `lambda$_1906049333`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1906049333,
        false,
        Function2<Composer, Int, Unit> { composer, changed ->
            if (changed and 0b0011 != 0b0010 || !composer.skipping) {
                Icon(
                    painterResource(R.drawable.ic_setting, composer, 0),
                    "",
                    null,
                    TintColor.iconTint,
                    composer,
                    3120,
                    4
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    ) as Function2<Composer, Int, Unit>
    internal val `lambda$_116695664`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -116695664,
        false,
        Function2<Composer, Int, Unit> { composer, changed ->
            if (changed and 0b0011 != 0b0010 || !composer.skipping) {
                // Passes two nulls and 0b0011, one argument fewer than the login toolbar's call,
                // so this must track AuthenticatorRegisterToolbar's own parameter list.
                AuthenticatorRegisterToolbar(
                    null,
                    null,
                    composer,
                    0,
                    0b0011
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    ) as Function2<Composer, Int, Unit>
}
