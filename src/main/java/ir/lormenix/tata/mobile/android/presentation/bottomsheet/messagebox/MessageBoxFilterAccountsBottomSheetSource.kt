@file:JvmName("MessageBoxFilterAccountsBottomSheetKt")

package ir.lormenix.tata.mobile.android.presentation.bottomsheet.messagebox

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.height as buttonHeight
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxInquiryDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import o.LoadingClassLookup

/**
 * Source form of `MessageBoxFilterAccountsBottomSheet`, which stands only in its compiled pieces
 * (`ComposableSingletons$MessageBoxFilterAccountsBottomSheetKt`: SheetContent over the inquiries with the selected
 * account, and the footer): the sheet that picks the account the message box is filtered by. The first row is
 * every account (null, index 0), then one row an account (its number, index + 1); a row reports its choice.
 * The footer runs the obfuscator's integrity check before its spacers; its class lookup refuses here.
 */
@Composable
fun MessageBoxFilterAccountsBottomSheet(
    inquiryList: List<MessageBoxInquiryDto>,
    selectedAccount: String? = null,
    onDismissRequest: () -> Unit = {},
    onAccountSelected: (String?, Int?) -> Unit = { _, _ -> },
) {
    BottomSheetContent(
        content = { SheetContent(inquiryList, selectedAccount) { account, index -> onAccountSelected(account, index) } },
        onDismiss = { onDismissRequest() }
    )
}

@Composable
internal fun SheetContent(
    inquiryList: List<MessageBoxInquiryDto>,
    selectedAccount: String?,
    onSelect: (String?, Int) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(horizontal = 24.dp)
    ) {
        Text(
            text = stringResource(R.string.select_account),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = fonts
        )
        Spacer16()
        AccountRow(stringResource(R.string.all), selectedAccount == null) { onSelect(null, 0) }
        inquiryList.forEachIndexed { index, inquiry ->
            Divider()
            AccountRow(inquiry.account, selectedAccount == inquiry.account) { onSelect(inquiry.account, index + 1) }
        }
        Footer()
    }
}

@Composable
private fun AccountRow(title: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().height(56.dp).clickableSingle { onClick() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            color = if (selected) LocalCustomColorsPalette.current.textPrimary else LocalCustomColorsPalette.current.grayText,
            fontSize = 14.sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            fontFamily = fonts
        )
        RadioButton(
            selected = selected,
            onClick = { onClick() },
            colors = RadioButtonDefaults.colors(
                selectedColor = LocalCustomColorsPalette.current.blue,
                unselectedColor = LocalCustomColorsPalette.current.grayText
            )
        )
    }
}

/** The instance whose identity the footer's check mixes in (the compiled form's singleton holder). */
private object FooterCheck

/** The sheet's footer (the compiled form's lambda$1066496742), its integrity check first. */
@Composable
private fun Footer() {
        // Integrity check: rebuilds a hash from reflected values and crashes when it does not match
        val expectedHash = (LoadingClassLookup.write(android.os.Process.getGidForName("") + 24,
            TextUtils.getOffsetBefore("", 0).toChar(), View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>)
            .getField("IconCompatParcelizer").getInt(null)
        val seed = (LoadingClassLookup.write((ViewConfiguration.getJumpTapTimeout() shr 16) + 52,
            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(), 22 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>)
            .getField("RemoteActionCompatParcelizer").getInt(null)
        val lookupOffset = KeyEvent.getDeadChar(0, 0) + 52
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        var hash = (LoadingClassLookup.write(lookupOffset,
            (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 23) as Class<*>)
            .getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
        val identityHashCode = System.identityHashCode(FooterCheck)
        val factor = 886L
        val allBits = -1L
        val maskedA = allBits xor 0x2a2514c35948a7acL
        val identity = identityHashCode.toLong()
        val invertedIdentity = identity xor allBits
        val mixed = 1773 * 84823058125471597L + -885 * 3036856352980379564L +
            ((((allBits xor 0x12d5a1f3854bf6dL) or maskedA) xor allBits) or
                ((maskedA or identity) xor allBits) or
                ((invertedIdentity or 0x2b2d5edf795cbfedL) xor allBits)) * factor +
            -1772 * (((invertedIdentity or 0x2a2514c35948a7acL) xor allBits) or 0x12d5a1f3854bf6dL) +
            factor * ((invertedIdentity or 0x12d5a1f3854bf6dL) xor allBits)
        var input = seed.toLong()
        var round = 0
        while (true) {
            // This takes eight overlapping 8-bit windows of input, starting at bit offsets 0 to 7
            // rather than whole bytes.
            for (shift in 0 until 8) {
                // (hash shl 6) + (hash shl 16) - hash equals hash * 65599, because 64 + 65536 - 1
                // = 65599. Int overflow wraps silently.
                hash = ((input shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
            }
            // There are exactly two rounds. Round 0 hashes seed, then round 1 hashes mixed and the
            // loop stops.
            if (round != 0) {
                break
            }
            round++
            input = mixed
        }
        if (hash != expectedHash) {
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val failOffset = 23 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
            val failChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            (LoadingClassLookup.write(failOffset, failChar,
                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1) as Class<*>)
                .getField("read").get(null)
            val values = IntArray(seed)
            val last = seed - 1
            values[last] = 1
            Toast.makeText(null, values[seed * last % 2 - 1], 1).show()
        }
        Spacer16()
        Spacer(Modifier.height(buttonHeight))
}
