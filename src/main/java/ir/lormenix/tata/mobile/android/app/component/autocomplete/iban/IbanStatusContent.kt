/*
 * Stacks three status indicators under the IBAN field, each animating in and out on its own
 * condition. A shimmer placeholder shows while a short inquiry runs, and the inquiry title shows
 * once one is known. An error shows for a full-length invalid IBAN. The conditions are
 * independent, so more than one may be visible at once.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.iban

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isIban
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

@OptIn(ExperimentalAnimationApi::class)
@Composable
internal fun IbanStatusContent(inquiryShortLoading: Boolean, inquiry: IbanDestinationDto, destination: IbanDestinationDto, modifier: Modifier) {
    AnimatedContent(visible = inquiryShortLoading) { ShimmerPlaceholderContent(modifier = modifier) }
    AnimatedContent(visible = inquiry.title.isNotEmpty()) { InquiryTitleContent(modifier = modifier, inquiry = inquiry) }
    // A full-length (24 characters) IBAN that fails validation shows an error
    AnimatedContent(visible = destination.iban.length == 24 && destination.iban.isIban().not()) { InvalidIbanContent(modifier = modifier) }
}
