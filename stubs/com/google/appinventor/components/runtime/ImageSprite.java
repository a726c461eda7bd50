// Stand-in for App Inventor's runtime (served nowhere): ImageSprite, drawn as a plain shape (oval
// or rectangle) in its PaintColor and Opacity, turned with its heading when it Rotates, with a
// dot at its origin (OriginX, OriginY: fractions of its size) when MarkOrigin. While enabled it
// steps Speed pixels along Heading (degrees, 0 east, 90 north) every Interval ms; at a canvas
// edge it stays inside and fires EdgeReached. After a move, each sprite that it now overlaps and
// did not before gets CollidedWith both ways. The highest Z is the topmost.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class ImageSprite implements Component {
    private final Canvas canvas;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable step = this::step;
    private final Set<ImageSprite> overlapping = new HashSet<>();
    private double x, y, heading, speed, originX, originY;
    private int interval = 100, width, height, paintColor, opacity = 255;
    private boolean rotates, markOrigin;
    private String shape = "rectangle";
    boolean enabled, visible;
    double z;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.sprites.add(this);
    }

    public double X() {
        return x;
    }

    /**
     * Sets X without redrawing or checking collisions, as Y does, unlike App Inventor, where this
     * move also redraws and can fire CollidedWith; here only MoveTo and steps do.
     */
    public void X(double x) {
        this.x = x;
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
    }

    public double Heading() {
        return heading;
    }

    public void Heading(double degrees) {
        heading = (degrees % 360 + 360) % 360;
    }

    public void Speed(double pixels) {
        speed = pixels;
    }

    public void Interval(int milliseconds) {
        interval = milliseconds;
        schedule();
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        canvas.invalidate();
    }

    public void Z(double z) {
        this.z = z;
        canvas.sort();
    }

    public void Rotates(boolean rotates) {
        this.rotates = rotates;
    }

    public double OriginX() {
        return originX;
    }

    public void OriginX(double fraction) {
        originX = fraction;
    }

    public double OriginY() {
        return originY;
    }

    public void OriginY(double fraction) {
        originY = fraction;
    }

    public void MarkOrigin(boolean mark) {
        markOrigin = mark;
    }

    public void PaintColor(int argb) {
        paintColor = argb;
    }

    public void Opacity(int opacity) {
        this.opacity = opacity;
    }

    public void Shape(String shape) {
        this.shape = shape;
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        moved();
    }

    /** Turns the heading back from an edge, given by its EdgeReached code. */
    public void Bounce(int edge) {
        if (edge == 1 || edge == -1) {
            Heading(-heading);
        } else if (edge == 3 || edge == -3) {
            Heading(180 - heading);
        } else {
            Heading(heading + 180);
        }
    }

    RectF bounds(float margin) {
        float left = (float) (x - originX * width);
        float top = (float) (y - originY * height);
        return new RectF(left - margin, top - margin, left + width + margin, top + height + margin);
    }

    private void schedule() {
        handler.removeCallbacks(step);
        if (enabled) {
            handler.postDelayed(step, interval);
        }
    }

    private void step() {
        handler.postDelayed(step, interval);
        x += speed * Math.cos(Math.toRadians(heading));
        y -= speed * Math.sin(Math.toRadians(heading));
        double left = x - originX * width;
        double top = y - originY * height;
        boolean north = top < 0;
        boolean south = top + height > canvas.height;
        boolean west = left < 0;
        boolean east = left + width > canvas.width;
        int edge = north ? (east ? 2 : west ? -4 : 1) : south ? (east ? 4 : west ? -2 : -1) : east ? 3 : west ? -3 : 0;
        x -= Math.min(left, 0) + Math.max(left + width - canvas.width, 0);
        y -= Math.min(top, 0) + Math.max(top + height - canvas.height, 0);
        moved();
        if (edge != 0) {
            EventDispatcher.dispatchEvent(canvas.form, this, "EdgeReached", edge);
        }
    }

    private void moved() {
        canvas.invalidate();
        for (ImageSprite other : canvas.sprites.toArray(new ImageSprite[0])) {
            boolean overlaps = other != this && visible && other.visible && RectF.intersects(bounds(0), other.bounds(0));
            if (overlaps && overlapping.add(other)) {
                other.overlapping.add(this);
                EventDispatcher.dispatchEvent(canvas.form, this, "CollidedWith", other);
                EventDispatcher.dispatchEvent(canvas.form, other, "CollidedWith", this);
            } else if (!overlaps && overlapping.remove(other)) {
                other.overlapping.remove(this);
            }
        }
    }

    void draw(android.graphics.Canvas graphics, Paint paint) {
        if (!visible) {
            return;
        }
        graphics.save();
        if (rotates) {
            graphics.rotate((float) -heading, (float) x, (float) y);
        }
        paint.setColor(paintColor);
        paint.setAlpha(opacity);
        if ("oval".equals(shape)) {
            graphics.drawOval(bounds(0), paint);
        } else {
            graphics.drawRect(bounds(0), paint);
        }
        graphics.restore();
        if (markOrigin) {
            paint.setColor(canvas.paintColor);
            graphics.drawCircle((float) x, (float) y, canvas.lineWidth, paint);
        }
    }
}
