/*
 * Binds each SelectMediaEntity to a list cell: the path goes to Glide for the thumbnail, the media
 * name to the label, and the checked flag to the selector icon.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemRvVideoStyleBinding;

import shipin.chuangzuo.facai.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * The device's videos to pick from: thumbnail, name, and a check mark on the checked ones.
 */
public class VideoAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemRvVideoStyleBinding> {

    public VideoAdapter() {
        super(R.layout.item_rv_video_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvVideoStyleBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemRvVideoStyleBinding dataBinding = holder.getDataBinding();
        // Glide loads asynchronously, and a new load into a recycled ImageView replaces the
        // request made for its earlier row.
        Glide.with(getContext()).load(item.getPath()).into(dataBinding.ivImage);
        dataBinding.tvName.setText(item.getMediaName());
        // Set on every bind so a recycled cell drops a mark left by its previous row.
        dataBinding.ivSelect.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
    }
}
