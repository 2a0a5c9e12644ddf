/*
 * Static text drawing helpers. One decides from a span group's style box whether line spacing is
 * ignored. One paints a list of paragraphs stacked vertically, and one maps a fractional alpha
 * onto a TextPaint.
 */
package text;

import android.text.TextPaint;

import drawing.DrawStyle;

import graphics.CanvasScope;
import graphics.ColorSpec;
import graphics.DrawScope;

import java.util.ArrayList;

import paragraph.LineHeightSpan;
import paragraph.ParagraphItem;
import paragraph.ParagraphList;
import paragraph.TextSpanGroup;
import paragraph.TextStyleBox;
import paragraph.TextStyleHolder;

import textstyle.TextStyleSpec;

public abstract class TextLayoutUtils {
    public static final int UNSET_VALUE = 0;

    public static final boolean isLineSpacingIgnored(TextSpanGroup spanGroup) {
        TextStyleHolder holder = spanGroup.holder;
        TextStyleBox box;
        LineHeightSpan lineHeightSpan;
        if (holder != null && (box = holder.box) != null) {
            lineHeightSpan = new LineHeightSpan(box.mode);
        } else {
            lineHeightSpan = null;
        }
        // Returns false only when a holder and box exist and the LineHeightSpan built from
        // box.mode has value 1; a missing holder or box gives true.
        return !(lineHeightSpan != null && lineHeightSpan.value == 1);
    }

    public static final void drawParagraphs(ParagraphList paragraphList, CanvasScope canvas, DrawScope drawContext, float x, ColorSpec colorSpec, TextStyleSpec textStyleSpec, DrawStyle drawStyle) {
        ArrayList items = paragraphList.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ParagraphItem item = (ParagraphItem) items.get(i);
            item.paragraph.paint(canvas, drawContext, x, colorSpec, textStyleSpec, drawStyle);
            // Translating by each paragraph's height after painting it places the next paragraph
            // directly below. No reverse translate is done, so the canvas stays shifted by the
            // total height afterwards.
            canvas.translate(0.0f, item.paragraph.getHeight());
        }
    }

    // f 为 NaN 时不修改 TextPaint 的透明度
    public static final void setPaintAlpha(TextPaint textPaint, float f) {
        if (!Float.isNaN(f)) {  // 判断 f 是否是有效的浮动数值
            float alpha = f;
            if (alpha < 0.0f) alpha = 0.0f;  // 限制 alpha 值不小于 0
            if (alpha > 1.0f) alpha = 1.0f;  // 限制 alpha 值不大于 1
            // Example: 0.5 becomes Math.round(127.5) = 128, and 1.7 is first capped at 1 and gives
            // 255.
            textPaint.setAlpha((int) Math.round(alpha * 255));  // 设置 TextPaint 的透明度
        }
    }
}
