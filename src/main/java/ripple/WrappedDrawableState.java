package ripple;

import android.graphics.drawable.Drawable;

import shapes.ShapeBackgroundDrawable;

public final class WrappedDrawableState extends Drawable.ConstantState
{
    public final ShapeBackgroundDrawable drawable;
    public boolean mutated;


    public WrappedDrawableState(WrappedDrawableState orig)
    {
        drawable = (ShapeBackgroundDrawable) orig.drawable.drawableState.newDrawable();
        mutated = orig.mutated;
    }


    public WrappedDrawableState(ShapeBackgroundDrawable wrappedDrawable)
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
