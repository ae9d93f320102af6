/*
 * Adds nothing to TabLayoutOnPageChangeListener; the TabLayout it updates is fixed when it is
 * built.
 */
package tabs;

import com.google.android.material.tabs.TabLayout;

/**
 * Moves the tab indicator of mcim as its pages are swiped.
 */
public final class TabPageListener extends TabLayout.TabLayoutOnPageChangeListener {
    public TabPageListener(TabLayout tabLayout) {
        super(tabLayout);
    }
}
