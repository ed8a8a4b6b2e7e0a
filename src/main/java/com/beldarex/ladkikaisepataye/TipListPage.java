package com.beldarex.ladkikaisepataye;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Plain tip list in the pattern of Set10: a banner ad, one row per tip, and an interstitial that
 * shows as soon as it loads. Each page gives its own tips.
 */
public abstract class TipListPage extends Activity {

	private InterstitialAd interAd;

	/** The rows of the page, in the order they are shown. */
	abstract String[] products();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain adView1 and list_view, or findViewById returns null and the next
		// call throws.
		setContentView(R.layout.lllaxmipage);

		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		ListView lv = findViewById(R.id.list_view);
		// Rows are exactly the array from products(), in its order.
		lv.setAdapter(new ArrayAdapter<String>(this, R.layout.lllistitem, R.id.product_name,
				products()));

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// Set after loadAd; this relies on the load completing on a later main-thread turn.
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	public void displayInterstitial() {
		// An early call does nothing rather than show an ad that is not ready.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
