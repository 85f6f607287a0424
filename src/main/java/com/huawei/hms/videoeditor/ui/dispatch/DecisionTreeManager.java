package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Keeps the decision-tree model that the slicing uses.
 */
public class DecisionTreeManager {
    public String modelPath;

    public static final class Holder {
        public static final DecisionTreeManager instance = new DecisionTreeManager();
    }

    public void loadModel(String path) {
        modelPath = path;
    }
}
