/*
 * Carries one version check answer to the update screen. Only name has a setter here, so the
 * presenter adds it after the answer is read. tag, changes, downloadUrl and forceUpdateFlag are
 * only read through their getters.
 */
package com.calridex.yigong.common.entity;

/**
 * One published app version, as the version check answers it.
 */
public class VersionInfo {
    /**
     * The app name the check asked for (set by the presenter); part of the download file name.
     */
    private String name;
    /**
     * The version label shown in the update dialog, e.g. "3.1".
     */
    private String tag;
    /**
     * What is new, shown in the update dialog.
     */
    private String changes;
    private String downloadUrl;
    /**
     * True when the update cannot be skipped.
     */
    private boolean forceUpdateFlag;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTag() {
        return tag;
    }

    public String getChanges() {
        return changes;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public boolean isForceUpdateFlag() {
        return forceUpdateFlag;
    }
}
