/*
 * Screen where the user writes a comment along with a display name, an email and a mobile number,
 * then submits it. onCreate injects the presenter, binds the views, attaches itself to the
 * presenter and calls setUp. setUp asks the presenter to fill the fields with stored defaults
 * through onShowDefaults. Submitting copies the trimmed field text into a CommentRequest, which
 * the presenter validates and sends. The presenter calls onSend on success, and that closes the
 * screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.comment;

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
        return new Intent(context, CommentActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP closes any activities above an existing MainActivity in the task, so Back from
        // main does not come back to this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment);
        // Injection must come before onAttach below, because mPresenter stays null until this call
        // fills it.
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
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onShowDefaults(String userName, String displayName, String userEmail, String cellPhoneNumber) {
        // A null value leaves that field as the layout set it rather than clearing it. userName is
        // received but is not shown in any field.
        if (displayName != null)
            etDisplayName.setText(displayName);
        if (userEmail != null)
            etUserEmail.setText(userEmail);
        if (cellPhoneNumber != null)
            etMobileNo.setText(cellPhoneNumber);
    }

    @OnClick(R.id.btnSubmit)
    void onSubmitClick(View view) {
        // Every field is trimmed, so input made only of spaces reaches the presenter as an empty
        // string and fails its length checks.
        CommentRequest commentRequest = new CommentRequest();
        commentRequest.setDisplayName(etDisplayName.getText().toString().trim());
        commentRequest.setEmail(etUserEmail.getText().toString().trim());
        commentRequest.setMobileNo(etMobileNo.getText().toString().trim());
        commentRequest.setComment(etComment.getText().toString().trim());
        mPresenter.onSendCommentClick(commentRequest);
    }

    @Override
    public void onSend() {
        finish();
    }

}
