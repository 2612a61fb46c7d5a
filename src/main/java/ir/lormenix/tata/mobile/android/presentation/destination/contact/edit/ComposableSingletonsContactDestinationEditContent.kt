/*
 * Holds a composable lambda that renders the edit content using the host's preview instance and
 * the item built by ContactDto.init(), for previews.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact.edit

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.ContactDestinationEditHost

object ComposableSingletonsContactDestinationEditContentKt {
  internal val editContentPreview: @Composable () -> Unit = {
    ContactDestinationEditContent(host = ContactDestinationEditHost.previewHost, item = ContactDto.init())
  }
}
