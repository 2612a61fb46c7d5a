/*
 * Inflates the document layout and binds the message view. In setUp it shows the document text
 * held in the field, or else the copy saved in the fragment arguments; the dismiss button closes
 * it.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.receipt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

/**
 * Shows a receipt's document text (set with setDocument before show) with one dismiss button.
 */
public class DocumentDialog extends BaseDialog {

    private static final String TAG = "DocumentDialog";

    /**
     * Arguments key under which setDocument also stores the text.
     */
    private static final String ARG_DOCUMENT = "document";

    private String document;

    @BindView(R.id.tvMessage)
    TextView tvMessage;

    @OnClick(R.id.btnDismiss)
    void cancelClick(View v) {
        dismiss();
    }

    public static DocumentDialog newInstance() {
        Bundle args = new Bundle();
        DocumentDialog fragment = new DocumentDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Copying the text into the arguments lets setUp recover it when the field is empty, as after
     * the system recreates the fragment; newInstance always supplies an arguments Bundle.
     */
    public void setDocument(String document) {
        this.document = document;
        if (getArguments() != null) {
            getArguments().putString(ARG_DOCUMENT, document);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_document, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    /**
     * Always uses the fixed TAG, so callers pass no tag of their own.
     */
    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        // A set field wins; otherwise the stored argument is read, and if that is missing too the
        // text set is null.
        if (document == null && getArguments() != null) {
            document = getArguments().getString(ARG_DOCUMENT);
        }
        tvMessage.setText(document);
    }
}
