/*
 * Records a climb of a mountain that is already in the catalogue. The mountain's altitude, name
 * and comarca come in through the intent. The date defaults to today, and listeners tagged 0 for
 * this screen handle the date field and the time button. insPen and inserCim check
 * DatabaseHelper.isNotStored with flag 0 or 1. If that check passes, they store the record through
 * saveRecord and close; if not, they show a dialog. clearEmptyFields must run before saveRecord,
 * because saveRecord reads txTempo.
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
import app.ui.InsButtonClickListener;
import app.ui.DialogActionListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import actionbar.ActionBarHelper;

public class insCim extends BaseActivity
{

	public String alt;
	public String nom;
	public String coma;
	public TextView txNom;
	public TextView txAlt;
	public TextView txCom;
	public TextView txDesde;

	public TextView txDat;
	public Button btTempo;
	public TextView txTempo;
	public int day;
	public int month;
	public int year;
	public DatabaseHelper db;
	public InsDateSetListener dateSetListener;

	public static final int intZER = 0;

	@Override
	public final void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.insc_act);
		setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
		ActionBarHelper actionBar = getActionBarHelper();
		actionBar.hideTitle();
		actionBar.hideLogo();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.showHomeButton();
		actionBar.refreshToolbar();

		db = new DatabaseHelper(getApplicationContext());
		Bundle extras = getIntent().getExtras();
		// The extras must exist; the comarca key here is "coma".
		this.alt = extras.getString("alt");
		this.nom = extras.getString("nom");
		this.coma = extras.getString("coma");
		this.txAlt = (TextView) findViewById(R.id.txAlt);
		this.txNom = (TextView) findViewById(R.id.txNom);
		this.txCom = (TextView) findViewById(R.id.txCom);
		this.txDesde = (TextView) findViewById(R.id.txDesde);
		this.txAlt.setText(this.alt);
		this.txNom.setText(this.nom);
		this.txCom.setText(this.coma);
		Date d = Calendar.getInstance().getTime();
		// Locale.FRENCH fixes the digits and month numbering, giving a zero-padded day, month and
		// four-digit year joined by hyphens.
		SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.FRENCH);
		String formattedDate = df.format(d);
		this.txDat = (TextView) findViewById(R.id.txDat);
		this.txDat.setText(formattedDate);
		this.txDat.setOnClickListener
				(new InsButtonClickListener(this, 0));

		// Tag 0 marks this screen; insNcim builds the same listener with tag 1.
		this.dateSetListener = new InsDateSetListener(this, 0);

		this.btTempo = (Button) findViewById(R.id.btTempo);
		this.btTempo.setOnClickListener
				(new InsButtonClickListener(this, 1));
	}

	/**
	 * Copies category, icgc and secondCategory from the first entry with the same name; with no
	 * match all three stay 0. ncim is stored as given, and the coordinates as empty strings.
	 */
	public final void saveRecord(int ncim)
	{
		int searching = 1;
		int category = intZER;
		int icgc = intZER;
		int secondCategory = intZER;
		// searching drops to 0 at the first match, which ends the loop.
		for (int i = intZER; i < menc.mountains.size() && searching != 0; i++)
		{
			if (this.nom.equals(((MarkerData) menc.mountains.get(i)).name))
			{
				category = ((MarkerData) menc.mountains.get(i)).category;
				icgc = ((MarkerData) menc.mountains.get(i)).icgc;
				secondCategory = ((MarkerData) menc.mountains.get(i)).secondCategory;
				searching = intZER;
			}
		}

		// Values are read from the views at save time.
		this.db.insert(this.txAlt.getText().toString(),
				this.txNom.getText().toString(), this.txCom.getText().toString(),
				this.txDesde.getText().toString(), this.txDat.getText().toString(), this.txTempo.getText().toString(),
				ncim, category, icgc, secondCategory, "", "");

		Toast.makeText(getApplicationContext(), getString(R.string.okIns),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Flag 0 is checked against the stored records. A free name is saved with ncim 0 and the
	 * screen closes. Otherwise a dialog with a single Ok button (listener 2) appears and the
	 * screen stays open. The view argument is not read.
	 */
	public void insPen(View view)
	{
		String name = this.txNom.getText().toString();
		boolean notStored = this.db.isNotStored(name, 0);
		// Runs in both branches, before any save, so txTempo can be set before saveRecord reads
		// it.
		clearEmptyFields();
		if (notStored)
		{
			saveRecord(0);
			finish();
		}
		else
		{
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(R.string.volsPen).setCancelable(false).setPositiveButton("Ok", new DialogActionListener(this, 2));
			builder.show();
		}
	}

	/**
	 * Same flow with flag 1 and ncim 1. The duplicate dialog offers Ok (listener 0) and Cancel
	 * (listener 1).
	 */
	public void inserCim(View view)
	{
		String name = this.txNom.getText().toString();
		boolean notStored = this.db.isNotStored(name, 1);
		clearEmptyFields();
		if (notStored)
		{
			saveRecord(1);
			finish();
		}
		else
		{
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(R.string.volsIns).setCancelable(false).setPositiveButton("Ok",
					new DialogActionListener(this, 0)).setNegativeButton(R.string.mCan, new DialogActionListener(this, 1));
			builder.show();
		}
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem menuItem)
	{
		int itemId = menuItem.getItemId();
		if (itemId != android.R.id.home)
		{
			return super.onOptionsItemSelected(menuItem);
		}
		else
		{
			finish();
			return true;
		}
	}

	public final void clearEmptyFields()
	{
		if (this.txDat.getText() == "")
		{
			this.txDat.setText("");
		}

		// With an empty button label, txTempo points at the button itself (a Button is a
		// TextView), so an empty time is stored.
		if (this.btTempo.getText().length() == 0)
		{
			this.btTempo.setText("");
			this.txTempo = (TextView) findViewById(R.id.btTempo);
		}
	}

}
