package sylaren.ir.ikpay.TextWatcher;

import android.text.Editable;
import android.text.TextWatcher;

import sylaren.ir.ikpay.Adaptor.CardAdapter;
import sylaren.ir.ikpay.CustomView.CustomEditText;

/**
 * Same hyphen grouping as CardTextWatcher, plus filtering the adapter's suggestions while typing.
 */
public class NewCardTextWatcher implements TextWatcher {

    private boolean formatting = false;
    CustomEditText editText;
    CardAdapter adapter;

    public NewCardTextWatcher(CustomEditText editText, CardAdapter adapter) {
        this.editText = editText;
        this.adapter = adapter;

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // make the auto suggestion

        if (adapter != null) {
            // Filters on digits only, so hyphens never affect matching. The reformat in
            // afterTextChanged runs with this listener removed, so only user edits reach the
            // filter.
            String bare = s.toString().replaceAll("\\D", "");
            adapter.getFilter().filter(bare);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Don't want to end up with a StackOverflow, so we need to track that
        // we're formatting text here
        editText.setSelection(s.length());
        editText.removeTextChangedListener(this);
        if (!formatting) {
            formatting = true;

            // Keep only the digits, dropping any hyphens that were already there
            String bare = s.toString().replaceAll("\\D", "");

            // Replace old CharSequence with a freshly formatted one
            s.replace(0, s.length(), dashSeparate(bare));
        }
        formatting = false;
        editText.addTextChangedListener(this);
    }

    /**
     * For example, "1234567890123456" becomes "1234-5678-9012-3456"; blank input becomes "".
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
