/*
 * Builds a RippleDrawable whose content is a white oval inset by the same padding on every side,
 * with the ripple color taken from the theme's colorControlHighlight. The public factory just
 * forwards to the private builder.
 */
package ripple;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import com.jaldevio.R;

import androidx.appcompat.content.res.AppCompatResources;
import com.google.android.material.resources.MaterialAttributes;

public abstract class RippleUtils
{
    private static Drawable buildRippleDrawable(Context context, int padding)
    {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor (Color.WHITE);
        shape.setShape (GradientDrawable.OVAL);

        Drawable background = new InsetDrawable(shape, padding, padding, padding, padding);
        ColorStateList transparent = ColorStateList.valueOf(Color.TRANSPARENT);
        TypedValue value = MaterialAttributes.resolve(context, R.attr.colorControlHighlight);
        ColorStateList highlight;

        // The attribute may hold a color resource reference or a literal color: a nonzero
        // resourceId is loaded as a ColorStateList, otherwise the raw data is used as a single
        // color.
        if (value != null)
        {
            int resourceId = value.resourceId;

            if (resourceId != 0)
            {
                highlight = AppCompatResources.getColorStateList(context, resourceId);
            }
            else
            {
                highlight = ColorStateList.valueOf(value.data);
            }
        }
        else
        {
            highlight = null;
        }

        // An unresolved attribute or a null lookup result falls back to a transparent ripple, and
        // the mask layer is left null.
        ColorStateList rippleColor = highlight != null ? highlight : transparent;
        return new RippleDrawable(rippleColor, null, background);
    }

    public static Drawable createRipple(Context context, int padding)
    {
        return buildRippleDrawable(context, padding);
    }
}
