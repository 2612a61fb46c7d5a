/*
 * Builds a bottom sheet that asks for notification permission. The public composable places
 * SheetContent in the content slot of BottomSheetContent and gives its onDismiss to that wrapper.
 * SheetContent stacks an animation, a centered description with the title phrase in bold, and a
 * row of two buttons. Those buttons call the grant and deny callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.notification

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.AppTextButton
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * محتوای بشیت درخواست دسترسی اعلان‌ها با Lottie و کارت پس‌زمینه.
 *
 * @param onPermissionGrant کلیک دکمه تأیید دسترسی
 * @param onPermissionDeny کلیک دکمه رد دسترسی
 * @param onDismiss بستن بشیت
 */
@Composable
fun NotificationBottomSheetContent(
    onPermissionGrant: () -> Unit = {},
    onPermissionDeny: () -> Unit = {},
    onDismiss: () -> Unit
) {
    // The wrapper's dismiss lambda forwards to the caller's onDismiss, so closing the sheet
    // reaches the caller through this path.
    BottomSheetContent(
        false,
        content = {
            SheetContent(
                onPermissionGrant = onPermissionGrant,
                onPermissionDeny = onPermissionDeny,
                onDismiss = onDismiss
            )
        },
        onDismiss = { onDismiss() }
    )
}

/**
 * Every callback defaults to a no-op, so the preview can call this with no arguments.
 */
@Composable
private fun SheetContent(
    onPermissionGrant: () -> Unit = {},
    onPermissionDeny: () -> Unit = {},
    onDismiss: () -> Unit = {}
) {
    // Background is applied before padding, so the 24dp inset sits inside the colored area rather
    // than outside it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LottieView("notification.json", Modifier.size(130.dp), Int.MAX_VALUE)

        val title = stringResource(R.string.permission_notification_title)
        // عنوان درون متن توضیحات با رنگ متن اصلی برجسته می‌شود
        val description = buildAnnotatedString {
            // The description is formatted with the title as its argument, so indexOf finds where
            // the title was inserted. For example, with the title "Notifications" at index 6,
            // start is 6.
            val start = stringResource(R.string.permission_notification_description, title).indexOf(title)
            val length = title.length
            // The same format call is repeated here so the appended text matches the string that
            // was searched, keeping start valid for it.
            append(stringResource(R.string.permission_notification_description, title))
            // The end index is exclusive, so the range is start to start + length. In the example,
            // 6 + 13 gives 19, which covers exactly the 13 title characters.
            addStyle(
                SpanStyle(
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontWeight = FontWeight.Bold
                ),
                start,
                length + start
            )
        }

        Spacer16()

        // grayText is the base color. The span overrides it only inside the title range.
        Text(
            text = description,
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            lineHeight = 28.sp
        )

        Spacer16()

        // دکمه‌ها
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weights 6 and 4 split the width left after the 8dp gap, about 60/40 between confirm
            // and reject.
            AppButton(
                modifier = Modifier.weight(6f),
                text = R.string.permission_confirm,
                enabled = true,
                onClick = { onPermissionGrant() }
            )

            AppTextButton(
                labelId = R.string.permission_reject,
                modifier = Modifier.weight(4f),
                onClick = { onPermissionDeny() }
            )
        }
    }
}

/**
 * The preview renders SheetContent on its own, without the bottom sheet wrapper, and uses the
 * no-op default callbacks.
 */
@Preview
@Composable
private fun SheetContentPreview() {
    MobileBankTheme {
        SheetContent()
    }
}
