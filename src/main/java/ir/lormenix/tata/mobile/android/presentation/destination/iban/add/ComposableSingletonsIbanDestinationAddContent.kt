/*
 * Holds one composable lambda that shows IbanDestinationAddContent with a default modifier and the
 * destination built by IbanDestinationDto.Companion.init().
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban.add

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

object `ComposableSingletons$IbanDestinationAddContentKt` {
  internal val `lambda$342719688`: @Composable () -> Unit = {
    IbanDestinationAddContent(Modifier.Companion, IbanDestinationDto.Companion.init())
  }
}
