package com.anythink.cocosjs;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int anythink_btn_close = 2131099740;

        public static final int anythink_btn_close_normal = 2131099741;

        public static final int anythink_btn_close_pressed = 2131099742;
    }
}
