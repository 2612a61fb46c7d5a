package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.account

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import o.ChekadRealizeAccountDefaults

/** لامبداهای ثابت Composable برای ChekadRealizeAccountContent */
object `ComposableSingletons$ChekadRealizeAccountContentKt` {

    /** نمایش ChekadRealizeAccountContent با حساب پیش‌فرض */
    internal val `lambda$-1207812004`: @Composable () -> Unit = {
        ChekadRealizeAccountContent(
            state = ChequeAccountDto.init(),
            callback = ChekadRealizeAccountDefaults.create()
        )
    }
}
