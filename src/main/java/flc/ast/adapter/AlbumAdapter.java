/*
 * Binds each SelectMediaEntity to one grid cell, with the thumbnail loaded by Glide from its path,
 * its duration passed to TimeUtil with an "mm:ss" pattern, and its checked state shown on the
 * selector icon. One isEdit flag, shared by all rows, is read on every bind.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.dispatch.TimeUtil;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemRvAlbumStyleBinding;

import shipin.chuangzuo.facai.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * The device's videos in a grid: thumbnail and mm:ss duration, and in edit mode the check mark.
 */
public class AlbumAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemRvAlbumStyleBinding> {
    /**
     * Only convert reads this, so after changing it the adapter must rebind its rows; cells
     * already on screen keep their old selector visibility until then.
     */
    public boolean isEdit;

    public AlbumAdapter() {
        super(R.layout.item_rv_album_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemRvAlbumStyleBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemRvAlbumStyleBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivImage.getContext()).load(item.getPath()).into(dataBinding.ivImage);
        dataBinding.tvDuration.setText(TimeUtil.formatDuration(item.getDuration(), "mm:ss"));
        // Visibility is set in both branches because recycled cells would otherwise keep the
        // previous row's state.
        dataBinding.ivSelect.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        dataBinding.ivSelect.setSelected(item.isChecked());
    }
}
