/*
 * Supplies the pages of mcim's view pager: position 0 is the climbed list and every other position
 * is the pending list.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jaldevio.mcim_pe;
import com.jaldevio.mcim_pu;

/**
 * The pages of mcim: climbed summits first, then pending ones.
 */
public final class TabPagerAdapter extends FragmentStatePagerAdapter {
    public final int count;

    public TabPagerAdapter(FragmentManager manager, int count) {
        // Only the page on screen is resumed; the other pages stop at started.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is returned on each call, because the state adapter asks for a page only
        // when it needs one.
        return position == 0 ? new mcim_pu() : new mcim_pe();
    }

    @Override
    public int getCount() {
        return count;
    }
}
