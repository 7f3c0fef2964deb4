/*
 * Stand-in for the ad SDK's ATAdStatusInfo: whether an ad is loading, and the ad ready to show.
 */
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean loading;
    private final ATAdInfo topAdInfo;

    public ATAdStatusInfo(boolean loading, ATAdInfo topAdInfo) {
        this.loading = loading;
        this.topAdInfo = topAdInfo;
    }

    public boolean isLoading() {
        return loading;
    }

    public ATAdInfo getATTopAdInfo() {
        return topAdInfo;
    }
}
