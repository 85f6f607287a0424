/*
 * Binds album items into cells with a Glide thumbnail and a duration formatted as mm:ss, both read
 * from each item's path. A select mark is shown only while editable is on, and its state mirrors
 * the item's own selected flag.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.dispatch.AlbumItem;
import com.huawei.hms.videoeditor.ui.dispatch.TimeUtil;

import flc.ast.databinding.ItemRvAlbumStyleBinding;

import shipin.chuangzuo.facai.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.MediaUtil;

public class MyAlbumAdapter extends BaseDBRVAdapter<AlbumItem, ItemRvAlbumStyleBinding> {
    /*是否可以编辑*/
    public boolean editable;

    public MyAlbumAdapter() {
        super(R.layout.item_rv_album_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemRvAlbumStyleBinding> holder, AlbumItem item) {
        super.convert(holder, item);
        ItemRvAlbumStyleBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivImage.getContext()).load(item.path).into(dataBinding.ivImage);
        // The duration is read from the media file each time a cell binds; it is not cached on the
        // item.
        dataBinding.tvDuration.setText(TimeUtil.formatDuration(MediaUtil.getDuration(item.path), "mm:ss"));
        // Changing editable takes effect only when rows are rebound, so callers must refresh the
        // list after flipping it.
        if (editable) {
            dataBinding.ivSelect.setVisibility(View.VISIBLE);
            dataBinding.ivSelect.setSelected(item.selected);
        } else {
            dataBinding.ivSelect.setVisibility(View.GONE);
        }
    }
}
