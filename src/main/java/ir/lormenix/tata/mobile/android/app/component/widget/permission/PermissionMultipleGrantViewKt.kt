/*
 * Requests a set of runtime permissions and shows a full-screen prompt until every one is granted,
 * then hands rendering to the caller's composable. The main composable reads a caller-owned
 * MultiplePermissionsState and fires the system request from a LaunchedEffect. While anything is
 * still denied, it draws an animation, a description and a button that requests again. A private
 * helper joins per-permission texts with a suffix chosen by the rationale flag, and a preview
 * renders the screen for the location pair.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.permission

import android.Manifest
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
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
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer48
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.hasLocationPermission
import ir.lormenix.tata.mobile.android.libraries.framework.extension.hasLocationPermission

/**
 * The caller must remember permissionState so it survives recomposition. onPermissionGranted is
 * composed in place of the prompt, and only ever with true.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun PermissionMultipleGrantView(
    modifier: Modifier = Modifier,
    permissionState: MultiplePermissionsState,
    onPermissionGranted: @Composable (Boolean) -> Unit
) {
    val context = LocalContext.current
    // This when only decides whether to launch a request and draws nothing; what is drawn is
    // decided by the check further down.
    when {
        permissionState.allPermissionsGranted -> {
        }

        permissionState.shouldShowRationale -> {
            val containsLocationPermission = context.hasLocationPermission()
            // The key comes from the context's current location permission, not from
            // permissionState, so the request runs on entering this branch and runs again only
            // when that boolean flips.
            LaunchedEffect(!containsLocationPermission) { permissionState.launchMultiplePermissionRequest() }
        }

        !permissionState.allPermissionsGranted &&
                !permissionState.shouldShowRationale -> {
            // Keyed on Unit, the request runs once each time composition enters this branch, such
            // as on first display before any answer.
            LaunchedEffect(Unit) { permissionState.launchMultiplePermissionRequest() }
        }

        else -> {
        }
    }
    // This is read again after the when, so a grant recorded by the request replaces the prompt on
    // the next recomposition.
    if (permissionState.allPermissionsGranted) {
        onPermissionGranted(true)
    } else {
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(LocalCustomColorsPalette.current.boxContainer)
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            LottieView("access.json", modifier.wrapContentSize(), Int.MAX_VALUE)
            val permissions = permissionState.permissions.map { it.permission }
            var title = ""
            // List equality is order-sensitive: the title is set only for exactly fine then coarse
            // location. Any other set leaves it empty.
            if (permissions == listOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            ) {
                title = stringResource(R.string.permission_location)
            }
            // The permission name inside the description is drawn in the primary text color
            val description = buildAnnotatedString {
                // The string is formatted twice with the same argument, so the indices found here
                // match the appended text. For an empty title, indexOf returns 0 and endIndex is
                // 0, giving a zero-length style span.
                val startIndex = stringResource(R.string.permission_description, title).indexOf(title)
                val endIndex = startIndex + title.length
                append(stringResource(R.string.permission_description, title))
                addStyle(
                    SpanStyle(color = LocalCustomColorsPalette.current.textPrimary),
                    startIndex,
                    endIndex
                )
            }
            Text(
                text = description,
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                lineHeight = 28.sp
            )
            Spacer48()
            // Lets the user retry after a denial, since the automatic requests above run only
            // under their effect keys.
            AppButton(
                text = R.string.permission_confirm,
                enabled = true,
                onClick = { permissionState.launchMultiplePermissionRequest() }
            )
        }
    }
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun getTextToShowGivenPermissions(
    permissions: List<PermissionState>,
    shouldShowRationale: Boolean
): String {
    // Only READ_CONTACTS maps to a text; any other permission adds an empty string.
    val size = permissions.size
    // An empty list returns "" without the rationale suffix.
    if (size == 0) return ""
    val textToShow = StringBuilder()
    for (i in permissions.indices) {
        val permission = permissions[i]
        val textResourceId = when (permission.permission) {
            Manifest.permission.READ_CONTACTS -> stringResource(R.string.read_contacts_permission_request_grant)

            else -> ""
        }
        textToShow.append("$textResourceId")
        // Every branch of this if, and the line after it, appends exactly one newline. For
        // example, two permissions A and B give "A\nB\n" before the suffix.
        if (size > 1 && i == size - 2) {
            textToShow.append("\n")
            continue
        } else if (i == size - 1) {
            textToShow.append("\n")
            continue
        }
        textToShow.append("\n")
    }
    // The suffix starts with a space and depends only on shouldShowRationale, not on which
    // permissions are in the list.
    if (shouldShowRationale) {
        textToShow.append(" \u0646\u06cc\u0627\u0632 \u0645\u06cc\u200c\u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627 \u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062e\u062f\u0645\u0627\u062a \u0627\u06cc\u0646 \u0642\u0633\u0645\u062a \u0645\u062c\u0648\u0632 \u0631\u0627 \u0627\u0639\u0637\u0627 \u0646\u0645\u0627\u0626\u06cc\u062f.")
    } else {
        textToShow.append(" \u0639\u062f\u0645 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u062c\u0648\u0632. \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u062f\u0648\u0646 \u0627\u0639\u0637\u0627 \u0645\u062c\u0648\u0632 \u0642\u0627\u062f\u0631 \u0628\u0647 \u0627\u0631\u0627\u0626\u0647 \u062e\u062f\u0645\u0627\u062a \u0627\u06cc\u0646 \u0642\u0633\u0645\u062a \u0646\u0645\u06cc\u200c\u0628\u0627\u0634\u062f.")
    }
    return textToShow.toString()
}

@OptIn(ExperimentalPermissionsApi::class)
@Preview
@Composable
private fun PermissionMultipleGrantViewPreview() {
    // The theme wraps the view so the preview renders it with MobileBankTheme applied.
    MobileBankTheme {
        // The pair is given in the same order the title check expects, so the preview shows the
        // location title.
        PermissionMultipleGrantView(
            permissionState = rememberMultiplePermissionsState(
                listOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            ),
            onPermissionGranted = { }
        )
    }
}
