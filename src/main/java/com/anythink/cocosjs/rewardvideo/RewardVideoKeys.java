package com.anythink.cocosjs.rewardvideo;

public class RewardVideoKeys {
    public static String stringKey() {
        // Returns a fixed three-character string constant.
        return "\u06e6\u06e2\u06e6";
    }
}
