/*
 * Carries out the item-dialog choice for an mcim_pu list, reading that fragment's selection fields
 * when the click happens. The choices are deleting the selected Cims row, sending the record to
 * updCim, or opening cgmap_det. Every branch cancels the dialog afterwards, and the branches match
 * the mcim_pe listener step for step.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.jaldevio.R;
import com.jaldevio.cgmap_det;
import com.jaldevio.mcim_pu;
import com.jaldevio.updCim;

/**
 * Dialog actions for the mcim_pu selection: idx 0 deletes, 1 opens the editor, and any other value
 * opens the detail screen. owner.fragment must be an mcim_pu.
 */
public final class McimPuDialogListener implements DialogInterface.OnClickListener {
    public final int idx;
    public final McimItemClickListener owner;

    public McimPuDialogListener(McimItemClickListener owner, int i) {
        this.idx = i;
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        // Which dialog button was pressed (i) is ignored; idx alone decides the action.
        switch (this.idx) {
            case 0: {
                mcim_pu fragment = (mcim_pu) this.owner.fragment;
                // Ids of 0 or less skip the delete and only close the dialog. A null selectedIndex
                // throws on unboxing.
                if (fragment.selectedIndex.intValue() <= 0) {
                    dialogInterface.cancel();
                    return;
                }
                DatabaseHelper databaseHelper = fragment.dbHelper;
                int id = fragment.selectedIndex;
                // Because id is an int, the statement contains nothing but digits after "id ==".
                String str = "delete from Cims where id ==" + id + ";";
                try {
                    databaseHelper.db.execSQL(str);
                } catch (Exception unused) {
                }
                // Any failure inside execSQL is swallowed, so the list reload and the delMc toast
                // happen in every case.
                fragment.loadItems();
                Toast.makeText(fragment.getActivity(), R.string.delMc, Toast.LENGTH_SHORT).show();
                dialogInterface.cancel();
                return;
            }
            case 1: {
                mcim_pu fragment = (mcim_pu) this.owner.fragment;
                // All record fields travel to the editor, with selectedIndex under "cid". Unlike
                // delete, this branch applies no lower bound to the index.
                Intent intent = new Intent(fragment.getContext(), updCim.class);
                intent.putExtra("alt", fragment.altitude);
                intent.putExtra("nom", fragment.name);
                intent.putExtra("coma", fragment.comarca);
                intent.putExtra("lat", fragment.latitude);
                intent.putExtra("lng", fragment.longitude);
                intent.putExtra("data", fragment.date);
                intent.putExtra("tempo", fragment.time);
                intent.putExtra("desde", fragment.origin);
                intent.putExtra("cid", fragment.selectedIndex);
                fragment.startActivity(intent);
                dialogInterface.cancel();
                return;
            }
            default: {
                mcim_pu fragment = (mcim_pu) this.owner.fragment;
                // When category is 9, only the noFit message appears and no detail screen
                // opens. The dialog closes either way.
                if (fragment.category == 9) {
                    Toast.makeText(fragment.getActivity(), R.string.noFit, Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent2 = new Intent(fragment.getContext(), cgmap_det.class);
                    intent2.putExtra("link", fragment.link);
                    intent2.putExtra("alt", fragment.altitude);
                    intent2.putExtra("nom", fragment.name);
                    intent2.putExtra("comarca", fragment.comarca);
                    fragment.startActivity(intent2);
                }
                dialogInterface.cancel();
                return;
            }
        }
    }
}
