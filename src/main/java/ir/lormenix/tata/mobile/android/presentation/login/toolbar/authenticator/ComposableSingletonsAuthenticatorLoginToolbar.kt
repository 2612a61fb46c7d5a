/*
 * Holds four prebuilt composable lambdas for the authenticator login toolbar: three draw an Icon
 * from the ic_call_support, ic_help or ic_setting drawable tinted with TintColor.iconTint, and one
 * draws AuthenticatorLoginToolbar. Each is wrapped by composableLambdaInstance with its own fixed
 * integer key and kept in a val, so it is built once, on first use of the object, and then shared.
 * Every lambda takes a Composer and a change mask and either draws its content or calls
 * skipToGroupEnd, returning Unit.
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

// Cached composable lambdas used by the authenticator login toolbar.
internal object `ComposableSingletons$AuthenticatorLoginToolbarKt` {
    /**
     * Support icon; the first argument is this lambda's key, distinct from every other key in this
     * object.
     */
    internal val `lambda$1033358301`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1033358301,
        false,
        Function2<Composer, Int, Unit> { composer, changed ->
            // Skip when nothing changed and the composer allows skipping.
            if (changed and 0b0011 != 0b0010 || !composer.skipping) {
                // Example: changed = 2 gives 2 and 3 = 2, so the icon is drawn only if
                // composer.skipping is false; changed = 0, 1 or 3 always draws.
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
                // Reached only when the low two bits of changed are 0b10 and composer.skipping is
                // true.
                composer.skipToGroupEnd()
            }
            Unit
        }
    ) as Function2<Composer, Int, Unit>
    /**
     * Identical to the support icon except for the ic_help drawable.
     */
    internal val `lambda$_1747731578`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1747731578,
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
     * Identical again, with ic_setting.
     */
    internal val `lambda$_1915222970`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1915222970,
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
    internal val `lambda$_329098956`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -329098956,
        false,
        Function2<Composer, Int, Unit> { composer, changed ->
            if (changed and 0b0011 != 0b0010 || !composer.skipping) {
                // Calls AuthenticatorLoginToolbar with null for its three leading arguments and
                // 0b0111 last, so a change to that function's parameters must be matched here.
                AuthenticatorLoginToolbar(
                    null,
                    null,
                    null,
                    composer,
                    0,
                    0b0111
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    ) as Function2<Composer, Int, Unit>
}
