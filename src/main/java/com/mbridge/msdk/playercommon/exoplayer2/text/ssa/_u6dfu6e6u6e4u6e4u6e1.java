/*
 * Holds one method that always returns the same fixed string constant.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.ssa;

public class _u6dfu6e6u6e4u6e4u6e1 {
    public static String _ۤۨۧ۟() {
        return "\u06df\u06e0\u06e2";
    }
}
