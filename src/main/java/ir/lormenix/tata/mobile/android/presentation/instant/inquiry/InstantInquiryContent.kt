/*
 * Builds the instant-message inquiry screen with Jetpack Compose. InstantInquiryContent lays out a
 * scrolling list whose last item holds two InstantMenuBox rows, one for message status and one for
 * settings. The two navigation lambdas are passed straight through as the click handlers of those
 * rows. The status row's subtitle is chosen from inquiry.active on each recomposition, so a new
 * inquiry value updates the text without any other state. InstantMenuBox draws one tappable row,
 * and the preview renders the screen with the default inquiry and no-op navigation.
 */
package ir.lormenix.tata.mobile.android.presentation.instant.inquiry

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Holds no state of its own; when inquiry is omitted it falls back to InstantInquiryDto.init(),
 * which is what the preview relies on.
 */
@Composable
fun InstantInquiryContent(
    inquiry : InstantInquiryDto = InstantInquiryDto.init(),
    navigateToInstantMessageStatus : () -> Unit,
    navigateToInstantMessageSetting : () -> Unit,
) {
    // Each call to item adds one lazily composed entry, so the list has four entries: a spacer,
    // the heading, a spacer and the menu group.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(color = MaterialTheme.colorScheme.background)
    ) {
        item { Spacer16() }
        item { Text(text = stringResource(id = R.string.messenger_message)) }
        item { Spacer16() }
        item {
            Box(modifier = Modifier.fillMaxSize()) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxSize()
                ) {
                    // When inquiry.active is true the subtitle reads the active string, otherwise
                    // the in-active one; it is never null here, so the grey subtitle text always
                    // shows on this row.
                    InstantMenuBox(
                        title = R.string.instant_message_status,
                        subTitle = if (inquiry.active) stringResource(id = R.string.active)
                        else stringResource(id = R.string.in_active),
                        icon = R.drawable.ic_instant_message,
                        onClick = {
                            navigateToInstantMessageStatus()
                        }
                    )
                    // No subtitle is passed, so this row shows only its icon, the title and the
                    // arrow.
                    InstantMenuBox(
                        title = R.string.setting_title,
                        icon = R.drawable.ic_setting,
                        onClick = {
                            navigateToInstantMessageSetting()
                        }
                    )
                }
            }
        }
    }
}

/**
 * Takes resource ids for title and icon rather than text or painters. The subtitle is plain text,
 * and passing null removes it from the layout entirely instead of leaving an empty slot.
 */
@Composable
internal fun InstantMenuBox(
    title : Int,
    subTitle : String? = null,
    icon : Int,
    showDivider : Boolean = true,
    onClick : () -> Unit
) {
    // The whole row width is the tap target, and each tap reaches onClick through clickableSingle.
    Box(
        modifier =  Modifier
            .fillMaxWidth()
            .clickableSingle {
                onClick()
            }) {
        // SpaceBetween pushes the icon-and-title group to one edge and the subtitle-and-arrow
        // group to the other.
        Row(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    painter = painterResource(id = icon),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.textFiledText
                )
                Spacer16()
                Text(
                    text = stringResource(id = title),
                    color = LocalCustomColorsPalette.current.textFiledText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 15.sp
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (subTitle != null) {
                    Text(
                        text = subTitle,
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        lineHeight = 20.sp
                    )
                }
                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_left),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.blue
                )
            }
        }
        // Box stacks its children, so the divider is drawn over the bottom edge of the padded row
        // rather than below it. Both callers keep the default of true, so each row gets one.
        if (showDivider) {
            Divider(modifier = Modifier.align(Alignment.BottomCenter))
        }
    }
}

@Composable
@Preview
fun InstantInquiryContentPreview() {
    InstantInquiryContent(
        navigateToInstantMessageStatus = {},
        navigateToInstantMessageSetting = {}
    )
}
