package com.midetix.honcho.api.update;

import com.midetix.honcho.api.Version;

/**
 * Holds information about a released update.
 *
 */
public class Update {

    private final Version currentVersion;
    private final Version newVersion;
    private final boolean forcedUpdate;
    private final boolean silentUpdate;
    private final String changelog;
    private final String projectName;
    private final boolean sufficientBandwidth;

    protected Update() {
        this.currentVersion = null;
        this.newVersion = null;
        this.changelog = null;
        this.projectName = null;
        this.forcedUpdate = false;
        this.silentUpdate = false;
        this.sufficientBandwidth = false;
    }

    protected Update(Version currentVersion, Version newVersion, boolean forcedUpdate, boolean silentUpdate, String changelog, String projectName, boolean sufficientBandwidth) {
        this.currentVersion = currentVersion;
        this.newVersion = newVersion;

        this.forcedUpdate = forcedUpdate;
        this.silentUpdate = silentUpdate;
        this.changelog = changelog;
        this.projectName = projectName;
        this.sufficientBandwidth = sufficientBandwidth;
    }

    /**
     * Returns the project name the update is associated with.
     *
     * @return The project name.
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Returns the current version of the program.
     *
     * @return The program version.
     */
    public Version getCurrentVersion() {
        return currentVersion;
    }

    /**
     * Returns whether or not an update was found.
     *
     * @return Whether or not an update exists.
     */
    public boolean isNewVersion() {
        if (newVersion != null) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Returns the new version of the program. null is returned if no update was found.
     *
     * @return The new version of the program or null.
     */
    public Version getNewVersion() {
        return newVersion;
    }

    /**
     * Returns whether or not a changelog was found for the update.
     *
     * @return Whether or not a changelog exists.
     */
    public boolean hasChangelog() {
        if (changelog != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the changelog of the newer version. null is returned if no changelog was found.
     *
     * @return The changelog or null.
     */
    public String getChangelog() {
        return changelog;
    }

    /**
     * Returns whether or not the patch is required to be downloaded.
     *
     * @return Whether or not the update is required to be downloaded.
     */
    public boolean isForcedUpdate() {
        return forcedUpdate;
    }

    /**
     * Returns whether or not the notifications should be displayed when downloading.
     *
     * @return Whether or not the download notifications should be displayed.
     */
    public boolean isSilentUpdate() {
        return silentUpdate;
    }

    /**
     * Returns whether or not bandwidth is sufficient.
     *
     * @return Whether or not bandwidth is sufficient.
     */
    public boolean isSufficientBandwidth() {
        return sufficientBandwidth;
    }
}
