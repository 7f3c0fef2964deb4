/*
 * Stand-in for the ad SDK's AdError: the code and description of a failed load or show.
 */
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getFullErrorInfo() {
        return code + ": " + desc;
    }
}
