/*
 * Shows a vertical list of family entries fetched through the presenter and opens an entry's
 * website when it is tapped. onCreate injects dependencies, binds views, attaches itself to the
 * presenter and then calls setUp, which configures the list and asks the presenter for data; the
 * presenter answers by calling showFamily. The list handed to showFamily is kept so that touch
 * callbacks from the adapter can map a position back to an entry. Two header icons either return
 * to the main screen or close this one.
 */
package ir.lormenix.tata.mobile.android.ui.activity.family;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.family.Family;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.TejaratFamilyAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

import java.util.List;

import javax.inject.Inject;

public class TejaratFamilyActivity extends BaseActivity implements TejaratFamilyMvpView,
        TejaratFamilyAdapter.FamilyTouchedListener {

    private Context mContext;

    @Inject
    TejaratFamilyMvpPresenter<TejaratFamilyMvpView, TejaratFamilyMvpInteractor> mPresenter;

    @Inject
    TejaratFamilyAdapter mFamilyAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.rvFamily)
    RecyclerView rvFamily;

    /**
     * Last list given to showFamily; it stays null until the presenter delivers data, and
     * positions from onFamilyTouched index into it.
     */
    private List<Family> mFamilyList;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, TejaratFamilyActivity.class);
    }


    @OnClick(R.id.ivHome)
    void onGoMain(View view){

        // CLEAR_TOP removes any activities above an existing MainActivity in the task, so Home
        // returns to it rather than stacking another copy on top.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view){
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tejarat_family);

        mContext = this;

        // Injection must precede setUp, which uses the injected layout manager and presenter, and
        // binding must precede it because setUp touches rvFamily.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        // Attaching before setUp matters because onViewPrepared calls back into this view straight
        // away to show loading.
        mPresenter.onAttach(this);


        setUp();
    }

    @Override
    protected void setUp() {
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        rvFamily.setLayoutManager(mLayoutManager);

        mPresenter.onViewPrepared();
    }

    @Override
    public void showFamily(List<Family> result) {


        mFamilyList = result;

        mFamilyAdapter.addItems(result, this);

        rvFamily.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .marginResId(R.dimen.ui_normal_size, R.dimen.ui_normal_size)
                .build());

        rvFamily.setAdapter(mFamilyAdapter);
    }

    @Override
    public void onFamilyTouched(int position) {

        // Throws if position is outside mFamilyList. Does nothing if the URL is missing or no
        // installed app handles it.
        String url = mFamilyList.get(position).getWebSiteUrl();
        if (url == null) {
            return;
        }
        try {
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // No app can open this URL.
        }

    }
}
