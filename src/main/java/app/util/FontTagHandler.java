/*
 * Lets Html.fromHtml style the text inside a custom tag. On each opening tag it records where the
 * text starts and reads color and size from the parser by reflection; on the matching closing tag
 * it spans the text added since then. A stack pairs nested tags, so the innermost closing tag
 * takes the innermost opening one. Bad attribute values are logged and skipped, leaving the text
 * unstyled.
 */
package app.util;

import android.graphics.Color;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import org.xml.sax.XMLReader;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Html 自定义字体标签，如 &lt;myfont color='#292F36' size='60px'&gt;文字&lt;/myfont&gt;：
 * color 设文字颜色，size 设字号 (px)
 */
public class FontTagHandler implements Html.TagHandler {

    private final String tagName;

    /** Open tags: start offset in the output, color and size attributes. */
    private final Deque<Object[]> openTags = new ArrayDeque<>();

    public FontTagHandler(String tagName) {
        this.tagName = tagName;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // Tag names match case-insensitively; all other tags are left to Html.
        if (!tagName.equalsIgnoreCase(tag)) {
            return;
        }
        if (opening) {
            // output.length() at this point is where the tag's text will begin.
            openTags.push(new Object[]{output.length(), attribute(xmlReader, "color"), attribute(xmlReader, "size")});
            return;
        }
        // A closing tag with no matching opening tag is ignored.
        if (openTags.isEmpty()) {
            return;
        }
        Object[] open = openTags.pop();
        int start = (Integer) open[0];
        // The span covers only the text appended between the two tags. EXCLUSIVE_EXCLUSIVE keeps
        // text inserted later at either edge out of the span.
        int end = output.length();
        String color = (String) open[1];
        String size = (String) open[2];
        if (color != null) {
            try {
                // Color.parseColor accepts forms such as "#292F36" or "red" and throws
                // IllegalArgumentException on anything else.
                output.setSpan(new ForegroundColorSpan(Color.parseColor(color.trim())), start, end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (IllegalArgumentException e) {
                Logger.logWarn(Logger.TAG, "bad color " + color);
            }
        }
        if (size != null) {
            try {
                // An optional "px" suffix is stripped, so "60px" and "60" both give 60.
                int px = Integer.parseInt(size.trim().replace("px", "").trim());
                output.setSpan(new AbsoluteSizeSpan(px), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (NumberFormatException e) {
                Logger.logWarn(Logger.TAG, "bad size " + size);
            }
        }
    }

    /**
     * Reads an attribute of the element being opened. Html's reader does not pass attributes to a
     * TagHandler, so they are read from the parser's current element (TagSoup's
     * theNewElement.theAtts).
     *
     * @return 属性值，没有或读取失败时为 null
     */
    private static String attribute(XMLReader reader, String name) {
        try {
            Object element = field(reader, "theNewElement");
            Object atts = field(element, "theAtts");
            String[] data = (String[]) field(atts, "data");
            int length = (Integer) field(atts, "length");
            // AttributesImpl keeps five strings per attribute: uri, local name, qName, type, value.
            for (int i = 0; i < length; i++) {
                // In each five-string group, index 1 is the local name and index 4 is the value,
                // so the second attribute's name is data[6] and its value is data[9].
                if (name.equalsIgnoreCase(data[i * 5 + 1])) {
                    return data[i * 5 + 4];
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            Logger.logWarn(Logger.TAG, "cannot read attribute " + name);
        }
        return null;
    }

    private static Object field(Object target, String name) throws ReflectiveOperationException {
        // getDeclaredField sees only the fields of the object's own class, not inherited ones.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}
