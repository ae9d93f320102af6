/*
 * Declares two permission calls on an activity, each returning an int.
 */
package app.permissions;

import android.app.Activity;

public interface PermissionCallback {
    int requestPermission(Activity activity, String permission, boolean showExplanation);
    int checkPermission(Activity activity, String permission);
}
