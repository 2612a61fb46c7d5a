/*
 * Holds three composable lambdas, each built once through composableLambdaInstance and kept in its
 * own nested object. They draw the organization skeleton, a list of organization rows and a single
 * enabled row. Each lambda first reads the change flags and, when nothing changed and the composer
 * is skipping, jumps to the end of its group instead of drawing again. The list and row lambdas
 * build their data with OrganizationDto.init(), so they need no outside input.
 */
package ir.lormenix.tata.mobile.android.presentation.organization.organization

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.domain.dto.organization.OrganizationDto

object ComposableSingletons {
    object OrganizationSkeletonKt {
        /**
         * The integer passed to composableLambdaInstance is the key that ties this lambda to its
         * group, and false marks the lambda as untracked.
         */
        internal var `lambda$1024009661`: (Composer, Int) -> Unit = composableLambdaInstance(1024009661, false) { composer: Composer, changed: Int ->
            // Skip recomposition when the parameters are unchanged and the composer allows it
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                OrganizationSkeleton()
            }
        } as (Composer, Int) -> Unit
    }

    object OrganizationContentKt {
        internal var `lambda$1884024197`: (Composer, Int) -> Unit = composableLambdaInstance(1884024197, false) { composer: Composer, changed: Int ->
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Draws ten DTOs from init() with showProgress set to false.
                OrganizationContent(
                    showProgress = false,
                    items = listOf(
                        OrganizationDto.init(), OrganizationDto.init(), OrganizationDto.init(),
                        OrganizationDto.init(), OrganizationDto.init(), OrganizationDto.init(),
                        OrganizationDto.init(), OrganizationDto.init(), OrganizationDto.init(),
                        OrganizationDto.init()
                    )
                )
            }
        } as (Composer, Int) -> Unit
    }

    object OrganizationItemKt {
        internal var `lambda$-1936598019`: (Composer, Int) -> Unit = composableLambdaInstance(-1936598019, false) { composer: Composer, changed: Int ->
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Draws one row from a single init() DTO, with isEnabled set to true.
                OrganizationItem(organizationDto = OrganizationDto.init(), isEnabled = true)
            }
        } as (Composer, Int) -> Unit
    }
}
