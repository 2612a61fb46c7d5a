/*
 * Asks the user to confirm removing a card, shows a message taken from the arguments, and on
 * confirmation passes the card's pan and id to a listener before closing. The host creates the
 * dialog with newInstance, fills the argument bundle, registers a RemoveTouchedListener and calls
 * show. setUp copies the message, card id and pan into fields that onRemoveClick reads later. The
 * dismiss button only closes the dialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.remove;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

public class RemoveDialog extends BaseDialog {

    private static final String TAG = "RemoveDialog";

    @BindView(R.id.tvMessage)
    TextView tvMessage;

    private String cardPan;
    private String message;
    /**
     * Read from "source_card_id". Bundle.getLong returns 0 when that key is absent.
     */
    private long cardId;


    /**
     * Must be set through setRemoveTouchedListener before the remove button is pressed, because
     * onRemoveClick calls it without a null check.
     */
    private RemoveDialog.RemoveTouchedListener mRemoveTouchedListener;


    public static RemoveDialog newInstance() {
        Bundle args = new Bundle();
        RemoveDialog fragment = new RemoveDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void setRemoveTouchedListener(RemoveDialog.RemoveTouchedListener listener) {
        mRemoveTouchedListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_remove, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    public void show(FragmentManager fm) {
        super.show(fm, TAG);
    }


    @Override
    protected void setUp(View view) {
        Bundle bundle = getArguments();
        message = bundle.getString("message");
        cardId = bundle.getLong("source_card_id");
        cardPan = bundle.getString("card_pan");

        tvMessage.setText(message);

    }


    @OnClick(R.id.btnRemove)
    void onRemoveClick(View v) {
        mRemoveTouchedListener.onItemRemoveTouched(cardPan, cardId);
        dismiss();
    }

    @OnClick(R.id.btnDismiss)
    void onDismissClick(View v) {
        dismiss();
    }

    /**
     * The host implements this to learn which card the user confirmed. pan and cardId are the
     * values setUp read from the arguments.
     */
    public interface RemoveTouchedListener {
        void onItemRemoveTouched(String pan, long cardId);
    }
}
