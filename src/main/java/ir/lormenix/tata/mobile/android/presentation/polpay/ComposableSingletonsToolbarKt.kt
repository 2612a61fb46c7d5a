/*
 * Caches three composable lambdas, each made once under a fixed key. One draws Toolbar with
 * R.string.label and null for its other two arguments. The other two load a painter from ic_help
 * or ic_close and pass it, with an empty string, to FirebaseCommonRegistrar.write. Each body runs
 * only when its inputs changed or the composer cannot skip; otherwise it jumps to the end of its
 * group, and internal getters expose the lambdas within the package.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import o.FirebaseCommonRegistrar
import o.accessasAnnotation

object ComposableSingletonsToolbarKt {
    private val `lambda452776525`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        452776525,
        false
    ) { composer: Composer, i: Int ->
        if ((i and 3) != 2 || !composer.skipping) {
            Toolbar(
                null,
                ir.lormenix.tata.mobile.android.R.string.label,
                null,
                composer,
                0,
                5
            )
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>

    private val `lambda-591688312`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -591688312,
        false
    ) { composer: Composer, i: Int ->
        if ((i and 3) != 2 || !composer.skipping) {
            // painterResource resolves the drawable with the current composer, so the icon is
            // loaded during composition rather than ahead of time.
            FirebaseCommonRegistrar.write(
                painterResource(ir.lormenix.tata.mobile.android.R.drawable.ic_help, composer, 0),
                "",
                null,
                accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                composer,
                3120,
                4
            )
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>

    private val `lambda-656672212`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -656672212,
        false
    ) { composer: Composer, i: Int ->
        if ((i and 3) != 2 || !composer.skipping) {
            // This matches the help-icon call except that it uses the ic_close drawable.
            FirebaseCommonRegistrar.write(
                painterResource(ir.lormenix.tata.mobile.android.R.drawable.ic_close, composer, 0),
                "",
                null,
                accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                composer,
                3120,
                4
            )
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>

    /**
     * Each getter returns the same instance on every call, because each lambda lives in a val set
     * once when the object loads.
     */
    internal fun `getLambda$452776525`(): Function2<Composer, Int, Unit> {
        return `lambda452776525`
    }

    internal fun `getLambda$_591688312`(): Function2<Composer, Int, Unit> {
        return `lambda-591688312`
    }

    internal fun `getLambda$_656672212`(): Function2<Composer, Int, Unit> {
        return `lambda-656672212`
    }
}
