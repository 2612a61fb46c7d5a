/*
 * Shows a copy button that puts the given text on the clipboard, then replaces itself with a
 * copied confirmation at the same size. One saved boolean drives the swap: the button's click sets
 * it and the timed layout's callback toggles it back.
 */
package ir.lormenix.tata.mobile.android.app.component.icon

import android.content.ClipData
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.text.CopiedText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.TimedLayout

@Composable
fun CopyIcon(
  modifier: Modifier = Modifier.size(32.dp),
  text: String,
) {
  val clipboard = LocalClipboardManager.current
  val context = LocalContext.current
  // rememberSaveable keeps the state across configuration changes. Both writers toggle rather than
  // assign, which works because the click runs only while the value is false and the callback only
  // while it is true.
  val copied = rememberSaveable { mutableStateOf(false) }
  when {
    // After copying, the confirmation is shown until the timed layout flips the state back.
    copied.value -> TimedLayout(
      modifier = modifier,
      content = { CopiedText() },
    ) { copied.value = !copied.value }
    else -> {
      // The clip is labelled with the app name, and the text is passed as an AnnotatedString,
      // which ClipData takes as a CharSequence.
      IconButton(
        modifier = modifier,
        onClick = {
          clipboard.nativeClipboard.setPrimaryClip(
            ClipData.newPlainText(
              context.getString(R.string.app_name),
              AnnotatedString(text),
            ),
          )
          copied.value = !copied.value
        },
      ) {
        Icon(
          painter = painterResource(R.drawable.ic_copy),
          tint = LocalCustomColorsPalette.current.blue,
          contentDescription = "",
        )
      }
    }
  }
}

@Preview
@Composable
private fun CopyIconPreview() {
  MobileBankTheme {
    CopyIcon(text = "")
  }
}
