/*
 * Shows a title-less yes/no dialog with a message and reports the user's choice to an optional
 * listener before closing. The constructor only stores the text. onCreate inflates the layout,
 * fills in the message and routes both buttons to this object's onClick, which tells yes from no
 * by view id. The listener is read only at click time, so it can be set before or after showing;
 * with none set, a click just dismisses.
 */
package sylaren.ir.ikpay.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import sylaren.ir.ikpay.CustomView.CustomButton;
import sylaren.ir.ikpay.CustomView.CustomTextView;
import sylaren.ir.ikpay.R;

public class AskDialog extends Dialog implements View.OnClickListener {
    private CustomTextView informationDialogBoxMessage;
    private AskDialogListener askDialogListener;
    /**
     * Held until onCreate because the layout's views do not exist at construction time; null
     * leaves the layout's own message text in place.
     */
    private String informationDialogBoxText;

    public AskDialog(Context context, String text) {
        super(context);
        informationDialogBoxText = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android throws if a window feature is requested
        // after content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ask_dialog_layout);
        CustomButton yesButton = (CustomButton) findViewById(R.id.yes_button);
        CustomButton noButton = (CustomButton) findViewById(R.id.no_button);
        informationDialogBoxMessage = (CustomTextView) findViewById(R.id.information_dialog_box_message);

        if (informationDialogBoxText != null) {
            informationDialogBoxMessage.setText(informationDialogBoxText);
        }
        // Both buttons share this one handler, so onClick has to tell them apart by id.
        yesButton.setOnClickListener(this);
        noButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.yes_button) {
            if (askDialogListener != null) {
                askDialogListener.positiveAnswer();
            }
            // dismiss is called after the callback, so the listener runs while the dialog is still
            // showing.
            dismiss();
        } else if (v.getId() == R.id.no_button) {
            if (askDialogListener != null) {
                askDialogListener.negativeAnswer();
            }
            dismiss();
        }
    }

    public AskDialogListener getAskDialogListener() {
        return askDialogListener;
    }

    public void setAskDialogListener(AskDialogListener askDialogListener) {
        this.askDialogListener = askDialogListener;
    }

    public interface AskDialogListener {
        void positiveAnswer();
        void negativeAnswer();
    }
}
