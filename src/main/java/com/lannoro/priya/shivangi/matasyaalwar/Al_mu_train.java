/*
 * Shows one tappable train link: Html.fromHtml turns the anchor tag into a clickable span, and
 * LinkMovementMethod makes the TextView pass taps to that span, which opens the URL.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Al_mu_train extends Activity{
	TextView trainLinkView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_al_mu_train);
		trainLinkView = (TextView) findViewById(R.id.train1);
		trainLinkView
				.setText(Html
						.fromHtml("<a href=\"http://erail.in/trains-between-stations/BCT-Mumbai_Central-to-AWR-Alwar_Jn#\">DEE GARIBRATH</a> "));
		trainLinkView.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
