package sylaren.ir.ikpay.TextWatcher;

import android.text.Editable;
import android.text.TextWatcher;

import sylaren.ir.ikpay.CustomView.CustomEditText;

/**
 * Reformats card input into hyphen-separated groups of four digits, e.g. "1234567890" becomes
 * "1234-5678-90".
 */
public class CardTextWatcher implements TextWatcher {

    private boolean formatting = false;
    CustomEditText editText;

    public CardTextWatcher(CustomEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {

        // Don't want to end up with a StackOverflow, so we need to track that
        // we're formatting text here
        editText.removeTextChangedListener(this);
        if (!formatting) {
            formatting = true;

            // Keep only the digits, dropping any hyphens that were already there
            String bare = s.toString().replaceAll("\\D", "");

            // Replace old CharSequence with a freshly formatted one
            s.replace(0, s.length(), dashSeparate(bare));
        }
        // The flag is cleared on every call, so every edit is reformatted; the listener removal
        // above is what keeps s.replace from re-entering this method.
        formatting = false;
        editText.addTextChangedListener(this);
    }

    /**
     * dashSeparate: a digit at index c sits at c + dashCounter in the builder once earlier hyphens
     * are counted. There is never a trailing hyphen ("12345678" becomes "1234-5678"). Blank input
     * returns "".
     */
    private static String dashSeparate(String number) {
        if (number == null || number.trim().length() == 0) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder(number);
        int length = number.length();
        int dashCounter = 0;
        for (int c = 0; c < length; c++) {
            if (c % 4 == 0 && c != 0) {
                // Add hyphen
                stringBuilder.insert(c + dashCounter, "-");
                // Count it
                dashCounter++;
            }
        }
        return stringBuilder.toString();

    }
}
