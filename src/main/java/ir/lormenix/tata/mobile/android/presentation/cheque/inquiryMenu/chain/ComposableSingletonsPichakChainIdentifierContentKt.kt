package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.chain

import androidx.compose.runtime.Composable

// Content with every parameter left at its default value.
internal val defaultPichakChainIdentifierContent: @Composable () -> Unit = {
    PichakChainIdentifierContent()
}
