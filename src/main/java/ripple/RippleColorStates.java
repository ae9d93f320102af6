/*
 * Builds ripple color lists from a tint ColorStateList, with a different state table depending on
 * whether the platform is Lollipop or newer. Each table entry's color comes from resolving one
 * state set against the tint, and on newer platforms that color's alpha is strengthened. Null
 * tints are turned into a transparent list, and some API levels only get a logged warning about
 * transparent defaults. A separate check tells whether a raw state set is both enabled and
 * interactive. All helpers are static and share the constant state arrays declared at the bottom.
 */
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import androidx.core.graphics.ColorUtils;

public abstract class RippleColorStates
{
    public static int getStateColor (ColorStateList colorStateList, int[] stateSet)
    {
        // A null list yields transparent; otherwise the color for the given states is used,
        // falling back to the list's default when no entry matches.
        int color = colorStateList != null
            ? colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor())
            : Color.TRANSPARENT;

        // On Lollipop and later the alpha is doubled and capped, so alpha 64 becomes 128 and alpha
        // 200 becomes 255 rather than 400; older versions return the color unchanged.
        return LOLLIPOP_OR_ABOVE
            ? ColorUtils.setAlphaComponent (color, Math.min(Color.alpha(color) * 2, 255))
            : color;
    }

    public static ColorStateList createColorStateList (ColorStateList tintList)
    {
        int[][] states;
        int[] colors;

        // Entries are matched first to last, so order matters: selected maps to the
        // selected-pressed color, focused to the focused color, and the final StateSet.NOTHING
        // entry catches every other state set with the pressed color.
        if (LOLLIPOP_OR_ABOVE)
        {
            states = new int[3][];
            colors = new int [3];
            states[0] = STATE_SELECTED;
            colors[0] = getStateColor (tintList, STATE_SELECTED_PRESSED);
            states[1] = STATE_FOCUSED;
            colors[1] = getStateColor (tintList, STATE_FOCUSED);
            states[2] = StateSet.NOTHING;
            colors[2] = getStateColor (tintList, STATE_PRESSED);
        }
        else
        {
            // The older table lists the most specific combinations before their subsets, so
            // selected plus pressed is matched before plain selected or plain pressed; plain
            // selected and the fallback entry are transparent.
            states = new int[10][];
            colors = new int [10];
            states[0] = STATE_SELECTED_PRESSED;
            colors[0] = getStateColor (tintList, STATE_SELECTED_PRESSED);
            states[1] = STATE_SELECTED_HOVERED_FOCUSED;
            colors[1] = getStateColor (tintList, STATE_SELECTED_HOVERED_FOCUSED);
            states[2] = STATE_SELECTED_FOCUSED;
            colors[2] = getStateColor (tintList, STATE_SELECTED_FOCUSED);
            states[3] = STATE_SELECTED_HOVERED;
            colors[3] = getStateColor (tintList, STATE_SELECTED_HOVERED);
            states[4] = STATE_SELECTED;
            colors[4] = Color.TRANSPARENT;
            states[5] = STATE_PRESSED;
            colors[5] = getStateColor (tintList, STATE_PRESSED);
            states[6] = STATE_HOVERED_FOCUSED;
            colors[6] = getStateColor (tintList, STATE_HOVERED_FOCUSED);
            states[7] = STATE_FOCUSED;
            colors[7] = getStateColor (tintList, STATE_FOCUSED);
            states[8] = STATE_HOVERED;
            colors[8] = getStateColor (tintList, STATE_HOVERED);
            states[9] = StateSet.NOTHING;
            colors[9] = Color.TRANSPARENT;
        }

        return new ColorStateList(states, colors);
    }

    public static ColorStateList sanitizeColor (ColorStateList colorStateList)
    {
        if (colorStateList != null)
        {
            int sdk = Build.VERSION.SDK_INT;

            // Only on API 22 to 27 does a list whose default is fully transparent, but whose
            // enabled-pressed color is not, trigger a warning; the list itself is returned
            // unchanged either way.
            if (sdk >= 22 && sdk <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0
                && Color.alpha(colorStateList.getColorForState(STATE_ENABLED_PRESSED, 0)) != 0)
            {
                Log.w(LOG_TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }

            return colorStateList;
        }

        // A null list becomes a single transparent color, so callers never receive null.
        return ColorStateList.valueOf(Color.TRANSPARENT);
    }

    public static boolean isEnabledAndInteractive (int[] stateSet)
    {
        boolean enabled = false;
        boolean interactive = false;

        for (int state : stateSet)
        {
            if (state == android.R.attr.state_enabled)
            {
                enabled = true;
            }
            else if (state == android.R.attr.state_focused
                || state == android.R.attr.state_pressed
                || state == android.R.attr.state_hovered)
            {
                interactive = true;
            }
        }

        // True only when the set holds state_enabled and at least one of focused, pressed or
        // hovered; an empty set gives false.
        return enabled && interactive;
    }




    public static final String LOG_TAG = RippleColorStates.class.getSimpleName();

    /**
     * Read once when the class is initialized, and it selects both the alpha doubling and the
     * three-entry state table.
     */
    public static final boolean LOLLIPOP_OR_ABOVE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

    public static final int[] STATE_PRESSED =
        {
            android.R.attr.state_pressed
        };

    public static final int[] STATE_FOCUSED =
        {
            android.R.attr.state_focused
        };

    public static final int[] STATE_HOVERED =
        {
            android.R.attr.state_hovered
        };

    public static final int[] STATE_HOVERED_FOCUSED =
        {
            android.R.attr.state_hovered,
            android.R.attr.state_focused
        };

    public static final int[] STATE_SELECTED =
        {
            android.R.attr.state_selected
        };

    public static final int[] STATE_SELECTED_PRESSED =
        {
            android.R.attr.state_selected,
            android.R.attr.state_pressed
        };

    public static final int[] STATE_SELECTED_FOCUSED =
        {
            android.R.attr.state_selected,
            android.R.attr.state_focused,
        };

    public static final int[] STATE_SELECTED_HOVERED =
        {
            android.R.attr.state_selected,
            android.R.attr.state_hovered
        };

    public static final int[] STATE_SELECTED_HOVERED_FOCUSED =
        {
            android.R.attr.state_selected,
            android.R.attr.state_hovered,
            android.R.attr.state_focused
        };

    public static final int[] STATE_ENABLED_PRESSED =
        {
            android.R.attr.state_enabled,
            android.R.attr.state_pressed
        };
}
