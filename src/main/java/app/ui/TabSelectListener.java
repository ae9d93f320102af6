/*
 * Moves mcim's view pager to the page at the tapped tab's position, so the tab order and the page
 * order must match.
 */
package app.ui;

import com.google.android.material.tabs.TabLayout;
import com.jaldevio.mcim;

/**
 * Shows the page of the tab the user picks in mcim.
 */
public final class TabSelectListener implements TabLayout.OnTabSelectedListener {
    public final mcim activity;
    public final int kind;

    public TabSelectListener(mcim activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        activity.viewPager.setCurrentItem(tab.getPosition());
    }

    /**
     * Nothing needs doing when a tab is left or tapped again.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
