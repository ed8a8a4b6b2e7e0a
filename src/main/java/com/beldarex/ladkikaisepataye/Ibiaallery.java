/*
 * Shows three advice cards in a ViewPager through GalleryAdapter, below a banner ad. It then loads
 * an interstitial and shows it once the load reports success.
 */
package com.beldarex.ladkikaisepataye;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Three paged cards on impressing a girl, in the pattern of Set52, with a banner ad and an
 * interstitial ad.
 */
public class Ibiaallery extends Activity {

	String[] titles;
	String[] texts;
	String[] population;
	int[] images;
	private InterstitialAd interAd;

	ViewPager viewPager;
	PagerAdapter adapter;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iiideagallery);

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The three arrays line up by index. GalleryAdapter counts pages by titles, so images and
		// texts need at least as many entries.
		titles = new String[] { "अच्छे कपडे पहनें", "उसकी तारीफ करें", "अच्छे श्रोता बनें" };

		texts = new String[] {
				"साफ-सुथरे और अच्छे से प्रेस किए कपडे पहनें. महंगे होना जरूरी नहीं, पर वो आप पर जचने चाहिए.",
				"उसकी मुस्कान, उसकी बातों या उसके काम की सच्चे दिल से तारीफ करें, पर बढा-चढाकर नहीं.",
				"जब वो अपनी बात कहे तो ध्यान से सुनें और बाद में उसी बात को याद करके पूछें." };

		images = new int[] { R.drawable.g1, R.drawable.g2, R.drawable.g3 };

		viewPager = findViewById(R.id.pager);
		adapter = new GalleryAdapter(Ibiaallery.this, images, titles, texts, population);
		viewPager.setAdapter(adapter);

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		// The load finishes later on the main thread, so a listener set right after loadAd still
		// receives the result.
		interAd.loadAd(adRequest1);
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	/**
	 * Shows the interstitial only once it has loaded; called before that, it does nothing.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
