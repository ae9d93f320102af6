/*
 * Writes the title of the picked tempo menu item onto the btTempo button of the activity chosen by
 * kind. The target is cast to updCim, insNcim or insCim to match.
 */
package app.ui;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.jaldevio.R;
import com.jaldevio.insCim;
import com.jaldevio.insNcim;
import com.jaldevio.updCim;
import base.BaseActivity;

// Used to manage the clicks over the tempo menu: the chosen title is written to the tempo button
public final class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final int kind;// Kind of menu: 0 insCim/1 insNcim/other updCim
    public final BaseActivity target;

    public MenuItemClickListener(BaseActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem item) {
        switch (this.kind) {
            default:
                ((updCim) this.target).btTempo.setText(item.getTitle());
                break;
            // For kinds 1 and 0, the owner's txTempo is also set to the view found by
            // R.id.btTempo, which is the same button that was just written.
            case 1:
                ((insNcim) this.target).btTempo.setText(item.getTitle());
                ((insNcim) this.target).txTempo = ((insNcim) this.target).findViewById(R.id.btTempo);
                break;
            case 0:
                ((insCim) this.target).btTempo.setText(item.getTitle());
                ((insCim) this.target).txTempo = ((insCim) this.target).findViewById(R.id.btTempo);
                break;
        }
        // Returning false reports the click as not consumed by this listener.
        return false;
    }
}
