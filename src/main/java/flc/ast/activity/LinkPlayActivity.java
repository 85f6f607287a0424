/*
 * Lists saved link strings from the "data" preference, newest first, and sends a typed link to
 * VideoDetailActivity for playback. initData reads the JSON list from AppPreferences and shows
 * either the list or the empty-state text. It runs again whenever VideoDetailActivity returns
 * under ENTER_LINK_CODE, so the history is reread after every playback attempt. Tapping a row only
 * copies its text into the input field. The clear button, once DeleteDialog is confirmed,
 * overwrites the stored value and reloads through the same initData path.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.AppPreferences;
import com.huawei.hms.videoeditor.ui.dispatch.GsonUtil;
import com.google.gson.reflect.TypeToken;
import com.huawei.hms.videoeditor.ui.dispatch.CollectionUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.LinkAdapter;
import flc.ast.databinding.ActivityLinkPlayBinding;
import flc.ast.dialog.DeleteDialog;

import java.util.Collections;
import java.util.List;

import shipin.chuangzuo.facai.R;

import stark.common.basic.utils.FastClickUtil;

public class LinkPlayActivity extends BaseAc<ActivityLinkPlayBinding> {

    /**
     * Holds the history in display order, which is the reverse of the stored order, so the
     * position given to onItemClickCallback indexes that reversed list.
     */
    private LinkAdapter mLinkAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_link_play;
    }

    @Override
    public void initView() {
        getStartEvent5(mDataBinding.rlEvent5);

        mDataBinding.layoutTopStyle.ivBack.setOnClickListener(this);
        mDataBinding.layoutTopStyle.tvTitle.setText(R.string.link_play_text);

        mDataBinding.ivSearch.setOnClickListener(this);

        mDataBinding.layoutTopStyle.tvStart.setVisibility(View.GONE);

        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mLinkAdapter = new LinkAdapter();
        mDataBinding.rvList.setAdapter(mLinkAdapter);
        mLinkAdapter.setOnItemClickListener(this);

        mDataBinding.tvClear.setOnClickListener(this);
        mDataBinding.ivSearch.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // A missing key gives "", which is passed straight to GsonUtil.fromJson. The
        // CollectionUtils.isEmpty check below decides which view is shown.
        String json = AppPreferences.getInstance().preferences.getString("data", "");
        List<String> history = GsonUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());

        if (!CollectionUtils.isEmpty(history)) {
            mDataBinding.rvList.setVisibility(View.VISIBLE);
            mDataBinding.tvNotData.setVisibility(View.GONE);
            // Reverses in place before display: stored [a, b, c] is shown as c, b, a.
            Collections.reverse(history);
            mLinkAdapter.setList(history);
        } else {
            mDataBinding.rvList.setVisibility(View.GONE);
            mDataBinding.tvNotData.setVisibility(View.VISIBLE);
            // An empty adapter is what the tvClear branch in onClick checks before it offers the
            // clear dialog.
            mLinkAdapter.setList(null);
        }
    }

    /**
     * Request code that marks a return from VideoDetailActivity.
     */
    public static final int ENTER_LINK_CODE = 200;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so backing out of the player still reloads the history.
        if (requestCode == ENTER_LINK_CODE) {
            initData();
        }
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else if (v.getId() == R.id.ivSearch) {
            // The trimmed text is only used for the emptiness test; the untrimmed field text is
            // what gets passed on as the URL.
            if (TextUtils.isEmpty(mDataBinding.etName.getText().toString().trim())) {
                ToastUtils.showShort(R.string.no_content_hint);
                return;
            }
            // The request reaches VideoDetailActivity only through these static fields, and no
            // Intent extras are added, so all three must be set before the start call. sLinkType
            // true marks the source as a typed link.
            VideoDetailActivity.sLinkType = true;
            VideoDetailActivity.videoPlayTitle = getString(R.string.link_play_title);
            VideoDetailActivity.videoPlayUrl = mDataBinding.etName.getText().toString();
            startActivityForResult(new Intent(mContext, VideoDetailActivity.class), ENTER_LINK_CODE);
        } else if (v.getId() == R.id.tvClear) {
            // Clearing an already empty history shows a hint instead of the dialog.
            if (CollectionUtils.isEmpty(mLinkAdapter.getData())) {
                ToastUtils.showShort(R.string.no_data_modify_hint);
                return;
            }
            showClearDialog();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item is cast to String because the adapter holds the raw saved strings; nothing
        // plays until the search button is tapped.
        mDataBinding.etName.setText((String) mLinkAdapter.getItem(position));
    }

    private void showClearDialog() {
        DeleteDialog deleteDialog = new DeleteDialog(mContext);
        deleteDialog.setListener(new DeleteDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                ToastUtils.showShort(getString(R.string.clear_success_hint));
                // The stored list is overwritten with what GsonUtil.toJson gives for null. initData then
                // rebuilds the view from that value.
                AppPreferences.getInstance().preferences.edit().putString("data", GsonUtil.toJson(null)).apply();
                initData();
            }
        });
        deleteDialog.show();
    }

}
