/*
 * Lists videos from the media store and lets the user pick either one video, to hand to an editing
 * screen, or up to nine, to copy into an album folder. Callers set the static sEnterType, plus
 * sFormatIndex for the format screen, before starting this activity. Values 11 and 12 mean
 * multi-select, and values 1 to 5 choose which editing activity receives the single path through
 * its static sVideoPath. Item clicks update the checked flags and either mDataList or mChoosePath,
 * and the output button reads whichever of the two the mode uses.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.CollectionUtils;
import com.huawei.hms.videoeditor.ui.dispatch.StorageRoot;
import com.huawei.hms.videoeditor.ui.dispatch.MediaStoreHelper;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoAdapter;
import flc.ast.databinding.ActivitySelectVideoBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import shipin.chuangzuo.facai.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

public class SelectVideoActivity extends BaseAc<ActivitySelectVideoBinding> {
    /**
     * Read by both click callbacks to choose between multi-select (11 or 12) and single-select;
     * being static, it keeps its last value until a caller sets it again.
     */
    public static int sEnterType;
    /**
     * Passed on only when sEnterType is 5, as VideoFormatActivity.sChooseIndex.
     */
    public static int sFormatIndex;
    private VideoAdapter mVideoAdapter;
    /**
     * Path of the single selected video; null until the first item click, which is why the output
     * button shows a toast before any choice.
     */
    private String mChoosePath;
    /**
     * Paths checked in multi-select mode, in click order, capped at nine by onItemClickCallback.
     */
    private List<String> mDataList;
    /**
     * Index of the item checked in single-select mode; starting at 0 means the first click also
     * clears item 0's flag, which changes nothing if it was not checked.
     */
    private int mCurrentPos = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_select_video;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.layoutTopStyle.rlEvent1);
        mDataList = new ArrayList<>();
        mDataBinding.layoutTopStyle.ivBack.setOnClickListener(this);
        mDataBinding.layoutTopStyle.tvTitle.setText(R.string.select_video_text);
        mDataBinding.layoutTopStyle.tvStart.setVisibility(View.GONE);
        mDataBinding.tvOutPut.setOnClickListener(this);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mVideoAdapter = new VideoAdapter();
        mDataBinding.rvList.setAdapter(mVideoAdapter);
        mVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The list emitted from doBackground reaches accept as an untyped Object, so it is cast
        // back to List before use.
        RxUtil.create(new RxUtil.Callback() {
            @Override
            public void accept(Object result) {
                List videoList = (List) result;
                // A null or empty result hides the list and shows the no-data text; otherwise the
                // adapter receives the whole list.
                if (videoList == null || videoList.size() == 0) {
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvList.setVisibility(View.GONE);
                } else {
                    mDataBinding.tvNoData.setVisibility(View.GONE);
                    mDataBinding.rvList.setVisibility(View.VISIBLE);
                    mVideoAdapter.setList(videoList);
                }
            }

            @Override
            public void doBackground(ObservableEmitter emitter) {
                emitter.onNext(MediaStoreHelper.queryMedia(mContext, 2));
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (!FastClickUtil.isFastClick()) {
            // Only the back button is handled here; every other view, including the output button,
            // goes to the base class.
            if (v.getId() == R.id.ivBack) {
                onBackPressed();
            } else {
                super.onClick(v);
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvOutPut) {
            // Multi-select mode: with at least one path picked, each is copied and the screen
            // closes with RESULT_OK; with none, only a toast appears and nothing is copied.
            if (sEnterType == 11 || sEnterType == 12) {
                if (!CollectionUtils.isEmpty(mDataList)) {
                    switch (sEnterType) {
                        case 11:
                            // The destination name is the album folder plus
                            // FileUtils.getFileNameNoExtension and FileUtils.getFileExtension of the
                            // source, joined with a dot.
                            for (String sourcePath : mDataList) {
                                FileUtils.copy(sourcePath, StorageRoot.getPath()
                                        + "/appPrivacyAlbum/" + FileUtils.getFileNameNoExtension(sourcePath) + "."
                                        + FileUtils.getFileExtension(sourcePath));
                            }
                            // The result is set before going back, so a screen that started this
                            // one for a result sees success.
                            setResult(RESULT_OK);
                            onBackPressed();
                            break;
                        case 12:
                            // Same as case 11 apart from the destination folder.
                            for (String sourcePath : mDataList) {
                                FileUtils.copy(sourcePath, StorageRoot.getPath()
                                        + "/appOpenAlbum/" + FileUtils.getFileNameNoExtension(sourcePath) + "."
                                        + FileUtils.getFileExtension(sourcePath));
                            }
                            setResult(RESULT_OK);
                            onBackPressed();
                            break;
                    }
                } else {
                    ToastUtils.showShort(R.string.please_first_choose_hint);
                }
            } else if (!TextUtils.isEmpty(mChoosePath)) {
                // Single-select mode: the chosen path is written into the target activity's static
                // field before it starts, and this screen stays open underneath.
                // VideoBackgroundActivity, for example, reads sVideoPath in initView and later
                // finishes this activity itself. Values outside 1 to 5 do nothing.
                switch (sEnterType) {
                    case 1:
                        VideoFilterActivity.sVideoPath = mChoosePath;
                        startActivity(VideoFilterActivity.class);
                        break;
                    case 2:
                        VideoBackgroundActivity.sVideoPath = mChoosePath;
                        startActivity(VideoBackgroundActivity.class);
                        break;
                    case 3:
                        VideoClips2Activity.sVideoPath = mChoosePath;
                        startActivity(VideoClips2Activity.class);
                        break;
                    case 4:
                        VideoStickerActivity.sVideoPath = mChoosePath;
                        startActivity(VideoStickerActivity.class);
                        break;
                    case 5:
                        VideoFormatActivity.sVideoPath = mChoosePath;
                        VideoFormatActivity.sChooseIndex = sFormatIndex;
                        startActivity(VideoFormatActivity.class);
                        break;
                }
            } else {
                ToastUtils.showShort(R.string.please_first_choose_hint);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (sEnterType == 11 || sEnterType == 12) {
            // Tapping a checked item unchecks it and removes every matching path; removing through
            // the iterator avoids a ConcurrentModificationException during the loop.
            if (mVideoAdapter.getItem(position).isChecked()) {
                mVideoAdapter.getItem(position).setChecked(false);
                Iterator<String> iterator = mDataList.iterator();
                while (iterator.hasNext()) {
                    String path = iterator.next();
                    if (mVideoAdapter.getItem(position).getPath().equals(path)) {
                        iterator.remove();
                    }
                }
            } else {
                // Example: with nine paths already picked, tapping a tenth unchecked item leaves
                // it unchecked and only shows the toast; unchecking one first frees a slot.
                if (mDataList.size() >= 9) {
                    ToastUtils.showShort(R.string.max_nine_video_hint);
                } else {
                    mVideoAdapter.getItem(position).setChecked(true);
                    mDataList.add(mVideoAdapter.getItem(position).getPath());
                }
            }
            // Redraws every row so the flags changed above become visible.
            mVideoAdapter.notifyDataSetChanged();
        } else {
            // The previous item is unchecked before the tapped one is checked, so at most one row
            // shows as checked; tapping the current item again clears and then resets its flag,
            // leaving it checked.
            mVideoAdapter.getItem(mCurrentPos).setChecked(false);
            mVideoAdapter.getItem(position).setChecked(true);
            mCurrentPos = position;
            mChoosePath = mVideoAdapter.getItem(mCurrentPos).getPath();
            mVideoAdapter.notifyDataSetChanged();
        }
    }
}
