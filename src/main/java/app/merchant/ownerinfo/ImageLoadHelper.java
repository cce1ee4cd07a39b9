package app.merchant.ownerinfo;

import android.content.Context;
import android.widget.ImageView;

import cn.cloudwalk.libproject.util.DisplayUtil;

import com.jalberen.fws.R;

import d.h.a.s.o.j_2;
import app.util.RoundedCornersTransform;

public class ImageLoadHelper {

    /**
     * The placeholder argument shows while loading; a load error always shows the default
     * placeholder drawable.
     */
    public static void loadImageWithPlaceholder(Context context, Object url, ImageView imageView, int placeholder) {
        d.h.a.w.h_2 requestOptions = new d.h.a.w.h_2()
                .j()
                .C0(placeholder)
                .y(R.drawable.icon_default_placeholder)
                .E0(d.h.a.j_2.HIGH)
                .s(j_2.a);
        d.h.a.d_2.D(context)
                .k(url)
                .a(requestOptions)
                .p1(imageView);
    }

    /**
     * The caller's placeholder doubles as the error image.
     */
    public static void loadImageWithSignature(Context context, Object url, ImageView imageView, int placeHolder) {
        // a time-based signature makes every call load a fresh copy
        d.h.a.w.h_2 requestOptions = new d.h.a.w.h_2()
                .M0(true)
                .K0(new d.h.a.x.d_2(System.currentTimeMillis()))
                .j()
                .C0(placeHolder)
                .y(placeHolder)
                .E0(d.h.a.j_2.HIGH)
                .s(j_2.a);
        d.h.a.d_2.D(context)
                .k(url)
                .a(requestOptions)
                .p1(imageView);
    }

    /**
     * Forces FIT_XY on the view before loading, so the image stretches to fill the rounded frame.
     */
    public void loadRoundedImage(Context context, Object url, ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);

        // Resource 0 means no placeholder or error image; the corner radius is 10 dp converted to
        // pixels for the device.
        d.h.a.w.h_2 requestOptions = new d.h.a.w.h_2()
                .C0(0)
                .y(0)
                .E0(d.h.a.j_2.HIGH)
                .P0(new RoundedCornersTransform(DisplayUtil.dip2px(context, 10.0F), 0))
                .s(j_2.a);

        d.h.a.d_2.D(context)
                .k(url)
                .a(requestOptions)
                .p1(imageView);
    }
}
