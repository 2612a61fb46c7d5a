/*
 * Holds one reusable composable lambda that draws AccountDestinationShot with a bare Modifier and
 * the DTO from AccountDestinationDto.Companion.init(), so every caller shares the same instance.
 */
package ir.lormenix.tata.mobile.android.app.component.shot.account

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import kotlin.jvm.functions.Function2

object AccountDestinationShotComposableSingletons {
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1493572672: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1493572672,
        false
    ) { composer: Composer, i: Int ->
        if (((i and 3) ==
            2) && composer.skipping
        ) {
            // If the low two bits of the change flags equal 2 while the composer is skipping, the
            // earlier output is kept and nothing is redrawn.
            composer.skipToGroupEnd()
        } else {
            AccountDestinationShot(
                Modifier,
                AccountDestinationDto.Companion.init(),
                composer,
                6,
                0
            )
        }
    } as Function2<Composer, Int, Unit>
}
