/*
 * Saves the number typed in activity.radiusField under the 'Radi' key, then locks the field, grays
 * its text and hides the keyboard, undoing what PrefeActionListener action 5 unlocked.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.jaldevio.prefe;

public final class RadiusSaveListener implements View.OnClickListener {
    public final prefe activity;
    public final SharedPreferences prefs;

    public RadiusSaveListener(prefe prefe, SharedPreferences sharedPreferences) {
        this.activity = prefe;
        this.prefs = sharedPreferences;
    }

    @Override
    public final void onClick(View view) {
        int radius;
        try {
            // A leading sign is accepted, so '-5' is saved as -5, while '12.5' counts as
            // non-numeric.
            radius = Integer.parseInt(activity.radiusField.getText().toString());
        } catch (NumberFormatException e) {
            // Empty or non-numeric text saves nothing, and the field stays editable.
            return;
        }
        activity.radiusField.setTextColor(Color.rgb(90, 90, 90));
        activity.radiusField.setFocusable(false);
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putInt("Radi", radius);
        // apply writes to disk in the background without blocking the click.
        edit.apply();
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(activity.radiusField.getWindowToken(), 0);
    }
}
