// Stand-in for the Titanium SDK (a host runtime, not rebuilt here): the app metadata that the app implements.
package org.appcelerator.titanium;

public interface ITiAppInfo {
    String getDeployType();
    String getId();
    String getName();
    String getVersion();
    String getPublisher();
    String getUrl();
    String getCopyright();
    String getDescription();
    String getIcon();
    boolean isAnalyticsEnabled();
    String getGUID();
    boolean isFullscreen();
    String getBuildType();
}
