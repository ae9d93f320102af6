/*
 * Wraps one support ActionBar and forwards each display option to it; the apply methods group
 * single options so a screen can call them once setSupportActionBar has given it a bar.
 */
package actionbar;

import androidx.appcompat.app.ActionBar;

/**
 * The display options the screens set on their Toolbar action bar.
 */
public final class ActionBarHelper {
    /**
     * Must not be null: every method calls it directly, so the helper works only once the activity
     * has an action bar.
     */
    public final ActionBar bar;

    public ActionBarHelper(ActionBar bar) {
        this.bar = bar;
    }

    /** The screens draw their own title text in the Toolbar. */
    public void hideTitle() {
        bar.setDisplayShowTitleEnabled(false);
    }

    public void hideSubtitle() {
        bar.setSubtitle(null);
    }

    public void hideLogo() {
        bar.setDisplayUseLogoEnabled(false);
    }

    public void showHomeButton() {
        bar.setDisplayShowHomeEnabled(true);
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    public void refreshToolbar() {
        bar.invalidateOptionsMenu();
    }

    /** The options of a top-level screen: its own title text, the home icon, no logo. */
    public void applyTitleOptions() {
        hideTitle();
    }

    public void applyHomeOptions() {
        showHomeButton();
    }

    public void applyDisplayOptions() {
        hideLogo();
    }
}
