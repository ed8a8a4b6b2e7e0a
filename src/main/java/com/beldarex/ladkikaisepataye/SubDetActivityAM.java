package com.beldarex.ladkikaisepataye;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Detail screen of a headline list: shows the headline and details that the list passed as
 * extras.
 */
public class SubDetActivityAM extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subdet);

		Intent in = getIntent();
		TextView headline = findViewById(R.id.headline);
		TextView details = findViewById(R.id.details);
		// Callers must use Set51's keys; a missing extra gives null, which shows as empty text.
		headline.setText(in.getStringExtra(Set51.KEY_HEADLINE));
		details.setText(in.getStringExtra(Set51.KEY_DETAILS));
	}
}
