/*
 * Holds two shared composable lambdas. One draws the blue copy icon. The other feeds
 * ReceiptCopyableData a ReceiptData.CopyableData pairing a title resource with its text.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData

object ComposableSingletonsReceiptCopyableDataKt {
    /**
     * Same icon setup as the cheque-book-order copy icon. The tint comes from
     * LocalCustomColorsPalette when it composes, and the empty contentDescription leaves it
     * unlabelled.
     */
    internal val lambda_2084273461 = composableLambdaInstance(
        -2084273461,
        false
    ) { composer: Composer, _: Int ->
        Icon(
            painter = painterResource(R.drawable.ic_copy),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.blue
        )
    }
    /**
     * The bare Modifier companion adds no layout changes. The sample text keeps its inner space,
     * so it reaches the component exactly as written.
     */
    internal val lambda_373385611 = composableLambdaInstance(
        -373385611,
        false
    ) { _: Composer, _: Int ->
        ReceiptCopyableData(
            modifier = Modifier,
            data = ReceiptData.CopyableData(
                R.string.cheque_pichak_sayad_serial,
                "64654 654"
            )
        )
    }
}
