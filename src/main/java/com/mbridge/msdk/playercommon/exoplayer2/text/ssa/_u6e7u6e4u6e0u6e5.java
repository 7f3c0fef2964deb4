package com.mbridge.msdk.playercommon.exoplayer2.text.ssa;

public class _u6e7u6e4u6e0u6e5 {
    public static int _ۧۡۡۢ(Object text) {
        return Integer.parseInt((String) text);
    }
}
