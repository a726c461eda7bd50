// Stand-in for App Inventor's runtime (served nowhere): Canvas, the field that the sprites move
// on. A touch goes to the topmost enabled sprite under the finger as Touched(x, y). PaintColor
// and LineWidth draw the sprites' origin marks.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Canvas extends View implements Component {
    final Form form;
    /** The sprites in the order of their Z, the topmost last. */
    final List<ImageSprite> sprites = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    int width;
    int height;
    private int tapThreshold;
    int paintColor;
    float lineWidth;

    public Canvas(Form form) {
        super(form);
        this.form = form;
        form.content.addView(this, new LinearLayout.LayoutParams(0, 0));
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        getLayoutParams().width = width;
        requestLayout();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        getLayoutParams().height = height;
        requestLayout();
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(argb);
    }

    /** How far from a sprite, in pixels, a touch still hits it. */
    public void TapThreshold(int pixels) {
        tapThreshold = pixels;
    }

    public void PaintColor(int argb) {
        paintColor = argb;
        invalidate();
    }

    public void LineWidth(float width) {
        lineWidth = width;
        invalidate();
    }

    void sort() {
        sprites.sort(Comparator.comparingDouble(sprite -> sprite.z));
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            for (int i = sprites.size() - 1; i >= 0; i--) {
                ImageSprite sprite = sprites.get(i);
                if (sprite.enabled && sprite.visible && sprite.bounds(tapThreshold).contains(event.getX(), event.getY())) {
                    EventDispatcher.dispatchEvent(form, sprite, "Touched", (double) event.getX(), (double) event.getY());
                    break;
                }
            }
        }
        return true;
    }

    @Override
    protected void onDraw(android.graphics.Canvas graphics) {
        for (ImageSprite sprite : sprites) {
            sprite.draw(graphics, paint);
        }
    }
}
