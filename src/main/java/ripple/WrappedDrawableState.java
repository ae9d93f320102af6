/*
 * Constant state that lets a WrappedDrawable be recreated: newDrawable copies this state, which
 * clones the wrapped MaterialShapeDrawable through its own constant state and carries over the
 * mutated flag.
 */
package ripple;

import android.graphics.drawable.Drawable;

import com.google.android.material.shape.MaterialShapeDrawable;

public final class WrappedDrawableState extends Drawable.ConstantState
{
    public final MaterialShapeDrawable drawable;
    public boolean mutated;


    public WrappedDrawableState(WrappedDrawableState orig)
    {
        // Taking a new drawable from the wrapped one's constant state means the copy does not hold
        // the original's MaterialShapeDrawable instance.
        drawable = (MaterialShapeDrawable) orig.drawable.getConstantState().newDrawable();
        mutated = orig.mutated;
    }


    public WrappedDrawableState(MaterialShapeDrawable wrappedDrawable)
    {
        drawable = wrappedDrawable;
        mutated = false;
    }


    @Override
    public final int getChangingConfigurations()
    {
        return 0;
    }


    @Override
    public final Drawable newDrawable()
    {
        return new WrappedDrawable(new WrappedDrawableState(this));
    }
}
