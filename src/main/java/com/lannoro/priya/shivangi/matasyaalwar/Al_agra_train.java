/*
 * Shows one train link: Html.fromHtml parses the anchor in trainLink into styled text, and
 * LinkMovementMethod makes it tappable.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Al_agra_train extends Activity{
TextView trainText;
/** The train link as HTML; the train screens of other cities set their own. */
String trainLink = "<a href=\"http://erail.in/trains-between-stations/AGA-Agra_City-to-AWR-Alwar_Jn\">ALD JP EXPRESS</a> ";
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_al_agra_train);
		
		trainText = (TextView) this.findViewById(R.id.train1);
		trainText.setText(Html.fromHtml(trainLink));
		// Without this movement method the anchor is drawn as a link but taps do nothing.
		trainText.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
