/*
 * Builds a tappable list of headlines from the st12a and st12b string arrays and shows a banner ad
 * plus an interstitial ad. getData zips the two arrays into HeadlineItem objects by index, and
 * HeadlineAdapter displays them. Tapping a row starts SubDetActivityAM with that row's headline
 * and details as extras. The interstitial is displayed as soon as its load completes.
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

public class Set12 extends Activity {

	// variables for the List
	private HeadlineAdapter adapter;
	/**
	 * Intent extra names used when handing the tapped item's text to SubDetActivityAM.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, since the ad view and list are looked up in this layout.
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
				// Both texts are taken from the HeadlineItem the adapter returns for the tapped
				// position, so the detail screen gets that row's pair.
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

						// Fires after a successful load and shows the ad immediately;
						// displayInterstitial still checks isLoaded before showing.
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

		String[] headline = getResources().getStringArray(R.array.st12a);
		String[] details = getResources().getStringArray(R.array.st12b);

		// Entry i of st12a is paired with entry i of st12b. If st12b has fewer entries than st12a,
		// indexing throws ArrayIndexOutOfBoundsException; if it has more, the extras are never
		// read. For example, 8 headlines and 8 details yield 8 items.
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
		// Returning true makes the menu inflated from R.menu.main visible.
		return true;
	}

}
