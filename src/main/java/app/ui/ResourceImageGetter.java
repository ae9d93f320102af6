/*
 * Resolves each HTML image source as a drawable resource name in the app's package, bounded at its
 * intrinsic size.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.jaldevio.infc;

public final class ResourceImageGetter implements Html.ImageGetter {
    public final infc activity;

    public ResourceImageGetter(infc activity) {
        this.activity = activity;
    }

    @Override
    public final Drawable getDrawable(String str) {
        // An unknown name gives identifier 0, for which getDrawable throws
        // Resources.NotFoundException.
        Drawable drawable = activity.getResources().getDrawable(activity.getResources().getIdentifier(str, "drawable", activity.getPackageName()));
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }
}
