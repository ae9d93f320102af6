/*
 * Records a climb of a mountain that is not in the catalogue, typed in by the user. insPen and
 * inserCim first copy the views into string fields with readFields. validateFields then checks the
 * required fields and isNameUnique rejects catalogue names. saveWithCoordinates stores the record
 * with category 9 and ncim 0 or 1. The coordinates are kept only when both parse, pass the
 * minus-sign check and lie in range. readFields must run first, since the later steps read the
 * fields it fills and txTempo.
 */
package com.jaldevio;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import base.BaseActivity;

import app.ui.MarkerData;
import app.ui.DatabaseHelper;
import app.ui.InsDateSetListener;
import app.ui.ChoiceDialogListener;
import app.ui.NcimButtonClickListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import actionbar.ActionBarHelper;

public class insNcim extends BaseActivity
{
	public String alt;
	public String nom;
	public String coma;
	public String lat;
	/**
	 * Raw text from the coordinate fields, checked only in saveWithCoordinates.
	 */
	public String lon;
	public TextView txNom;
	public TextView txAlt;
	public TextView txCom;
	public TextView txDesde;
	public TextView txLat;
	public TextView txLon;
	public Button btTempo;
	public TextView txTempo;
	public DatabaseHelper db;
	public TextView txDat;
	public int day;
	public int month;
	public int year;
	public InsDateSetListener dateSetListener;

	public static final int intZER = 0;

	@Override
	public final void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.insnc_act);
		setSupportActionBar((Toolbar)findViewById(R.id.toolbar));
		ActionBarHelper actionBar = getActionBarHelper();
		actionBar.hideTitle();
		actionBar.hideLogo();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.showHomeButton();
		actionBar.refreshToolbar();
		db = new DatabaseHelper(getApplicationContext());
		this.txAlt = (TextView)findViewById(R.id.txAlt);
		this.txNom = (TextView)findViewById(R.id.txNom);
		this.txCom = (TextView)findViewById(R.id.txCom);
		this.txDesde = (TextView)findViewById(R.id.txDesde);
		this.txLat = (TextView)findViewById(R.id.etLat);
		this.txLon = (TextView)findViewById(R.id.etLng);
		Date d = Calendar.getInstance().getTime();
		SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.FRENCH);
		String formattedDate = df.format(d);
		this.txDat = (TextView)findViewById(R.id.txDat);
		this.txDat.setText(formattedDate);
		this.txDat.setOnClickListener
				(new NcimButtonClickListener(this, 0));
		// Tag 1 marks this screen for the shared date listener.
		this.dateSetListener = new InsDateSetListener(this, 1);
		this.btTempo = (Button)findViewById(R.id.btTempo);
		this.btTempo.setOnClickListener
				(new NcimButtonClickListener(this, 1));
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem menuItem)
	{
		int itemId = menuItem.getItemId();
		if(itemId != android.R.id.home)
		{
			return super.onOptionsItemSelected(menuItem);
		}
		else
		{
			finish();
			return true;
		}
	}

	/**
	 * True when no catalogue entry matches. A match is exact and case-sensitive, or the entry's
	 * name plus one space, so "Puig " matches an entry named "Puig". The search stops at the first
	 * match.
	 */
	public static boolean isNameUnique(String nomNC)
	{
		boolean isSearching = true;
		for(int ctr = intZER; ctr < menc.mountains.size() && isSearching; ctr++)
		{
			if(nomNC.equals(((MarkerData)menc.mountains.get(ctr)).name) ||
					nomNC.equals(((MarkerData)menc.mountains.get(ctr)).name + " "))
			{
				isSearching = false;
			}
		}

		return isSearching;
	}

	public final void readFields()
	{
		this.alt = this.txAlt.getText().toString();
		this.nom = this.txNom.getText().toString();
		this.coma = this.txCom.getText().toString();
		this.lat = this.txLat.getText().toString();
		this.lon = this.txLon.getText().toString();
		if(this.txDat.getText() == "")
		{
			this.txDat.setText("");
		}

		// With an empty button label, txTempo points at the button itself, so saveWithCoordinates
		// reads an empty time.
		if(this.btTempo.getText().length() == 0)
		{
			this.btTempo.setText("");
			this.txTempo = (TextView)findViewById(R.id.btTempo);
		}
	}

	// Focuses the first empty required field; true when all are filled
	public final boolean validateFields(String altValue, String nomValue, String comaValue)
	{
		// 0 means no field needs focus.
		int viewId = intZER;
		boolean valid = true;
		// The checks run in order: altitude, name, comarca. Only the first empty one gets focus,
		// so with altitude and comarca both empty, txAlt is focused. Only "" counts as empty, so
		// spaces pass.
		if(altValue.equals(""))
		{
			viewId = R.id.txAlt;
			valid = false;
		}
		else if(nomValue.equals(""))
		{
			viewId = R.id.txNom;
			valid = false;
		}
		else if(comaValue.equals(""))
		{
			viewId = R.id.txCom;
			valid = false;
		}

		if(viewId != intZER)
		{
			findViewById(viewId).requestFocus();
		}

		return valid;
	}

	/**
	 * Invalid input only moves focus. A catalogue name shows the jaFit dialog (listener 0) and
	 * leaves the screen open. Otherwise the record is saved with ncim 0 and the screen closes.
	 */
	public void insPen(View view)
	{
		readFields();
		boolean valid = validateFields(this.alt, this.nom, this.coma);
		if(valid)
		{
			boolean isUnique = isNameUnique(this.nom);
			if(isUnique)
			{
				this.saveWithCoordinates(intZER);
				finish();
			}
			else
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setMessage(R.string.jaFit).setCancelable(false).setPositiveButton("Ok",
						new ChoiceDialogListener(this, 0));
				builder.show();
			}
		}
	}

	// True when no '-' appears after the first character
	public final boolean hasNoMinusSign(String num)
	{
		boolean ok = true;
		// Starts at index 1, so a leading minus is allowed: "-42.5" passes, "4-2" fails, and ""
		// passes.
		for(int ctr = 1; ctr < num.length(); ctr++)
		{
			String character = "" + num.charAt(ctr);
			if(character.equals("-"))
			{
				ok = false;
			}
		}

		return ok;
	}

	public final void saveWithCoordinates(int ncim)
	{
		// Both start as the typed text and are blanked together on any rejection, so a record
		// stores both coordinates or neither.
		String latC = this.lat;
		String lonC = this.lon;
		// If only one field is filled, both are dropped without a toast.
		if(!this.lat.equals("") && !this.lon.equals(""))
		{
			boolean validLat = hasNoMinusSign(this.lat);
			boolean validLon = hasNoMinusSign(this.lon);
			if(validLat && validLon)
			{
				try
				{
					double latitude = Double.parseDouble(this.lat);
					double longitude = Double.parseDouble(this.lon);
					// The bounds are inclusive, so 90 and -180 are kept while 90.5 is rejected.
					if((latitude < -90.0D || latitude > 90.0D) || longitude < -180.0D || longitude > 180.0D)
					{
						latC = "";
						lonC = "";
						Toast.makeText(getApplicationContext(), getString(R.string.noGeo),
								Toast.LENGTH_SHORT).show();
					}
				}
				catch(NumberFormatException e)
				{
					// Text that is not a number, such as "-" or ".", is rejected as well.
					latC = "";
					lonC = "";
					Toast.makeText(getApplicationContext(), getString(R.string.noGeo),
							Toast.LENGTH_SHORT).show();
				}
			}
			else
			{
				// Reached when a minus appears past the first character, as in "1-2".
				latC = "";
				lonC = "";
				Toast.makeText(getApplicationContext(), getString(R.string.noGeo),
						Toast.LENGTH_SHORT).show();
			}
		}
		else
		{
			latC = "";
			lonC = "";
		}

		// New entries are stored with category 9 and with icgc and secondCategory both 0.
		this.db.insert(this.alt,
				this.nom, this.coma,
				this.txDesde.getText().toString(), this.txDat.getText().toString(),
				this.txTempo.getText().toString(), ncim, 9, intZER, intZER,
				latC, lonC);
		// Shown after any coordinate warning too, so a rejected coordinate gives two toasts while
		// the record is still saved.
		Toast.makeText(getApplicationContext(), getString(R.string.okIns),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same flow as insPen, with ncim 1 and dialog listener 1.
	 */
	public void inserCim(View view)
	{
		readFields();
		boolean valid = validateFields(this.alt, this.nom, this.coma);
		if(valid)
		{
			boolean isUnique = isNameUnique(this.nom);
			if(isUnique)
			{
				this.saveWithCoordinates(1);
				finish();
			}
			else
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setMessage(R.string.jaFit).setCancelable(false).setPositiveButton("Ok",
						new ChoiceDialogListener(this, 1));
				builder.show();
			}
		}
	}

}
