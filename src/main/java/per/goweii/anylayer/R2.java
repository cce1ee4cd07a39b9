/*
 * Holds fixed int identifiers, grouped into nested classes by kind: drawables, view ids, layouts,
 * strings and styles. Each field is a compile-time constant, so code that uses one copies its
 * number in at compile time and must be recompiled whenever a value here changes.
 */
package per.goweii.anylayer;

public final class R2 {
    public static final class Drawable2 {
        public static final int anylayer_toast_bg = 2131230820;
    }

    public static final class Id {
        public static final int fl_container = 2131296800;

        // 内容外层容器
        public static final int fl_content_wrapper = 2131296801;

        // 背景层
        public static final int iv_background = 2131296907;

        // 图标
        public static final int iv_icon = 2131296937;

        // 文本
        public static final int tv_msg = 2131298396;

        public static final int ll_container = 2131297218;

    }

    /**
     * Identifiers for the dialog layer and toast layer layouts.
     */
    public static final class Layout {
        public static final int anylayer_dialog_layer = 2131493108;

        public static final int anylayer_toast_layer = 2131493109;

    }

    public static final  class String{
        public static final int app_name = 2131755123;

    }

    public static final class Style{

        public static final int LayerActivityTheme = 2131820805;
    }
}
