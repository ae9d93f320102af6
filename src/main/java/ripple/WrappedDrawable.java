/*
 * A Drawable that passes drawing, bounds, alpha, colour filter and opacity on to the drawable held
 * in its state, so every WrappedDrawable built on one state shares one inner drawable and its
 * settings.
 */
package ripple;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws the shape its state wraps, within its own bounds.
 */
public final class WrappedDrawable extends Drawable
{
    public final WrappedDrawableState state;

    public WrappedDrawable(WrappedDrawableState state)
    {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas)
    {
        state.drawable.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds)
    {
        // Without forwarding the bounds, the inner drawable would keep its old bounds and draw in
        // the wrong place.
        state.drawable.setBounds(bounds);
    }

    @Override
    public void setAlpha(int alpha)
    {
        state.drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter)
    {
        state.drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity()
    {
        return state.drawable.getOpacity();
    }

    @Override
    public ConstantState getConstantState()
    {
        return state;
    }
}
