/*
 * Edit text that inserts two spaces after each group of four characters while typing and trims at
 * the group boundaries while deleting. count holds the text length from the previous pass, which
 * tells growth apart from shrinkage.
 */
package ir.lormenix.tata.mobile.android.ui.widget.edittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PanEditText extends AppCompatEditText implements TextWatcher {
    /**
     * Text length after the last pass; it starts at 0.
     */
    int count = 0;

    public PanEditText(Context context) {
        super(context);
        addTextChangedListener(this);
    }

    public PanEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(this);
    }

    public PanEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        this.removeTextChangedListener(this);
        int length = getText().toString().length();
        // Typing the fourth character takes length 3 to 4, so two spaces are added and the length
        // becomes 6; the next group ends at 4+2+4 = 10, then 16.
        if (count <= length && (length == 4 || length == 10 || length == 16)) {
            setText(getText().toString() + "  ");
            setSelection(getText().length());
        } else if (count >= length && (length == 5 || length == 11 || length == 17)) {
            setText(getText().toString().substring(0, getText().toString().length() - 2));
            setSelection(getText().length());
        }
        count = getText().toString().length();
        this.addTextChangedListener(this);
    }

}
