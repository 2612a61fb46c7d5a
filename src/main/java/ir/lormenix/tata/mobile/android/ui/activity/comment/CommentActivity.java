/*
 * Shows a comment form whose name, email and mobile fields are prefilled by the presenter, and
 * sends the trimmed form contents to the presenter on submit. onCreate sets the layout, injects
 * mPresenter, binds the views and attaches itself before setUp asks the presenter for defaults, so
 * the fields exist when onShowDefaults writes them. The presenter validates and sends the request,
 * and on success calls onSend, which closes the screen. The back and home icons leave without
 * sending.
 */
package ir.lormenix.tata.mobile.android.ui.activity.comment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.comment.CommentRequest;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

import javax.inject.Inject;

public class CommentActivity extends BaseActivity implements CommentMvpView {

    @BindView(R.id.etDisplayName)
    EditText etDisplayName;
    @BindView(R.id.etUserEmail)
    EditText etUserEmail;
    @BindView(R.id.etMobileNo)
    EditText etMobileNo;
    @BindView(R.id.etComment)
    EditText etComment;

    @Inject
    CommentMvpPresenter<CommentMvpView, CommentMvpInteractor> mPresenter;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, CommentActivity.class);
        return intent;
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        CommentActivity.this.finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        // CLEAR_TOP closes any activities above an existing MainActivity in the task, so home
        // returns to that instance instead of stacking a new copy on top of this screen.
        Intent intent = new Intent(CommentActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        CommentActivity.this.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment);
        // Injection must come before attach, because mPresenter is null until inject runs. Binding
        // before setUp makes the EditText fields non-null when the defaults arrive.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mPresenter.onViewPrepared();
    }

    @Override
    public void onShowDefaults(String userName, String displayName, String userEmail, String mobileNo) {
        // A null value leaves its field as laid out. userName is received but not shown anywhere
        // on this screen.
        if (displayName != null)
            etDisplayName.setText(displayName);
        if (userEmail != null)
            etUserEmail.setText(userEmail);
        if (mobileNo != null)
            etMobileNo.setText(mobileNo);
    }

    @OnClick(R.id.btnSubmit)
    void onSubmitClick(View view) {
        CommentRequest request = new CommentRequest();
        // Every value is trimmed, so input made only of spaces reaches the presenter as an empty
        // string and fails its length checks.
        request.setDisplayName(etDisplayName.getText().toString().trim());
        request.setEmail(etUserEmail.getText().toString().trim());
        request.setMobileNo(etMobileNo.getText().toString().trim());
        request.setComment(etComment.getText().toString().trim());
        mPresenter.onSendCommentClick(request);
    }

    @Override
    public void onSend() {
        finish();
    }
}
