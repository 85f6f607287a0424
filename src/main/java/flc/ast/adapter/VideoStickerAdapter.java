/*
 * Shows sticker thumbnails loaded with Glide from each bean's thumbRes drawable id and marks the
 * row whose position equals selectedPosition. VideoStickerActivity sets that field on each tap and
 * then refreshes the whole list.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.dispatch.VideoStickerBean;

import flc.ast.databinding.ItemVideoStickerBinding;

import shipin.chuangzuo.facai.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class VideoStickerAdapter extends BaseDBRVAdapter<VideoStickerBean, ItemVideoStickerBinding> {
    public int selectedPosition = -1;

    public VideoStickerAdapter() {
        super(R.layout.item_video_sticker, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemVideoStickerBinding> holder, VideoStickerBean item) {
        super.convert(holder, item);
        ItemVideoStickerBinding dataBinding = holder.getDataBinding();
        // Passing an Integer makes Glide treat the value as a drawable resource id rather than a
        // path.
        Glide.with(dataBinding.ivSticker).load(Integer.valueOf(item.thumbRes)).into(dataBinding.ivSticker);
        // Compared against selectedPosition at bind time, so the mark moves only when rows are
        // rebound.
        int position = holder.getAdapterPosition();
        // Starts at -1, so no sticker looks selected before the first tap.
        if (selectedPosition == position) {
            dataBinding.ivSelected.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivSelected.setVisibility(View.GONE);
        }
    }
}
