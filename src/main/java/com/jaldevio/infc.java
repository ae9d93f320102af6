/*
 * Shows one of three HTML text pages in a toolbar screen. The "tex" intent extra picks both the
 * title and the string resource. ResourceImageGetter resolves the images, and links in the text
 * respond to taps.
 */
package com.jaldevio;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import base.BaseActivity;

import app.ui.ResourceImageGetter;

import actionbar.ActionBarHelper;

public class infc extends BaseActivity
{
	public TextView tvTitle;

	@Override
	public final void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.infc_act);
		setSupportActionBar((Toolbar)findViewById(R.id.toolbar));
		ActionBarHelper actionBar = getActionBarHelper();
		actionBar.hideTitle();
		actionBar.hideLogo();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.showHomeButton();
		actionBar.refreshToolbar();

		tvTitle = (TextView)findViewById(R.id.tx_tool);
		// A placeholder title; every branch below replaces it.
		tvTitle.setText(R.string.confi_name);
		// getExtras() must not be null. A missing "tex" key gives getInt 0, which falls to the
		// last branch.
		int i = getIntent().getExtras().getInt("tex");
		int codLayt;
		// tex 1 gives laySeg, tex 2 gives layInfo, and any other value gives conUS.
		if(i == 1)
		{
			tvTitle.setText(R.string.txSeg);
			codLayt = R.string.laySeg;
		}
		else if(i == 2)
		{
			tvTitle.setText(R.string.txInf);
			codLayt = R.string.layInfo;
		}
		else
		{
			tvTitle.setText(R.string.prConUs);
			codLayt = R.string.conUS;
		}

		TextView txInf = (TextView)findViewById(R.id.txInf);
		// A null tag handler leaves tags that Html does not know unhandled; img tags go to
		// ResourceImageGetter.
		Spanned see = Html.fromHtml
				(getResources().getString(codLayt),
						new ResourceImageGetter(this), null);

		txInf.setText(see);
		txInf.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem menuItem)
	{
		int itemId = menuItem.getItemId();
		// The Up arrow closes this screen; other items go to the base class.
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
}
