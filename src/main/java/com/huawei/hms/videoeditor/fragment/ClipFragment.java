package com.huawei.hms.videoeditor.fragment;

import com.huawei.hms.videoeditor.sdk.HVEProject;

import java.util.List;

// Placeholder: filled by the history-records work (issue 5).
public class ClipFragment extends androidx.fragment.app.Fragment {

    public static void b(ClipFragment fragment, List projects) {
    }

    public static void a(ClipFragment fragment, HVEProject project, String name) {
    }
}
