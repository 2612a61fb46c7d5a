// Stand-in for an R8-named helper of the obfuscator's tamper check (DynamicOkHttpClient asks it
// before it swaps the certificate pinner). The helper is not part of the checkout and is neither
// app nor library code; this stand-in answers nothing and refuses, so the check fails instead of
// being passed.
package ir.lormenix.tata.mobile.android.presentation.topup.card;

import java.util.List;

public final class CardTopUpScreenKt$$ExternalSyntheticLambda3 {
    private CardTopUpScreenKt$$ExternalSyntheticLambda3() {}

    public static int RemoteActionCompatParcelizer(List<?> probe) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
