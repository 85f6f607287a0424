package flc.ast.activity;

import android.view.View;

import com.huawei.hms.videoeditor.ui.dispatch.AppPreferences;
import com.huawei.hms.videoeditor.ui.dispatch.GsonUtil;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoDetailBinding;

import shipin.chuangzuo.facai.R;

/**
 * Plays videoPlayUrl under videoPlayTitle. A link (sLinkType) is added to the link history: the
 * JSON list of strings under the key "data", oldest first, that LinkPlayActivity shows.
 */
public class VideoDetailActivity extends BaseAc<ActivityVideoDetailBinding> {

    public static boolean sLinkType;
    public static String videoPlayTitle;
    public static String videoPlayUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_video_detail;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.layoutTopStyle.rlEvent1);
        mDataBinding.layoutTopStyle.ivBack.setOnClickListener(this);
        mDataBinding.layoutTopStyle.tvTitle.setText(videoPlayTitle);
        mDataBinding.layoutTopStyle.tvStart.setVisibility(View.GONE);
        mDataBinding.videoPlayer.getBackButton().setVisibility(View.GONE);
        mDataBinding.videoPlayer.setUp(videoPlayUrl, true, videoPlayTitle);
        mDataBinding.videoPlayer.startPlayLogic();
    }

    @Override
    public void initData() {
        if (sLinkType) {
            List<String> history = GsonUtil.fromJson(AppPreferences.getInstance().preferences.getString("data", ""), new TypeToken<List<String>>() {
            }.getType());
            if (history == null) {
                history = new ArrayList<>();
            }
            history.add(videoPlayUrl);
            AppPreferences.getInstance().preferences.edit().putString("data", GsonUtil.toJson(history)).apply();
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivBack) {
            onBackPressed();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mDataBinding.videoPlayer.onVideoPause();
    }
}
