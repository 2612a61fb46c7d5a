/*
 * Shows a permission-request screen for either one Accompanist PermissionState or a
 * MultiplePermissionsState, or calls onConfirm once access is granted. The single permission is
 * checked first and the group second. These two checks are independent passes in the same
 * composition, so both can emit UI when both states are passed. Each screen stacks a looping
 * animation, a description with the permission's name in bold, and a confirm button that launches
 * whichever request is non-null. Statuses are read during composition, so a later grant recomposes
 * this function and switches it to onConfirm.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.permission

import android.Manifest
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse

/**
 * onConfirm is a composable slot that both granted branches call with true; it is never called
 * with false here. When both permission and group are null, the first branch still draws the
 * screen, with an empty name and a button that launches nothing.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun PermissionGrantView(
    modifier: Modifier = Modifier,
    permission: PermissionState? = null,
    group: MultiplePermissionsState? = null,
    onConfirm: @Composable (Boolean) -> Unit,
    ) {

    // True only for a non-null permission whose status is Granted. A null permission makes the
    // chain null before orFalse is applied, and any Denied status compares unequal.
    val isValid =
        permission?.status?.let { it == PermissionStatus.Granted }.orFalse()

    // The else branch runs when the single permission is not granted or when neither state is
    // given. A group passed on its own skips it and is handled by the second pass below.
    if (isValid) {

        // the single permission is granted, show the content
        onConfirm(true)

    } else if (permission != null || group == null) {

        Column(
            modifier = modifier
                .fillMaxSize()
                .background(
                    LocalCustomColorsPalette.current.boxContainer
                )
                .padding(
                    16.dp,
                    ),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally

        ) {


            LottieView(
                file = "access.json",
                iterations = Int.MAX_VALUE,

            )

            // Maps the manifest permission to its display name. Any other permission, or a null
            // one, gives an empty title; for example, READ_SMS picks R.string.permission_sms.
            val title = permission?.permission.let {
                when (it) {

                    Manifest.permission.CAMERA -> stringResource(R.string.permission_camera)

                    Manifest.permission.READ_CONTACTS -> stringResource(R.string.permission_contacts)

                    Manifest.permission.POST_NOTIFICATIONS -> stringResource(R.string.permission_notification_title)

                    Manifest.permission.READ_SMS -> stringResource(R.string.permission_sms)

                    else -> {
                        ""
                    }
                }
            }

            val annotatedText = buildAnnotatedString {

                // The title is formatted into permission_description and then found with indexOf
                // so it can be bolded. Only its first occurrence is styled. With an empty title,
                // indexOf returns 0 and the length is 0, so the span has zero width and nothing is
                // bolded.
                val textValue = stringResource(
                    R.string.permission_description,
                    title
                )
                append(textValue)

                // highlight the permission name inside the description
                addStyle(
                    style = SpanStyle(
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontWeight = FontWeight.Bold
                    ),
                    start = textValue.indexOf(title),
                    end = textValue.indexOf(title) + title.length
                )
            }

            Text(
                text = annotatedText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Right,
                color = LocalCustomColorsPalette.current.grayText,

            )



            Spacer24()

            // Calls both launchers, and the safe calls skip whichever state is null. With only a
            // permission, just its request starts; with both states set, one click fires both
            // requests.
            AppButton(
                text = R.string.permission_confirm,
                enabled = true,
                onClick = {

                    permission?.launchPermissionRequest()

                    group?.launchMultiplePermissionRequest()


                },
            )


        }

    }


    // all() returns true on an empty list, so a group with no permissions counts as granted and
    // goes straight to onConfirm. A null group yields null before orFalse is applied.
    val isGroupGranted =
        group?.permissions?.all { it.status == PermissionStatus.Granted }.orFalse()

    // This check runs whatever the first pass did, so a granted permission plus a granted group
    // calls onConfirm twice in one composition.
    if (isGroupGranted) {

        // every permission of the group is granted, show the content
        onConfirm(true)

    } else if (group != null) {

        Column(
            modifier = modifier
                .fillMaxSize()
                .background(
                    LocalCustomColorsPalette.current.boxContainer
                )
                .padding(
                    16.dp,
                    ),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally

        ) {


            LottieView(
                file = "access.json",
                iterations = Int.MAX_VALUE,

            )

            // Only the group's first permission names the screen. get(0) is reached only for a
            // non-empty list, because an empty list was already treated as granted above.
            val title = group?.permissions?.get(0)?.permission.let {
                when (it) {

                    Manifest.permission.CAMERA -> stringResource(R.string.permission_camera)

                    Manifest.permission.READ_CONTACTS -> stringResource(R.string.permission_contacts)

                    Manifest.permission.POST_NOTIFICATIONS -> stringResource(R.string.permission_notification_title)

                    Manifest.permission.READ_SMS -> stringResource(R.string.permission_sms)

                    else -> {
                        ""
                    }
                }
            }

            val annotatedText = buildAnnotatedString {

                val textValue = stringResource(
                    R.string.permission_description,
                    title
                )
                append(textValue)

                // highlight the permission name inside the description
                addStyle(
                    style = SpanStyle(
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontWeight = FontWeight.Bold
                    ),
                    start = textValue.indexOf(title),
                    end = textValue.indexOf(title) + title.length
                )
            }

            Text(
                text = annotatedText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Right,
                color = LocalCustomColorsPalette.current.grayText,

            )



            Spacer24()

            // Inside this branch group is non-null, so the multi-request always fires; permission
            // is launched too when it was passed.
            AppButton(
                text = R.string.permission_confirm,
                enabled = true,
                onClick = {

                    permission?.launchPermissionRequest()

                    group?.launchMultiplePermissionRequest()


                },
            )


        }

    }




}

@Preview(name = "PermissionGrantView Preview")
@Composable
@OptIn(ExperimentalPermissionsApi::class)
private fun PermissionGrantViewPreview() {

    MobileBankTheme {

        // Passes neither state, so the preview shows the single-permission screen with an empty
        // title.
        PermissionGrantView(
            onConfirm = { }

        )
    }
}
