/*
 * Shows a menu screen with two tappable rows and a back control: one row opens the inquiry screen,
 * the other opens the list screen, and back closes this screen. onCreate sets the layout, injects
 * the presenter, binds the views, attaches the presenter and then wires the row listeners in
 * setUp, so the views exist before any listener is set on them.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

import javax.inject.Inject;

public class MessageBoxActivity extends BaseActivity implements MessageBoxMvpView {

    @Inject
    MessageBoxMvpPresenter<MessageBoxMvpView, MessageBoxMvpInteractor> mPresenter;

    @BindView(R.id.llMessageBoxList)
    LinearLayoutCompat llMessageBoxList;

    @BindView(R.id.llMessageboxActivate)
    LinearLayoutCompat llMessageboxActivate;

    private Context mContext;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, MessageBoxActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_box);

        // Injection runs before attach so mPresenter is non-null at the onAttach call, and binding
        // follows setContentView because views are looked up in the inflated layout.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(MessageBoxActivity.this);
        // Only the two open methods read mContext, and they run only after a click, so it is
        // already set whenever it is used.
        mContext = this;

        setUp();
    }

    @Override
    protected void setUp() {

        llMessageboxActivate.setOnClickListener(view -> openMessageBoxInquiry());
        llMessageBoxList.setOnClickListener(view -> openMessageBox());
    }

    private void openMessageBoxInquiry() {
        startActivity(MessageBoxInquiryActivity.getStartIntent(mContext));
    }

    private void openMessageBox() {
        startActivity(MessageBoxListActivity.getStartIntent(mContext));
    }
}
