/*
 * Gives every screen a helper around its support action bar.
 */
package base;

import androidx.appcompat.app.AppCompatActivity;

import actionbar.ActionBarHelper;

/**
 * Base of the app's activities: an AppCompatActivity whose screens set their Toolbar as the action
 * bar and then adjust it through {@link ActionBarHelper}.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Builds a new helper on each call; call it only after setSupportActionBar, since the bar is
     * null before that.
     */
    public ActionBarHelper getActionBarHelper() {
        return new ActionBarHelper(getSupportActionBar());
    }
}
