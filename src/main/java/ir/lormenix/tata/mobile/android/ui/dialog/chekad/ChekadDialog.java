/*
 * Shows a confirm dialog with a title, a message and two buttons whose labels can be replaced, and
 * reports the user's choice to a ChekadDialogListener. A caller uses one of the show overloads,
 * which register the fragment and store the texts and the enableDismiss flag; setUp then copies
 * these into the views. The texts and the flag are written in onSaveInstanceState and read back in
 * onCreate, so a recreated dialog shows the same content.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.chekad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

public class ChekadDialog extends BaseDialog {

    public static ChekadDialog newInstance() {
        ChekadDialog fragment = new ChekadDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private static final String TAG = "ChekadDialog";
    @BindView(R.id.tvMessage)
    TextView tvMessage;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.btnDismiss)
    AppCompatButton btnDismiss;
    @BindView(R.id.btnConfirm)
    AppCompatButton btnConfirm;
    /**
     * Set by show or restored in onCreate, and read in setUp.
     */
    private String mTitle;
    private String mMessage;
    private ChekadDialogListener mListener;

    /**
     * Both labels stay null unless the six-argument show is used; setUp applies them only when
     * both are non-null.
     */
    private String textConfirm = null;
    private String textDismiss = null;
    /**
     * When false, the dismiss button closes the dialog without calling onDismissDialog.
     */
    private boolean enableDismiss = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh instance, which keeps whatever show stored; otherwise the
        // saved values replace the defaults.
        if (savedInstanceState != null) {
            mTitle = savedInstanceState.getString("chekad_title");
            mMessage = savedInstanceState.getString("chekad_message");
            textConfirm = savedInstanceState.getString("chekad_text_confirm");
            textDismiss = savedInstanceState.getString("chekad_text_dismiss");
            enableDismiss = savedInstanceState.getBoolean("chekad_enable_dismiss");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The keys must match the ones read in onCreate, or the restored fields come back null or
        // false.
        outState.putString("chekad_title", mTitle);
        outState.putString("chekad_message", mMessage);
        outState.putString("chekad_text_confirm", textConfirm);
        outState.putString("chekad_text_dismiss", textDismiss);
        outState.putBoolean("chekad_enable_dismiss", enableDismiss);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.dialog_chekack, container,
                false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, v));
        }
        return v;
    }

    @Override
    protected void setUp(View view) {

        tvTitle.setText(mTitle);
        tvMessage.setText(mMessage);

        // If only one label is given, neither is applied and both buttons keep the text from the
        // layout.
        if (textDismiss != null && textConfirm != null) {

            btnConfirm.setText(textConfirm);
            btnDismiss.setText(textDismiss);
        }
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // The listener set through setCallback is not kept when the dialog is recreated.
        if (mListener != null)
            mListener.onConfirmDialog();
        dismiss();
    }

    @OnClick(R.id.btnDismiss)
    void onDismissClick(View view) {
        // Example: with enableDismiss true and a listener set, onDismissDialog runs and the dialog
        // then closes; in every other case the button only closes it.
        if (enableDismiss && mListener != null) {
            mListener.onDismissDialog();
            dismiss();
        } else
            dismiss();
    }

    /**
     * This form leaves textConfirm and textDismiss untouched, so on a fresh instance the buttons
     * keep their layout labels.
     */
    public void show(FragmentManager fragmentManager, String title, String message, boolean dismissEnable) {
        super.show(fragmentManager, TAG);
        mTitle = title;
        mMessage = message;
        enableDismiss = dismissEnable;
    }

    /**
     * isDismissClick becomes enableDismiss; both labels must be non-null for either to be applied.
     */
    public void show(FragmentManager fragmentManager, String title, String message, String textConfirm, String textDismiss,
                     boolean isDismissClick) {
        super.show(fragmentManager, TAG);
        mTitle = title;
        mMessage = message;
        this.textConfirm = textConfirm;
        this.textDismiss = textDismiss;
        this.enableDismiss = isDismissClick;
    }

    public void setCallback(ChekadDialogListener listener) {
        mListener = listener;
    }

    /**
     * onConfirmDialog runs on each confirm tap when a listener is set; onDismissDialog runs only
     * when enableDismiss is also true.
     */
    public interface ChekadDialogListener {
        void onConfirmDialog();

        void onDismissDialog();
    }
}
