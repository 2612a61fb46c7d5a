package ir.lormenix.tata.mobile.android.presentation.loan.premium

/**
 * Feature flag: قابلیت دریافت وام vip (بخش PremiumLoan).
 */
const val PREMIUM_LOAN_ENABLED: Boolean = false
