/*
 * Shows one tappable train link: Html.fromHtml turns the inline anchor into styled text, and
 * LinkMovementMethod lets a tap open its URL.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Al_amd_train extends Activity{
TextView trainText;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_al_amd_train);
		
		trainText = (TextView) this.findViewById(R.id.train1);
		trainText.setText(Html.fromHtml("<a href=\"http://erail.in/trains-between-stations/ADI-Ahmedabad_Jn-to-AWR-Alwar_Jn\">DELHI SR EXPRES</a> "));
		trainText.setMovementMethod(LinkMovementMethod.getInstance());
	}

}
