/*
 * Lists headlines built from two string array resources paired by index, and opens
 * SubDetActivityAM with the tapped headline and details passed as intent extras. onCreate loads a
 * banner, builds the list through getData and the adapter, and then starts an interstitial load
 * that is shown once it arrives.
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

public class Set51 extends Activity {
	/**
	 * Extra name for the headline in the intent the tap handler sends; the receiving screen has to
	 * read it under this same string.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private HeadlineAdapter adapter;
	private InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mmmamac_list);
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		adapter = new HeadlineAdapter(this, getData());

		ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long offset) {
				// getItem returns the HeadlineItem at the same index built by getData.
				HeadlineItem item = adapter.getItem(position);
				Intent intent = new Intent(getApplicationContext(),
						SubDetActivityAM.class);
				intent.putExtra(KEY_HEADLINE, item.getHeadline());
				intent.putExtra(KEY_DETAILS, item.getDetails());

				startActivity(intent);
			}
		});
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// Only the load success is handled, so a failed load shows nothing; the list is already
		// usable either way because it was set up above.
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
	/**
	 * Pairs the two arrays by index: with 3 headlines and 4 details the loop makes 3 items and
	 * ignores the last detail; with fewer details than headlines, details[i] throws.
	 */
	private ArrayList<HeadlineItem> getData() {
		ArrayList<HeadlineItem> newsList = new ArrayList<HeadlineItem>();
		String[] headlines = getResources().getStringArray(R.array.sh51a);
		String[] details = getResources().getStringArray(R.array.sh51b);

		for (int i = 0; i < headlines.length; i++) {
			HeadlineItem item = new HeadlineItem();
			item.setHeadline(headlines[i]);
			item.setDetails(details[i]);
			newsList.add(item);
		}

		return newsList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	

}
