/*
 * Holds one shared composable lambda that draws AccountDestinationEditContent with a plain
 * Modifier and the destination built by AccountDestinationDto.init(), so callers reuse that one
 * instance.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.edit

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

internal object ComposableSingletonsAccountDestinationEditContentKt {
  // Edit content rendered with a default destination
  val contentLambda: @Composable () -> Unit = {
    AccountDestinationEditContent(
      Modifier,
      AccountDestinationDto.init()
    )
  }
}
