/*
 * Lists headline items read from two string-array resources and opens SubDetActivityAM for the
 * tapped item, alongside a banner and an interstitial ad. getData pairs the two arrays by index
 * into HeadlineItem objects, and HeadlineAdapter displays them. The click listener copies the
 * chosen item's headline and details into Intent extras. The interstitial is shown as soon as it
 * finishes loading.
 */
package com.beldarex.ladkikaisepataye;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Set11 extends Activity {

	// variables for the List
	private HeadlineAdapter adapter;
	/**
	 * Extra keys under which the tapped item's headline and details are put into the click Intent.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first so that adView and macList can be found below.
		setContentView(R.layout.mmmamac_list);
		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		adapter = new HeadlineAdapter(this, getData());
		ListView list = findViewById(R.id.macList);

		list.setAdapter(adapter);
		// listener for List item click
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				HeadlineItem news = adapter.getItem(position);
				Intent i = new Intent(getApplicationContext(),
						SubDetActivityAM.class);
				// send data to SubDetActivityAM
				i.putExtra(KEY_HEADLINE, news.getHeadline());
				i.putExtra(KEY_DETAILS, news.getDetails());
				startActivity(i);
			}
		});

				interAd = new InterstitialAd(this);
				interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

				AdRequest adRequest1 = new AdRequest.Builder().build();

				interAd.loadAd(adRequest1);

				// Let's set the listener here:
				interAd.setAdListener(new AdListener() {

					public void onAdLoaded() {

						// Shows the ad once loaded, with no user action; the isLoaded check in
						// displayInterstitial keeps an unready ad from being shown.
						displayInterstitial();

					}

					

				});

	}

	private InterstitialAd interAd;

	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

	private ArrayList<HeadlineItem> getData() {
		ArrayList<HeadlineItem> newsList = new ArrayList<HeadlineItem>();

		String[] headline = getResources().getStringArray(R.array.st11a);
		String[] details = getResources().getStringArray(R.array.st11b);

		// The loop is bounded by the headline array, so st11b needs at least as many entries. A
		// shorter details array throws ArrayIndexOutOfBoundsException, and extra details are
		// ignored; for example, 10 headlines and 12 details give 10 items.
		for (int i = 0; i < headline.length; i++) {

			// Create new HeadlineItem
			HeadlineItem news = new HeadlineItem();

			// Set the data to the item
			news.setHeadline(headline[i]);
			news.setDetails(details[i]);

			// Add the item to the list
			newsList.add(news);
		}
		return newsList;

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
