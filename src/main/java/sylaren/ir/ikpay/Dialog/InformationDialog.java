/*
 * Shows a title-less message dialog with a single OK button that notifies an optional listener and
 * then closes. The constructor keeps the text, and onCreate builds the layout, sets the message
 * and attaches the button to onClick. The listener is looked up only when the button is pressed,
 * so it may be attached any time before that.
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

public class InformationDialog extends Dialog implements View.OnClickListener {
    private CustomTextView informationDialogBoxMessage;
    private InformationDialogListener informationDialogListener;
    /**
     * Kept until onCreate, since the views are created there; null keeps the layout's default
     * message.
     */
    private String informationDialogBoxText;

    public InformationDialog(Context context, String text) {
        super(context);
        informationDialogBoxText = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede setContentView, otherwise the window rejects the feature request with an
        // exception.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.information_dialog_layout);
        CustomButton okButton = (CustomButton) findViewById(R.id.ok_button);
        informationDialogBoxMessage = (CustomTextView) findViewById(R.id.information_dialog_box_message);

        if (informationDialogBoxText != null) {
            informationDialogBoxMessage.setText(informationDialogBoxText);
        }
        okButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the OK id is handled; a click coming from any other view is ignored and does not
        // close the dialog.
        if (v.getId() == R.id.ok_button) {
            if (informationDialogListener != null) {
                informationDialogListener.userSelectedAValue();
            }
            // Runs whether or not a listener is set, so pressing OK always closes the dialog.
            dismiss();
        }
    }

    public void setInformationDialogListener(InformationDialogListener informationDialogListener) {
        this.informationDialogListener = informationDialogListener;
    }

    public InformationDialogListener getInformationDialogListener() {
        return informationDialogListener;
    }

    public interface InformationDialogListener {
        void userSelectedAValue();
    }
}
