/*
 * Shows the video editor's saved projects in a RecyclerView built in code, with a selection mode
 * for checking rows. The row binder reads the shared fields mSelectMode and mSelected, so each
 * change to them is followed by a notify call. refresh() reloads the list from HVEProjectManager
 * and clears the selection, and each delete or rename ends with it. Because refresh() calls
 * requireContext(), these calls need the fragment to be attached.
 */
package com.huawei.hms.videoeditor.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.huawei.hms.videoeditor.sdk.HVEProjectManager;

import java.util.ArrayList;
import java.util.List;

import shipin.chuangzuo.facai.R;

/**
 * The video editor's saved projects, the most recently changed first. In selection mode a tap
 * checks or unchecks a row; the host deletes the checked rows or all of them.
 */
public class ClipFragment extends Fragment {

    /**
     * Projects checked in selection mode. They are looked up with contains and remove, so they
     * match by HVEProject equality.
     */
    private final List<HVEProject> mSelected = new ArrayList<>();
    private boolean mSelectMode;
    private final BaseQuickAdapter<HVEProject, BaseViewHolder> mAdapter =
            new BaseQuickAdapter<HVEProject, BaseViewHolder>(R.layout.item_clip_project) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, HVEProject project) {
                    holder.setText(R.id.tvName, project.getName());
                    // The check mark is gone outside selection mode.
                    holder.setGone(R.id.ivCheck, !mSelectMode);
                    holder.getView(R.id.ivCheck).setSelected(mSelected.contains(project));
                }
            };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mSelectMode) {
                HVEProject project = mAdapter.getItem(position);
                // remove returns false when the project was not checked, so a tap toggles the row:
                // a checked row is unchecked and any other row is checked.
                if (!mSelected.remove(project)) {
                    mSelected.add(project);
                }
                // Only the tapped row is rebound to show its new check state. Outside selection
                // mode a tap does nothing.
                mAdapter.notifyItemChanged(position);
            }
        });
        refresh();
        return list;
    }

    private void refresh() {
        // Cleared first so that no deleted project stays checked after the reload.
        mSelected.clear();
        mAdapter.setList(HVEProjectManager.getAllProjects(requireContext()));
    }

    /** Selection mode shows a check mark on each row and lets taps select. */
    public void setSelectMode(boolean selectMode) {
        mSelectMode = selectMode;
        mSelected.clear();
        // Every row is rebound, so each check mark appears or hides at once.
        mAdapter.notifyDataSetChanged();
    }

    public boolean hasData() {
        return !mAdapter.getData().isEmpty();
    }

    public boolean hasSelData() {
        return !mSelected.isEmpty();
    }

    public void deleteSelData() {
        // Selection mode is left before the reload, so the refreshed rows are drawn without check
        // marks.
        mSelectMode = false;
        // Copies the selection because refresh clears mSelected.
        deleteProjects(this, new ArrayList<>(mSelected));
    }

    public void deleteAllData() {
        // Unlike deleteSelData, this leaves selection mode as it was.
        deleteProjects(this, new ArrayList<>(mAdapter.getData()));
    }

    /** Deletes the projects and shows the list again. */
    public static void deleteProjects(ClipFragment fragment, List<HVEProject> projects) {
        for (HVEProject project : projects) {
            HVEProjectManager.deleteProject(project);
        }
        fragment.refresh();
    }

    /** Renames the project and shows the list again. */
    public static void renameProject(ClipFragment fragment, HVEProject project, String name) {
        HVEProjectManager.renameProject(project, name);
        fragment.refresh();
    }
}
