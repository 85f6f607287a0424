package flc.ast.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.FormatFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.ShootFragment;

import shipin.chuangzuo.facai.R;

/**
 * The launcher: the home, shoot and format pages, one shown at a time, picked by the tabs below.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    private Fragment[] mPages = {new HomeFragment(), new ShootFragment(), new FormatFragment()};
    private View[] mTabs;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mTabs = new View[]{mDataBinding.tvHome, mDataBinding.tvShoot, mDataBinding.tvFormat};
        List<Fragment> restored = getSupportFragmentManager().getFragments();
        if (restored.isEmpty()) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (Fragment page : mPages) {
                transaction.add(R.id.flContent, page);
            }
            transaction.commitNow();
        } else {
            // A recreated screen gets its pages back from the fragment manager, in the order added.
            mPages = restored.toArray(new Fragment[0]);
        }
        for (View tab : mTabs) {
            tab.setOnClickListener(this);
        }
        showPage(0);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        for (int i = 0; i < mTabs.length; i++) {
            if (mTabs[i] == view) {
                showPage(i);
            }
        }
    }

    private void showPage(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mPages.length; i++) {
            mTabs[i].setSelected(i == index);
            if (i == index) {
                transaction.show(mPages[i]);
            } else {
                transaction.hide(mPages[i]);
            }
        }
        transaction.commitNow();
    }
}
