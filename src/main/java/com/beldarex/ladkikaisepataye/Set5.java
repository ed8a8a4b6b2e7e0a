/*
 * Shows five headings that each expand to one paragraph of text, and loads an interstitial ad
 * first. onCreate starts the ad load, and the ad listener calls displayInterstitial whether the
 * load succeeds or fails. That method shows the ad if it is ready, then builds the list through
 * prepareListData and attaches the adapter and four listeners. The fields listDataHeader and
 * listDataChild are filled by prepareListData and read by the listeners through group positions.
 * The list view stays without an adapter until one of the ad callbacks arrives.
 */
package com.beldarex.ladkikaisepataye;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen of five collapsible headings, each with one paragraph of text; the list is built once
 * the interstitial ad finishes loading or fails to load.
 */
public class Set5 extends Activity {

	/**
	 * Stays null until displayInterstitial runs; nothing else in the class assigns it.
	 */
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Header order sets the group positions that the listeners pass to get, so index 0 is the
	 * first heading shown.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by the exact header text, so two equal headers would share one entry and the later put
	 * would replace the earlier list.
	 */
	HashMap<String, List<String>> listDataChild;
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.manmantra);
		// A new interstitial is made for each activity instance, so recreating the screen starts a
		// fresh ad load.
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		// The listener is attached after loadAd is called, so the list setup in
		// displayInterstitial depends on the load callback still arriving through this listener;
		// if loading fails, onAdFailedToLoad builds the list without the ad.
		interAd.setAdListener(new AdListener() {
			// Success and failure both call the same method, so the list is built whichever way
			// the ad request ends.
			public void onAdLoaded() {
				displayInterstitial();
			}

			// errorCode is ignored; the only effect of a failure is that isLoaded is false and no
			// ad is shown.
			public void onAdFailedToLoad(int errorCode) {
				displayInterstitial();
			}
		});
	}

	// Called once the interstitial has loaded or failed to load; also sets up the list
	public void displayInterstitial() {
		// The ad is shown only when ready, and list setup below runs either way, so the list is
		// built under or after the ad.
		if (interAd.isLoaded()) {
			interAd.show();
		}
		// get the listview
		expListView = findViewById(R.id.lvExp);
		// preparing list data
		prepareListData();
		// The adapter gets the same list and map objects that the listeners below read, so both
		// always see the same data.
		listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);
		// setting list adapter
		expListView.setAdapter(listAdapter);
		// Listview Group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// Each group tap sends a new banner request, so tapping several headings reloads
				// the banner several times.
				AdView mAdView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				// Returning false leaves the click unhandled, so the view still expands or
				// collapses the group.
				return false;
			}
		});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
			@Override
			public void onGroupExpand(int groupPosition) {
				// The toast shows the heading text with a fixed suffix added, for example the
				// heading at position 1 plus the suffix.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " विस्तारीत किया गया है।", Toast.LENGTH_SHORT)
						.show();
			}
		});

		// Listview Group collasped listener
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
			@Override
			public void onGroupCollapse(int groupPosition) {
				// Unlike the expand toast, this one shows the heading text alone.
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition), Toast.LENGTH_SHORT)
						.show();
			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// The child text is looked up in two steps, heading by position and then its list
				// by that text; for group 2, child 0 this yields "Without Umbrella : " followed by
				// the one entry in mantra3.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " : "
								+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();
				// False lets the default child-click handling run after the toast.
				return false;
			}
		});

	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Both containers are rebuilt on each call, so a repeat call swaps in new objects instead
		// of adding duplicates to the old ones.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("परिचय");
		listDataHeader.add("Long Drive with Lover");
		listDataHeader.add("Without Umbrella");
		listDataHeader.add("Food in rain");
		listDataHeader.add("Naughty Acts");
		// Each header gets a single child entry; header i's list is mantra(i+1).
		List<String> mantra1 = new ArrayList<String>();
		// Each group list holds exactly one entry, so childPosition can only ever be 0.
		mantra1.add("\u092f\u0939 \u092e\u094c\u0938\u092e \u0906\u0936\u093f\u0915\u094b\u0902 \u0915\u094b \u0905\u092a\u0928\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u094b \u092e\u091c\u092c\u0942\u0924 \u0915\u0930\u0928\u0947 \u0915\u093e \u092c\u0947\u0939\u0924\u0930\u0940\u0928 \u092e\u094c\u0915\u093e \u0926\u0947\u0924\u093e \u0939\u0948. \u0910\u0938\u093e \u0932\u0917\u0924\u093e \u0939\u0948 \u0938\u093e\u0915\u094d\u0937\u093e\u0924 \u092a\u094d\u0930\u0947\u092e \u0915\u0947 \u0926\u0947\u0935\u0924\u093e \u0915\u093e\u092e\u0926\u0947\u0935 \u0907\u0938 \u092e\u094c\u0938\u092e \u092e\u0947\u0902 \u092c\u093e\u0930\u093f\u0936 \u0915\u0940 \u092c\u0941\u0902\u0926\u094b\u0902 \u0915\u0940 \u091c\u0917\u0939 \u0905\u092a\u0928\u0947 \u092a\u094d\u0930\u0947\u092e \u092c\u093e\u0923 \u091b\u094b\u095c \u0930\u0939\u0947 \u0939\u094b. \u092c\u093e\u0930\u093f\u0936 \u0915\u0940 \u0920\u0902\u0921\u0940 \u092c\u0942\u0902\u0926\u0947, \u0926\u094b \u092a\u094d\u0930\u0947\u092e\u0940, \u0916\u0947\u0932\u093e \u092a\u093e\u0930\u094d\u0915 \u0914\u0930 \u0915\u094d\u092f\u093e \u091a\u093e\u0939\u093f\u090f \u092a\u094d\u092f\u093e\u0930 \u0915\u094b. \u0926\u093f\u0932\u094d\u0932\u0940 \u092e\u0947\u0902 \u0924\u094b \u0935\u0948\u0938\u0947 \u092d\u0940 \u0932\u0935\u0930\u0938 \u092a\u093e\u0930\u094d\u0915 \u0915\u0940 \u0915\u094b\u0908 \u0915\u092e\u0940 \u0928\u0939\u0940 \u0939\u0948\u0902.");

		List<String> mantra2 = new ArrayList<String>();
		mantra2.add("\u091d\u092e\u093e\u091d\u092e \u092a\u0939\u0932\u0940 \u092c\u093e\u0930\u093f\u0936 \u0939\u094b \u0914\u0930 \u0938\u093e\u0925 \u092e\u0947\u0902 \u0906\u092a\u0915\u093e \u0938\u093e\u0925\u0940 \u0939\u094b \u0924\u094b \u0915\u094d\u092f\u093e \u0915\u0939\u0928\u093e. \u0905\u092a\u0928\u0947 \u092a\u093e\u0930\u094d\u091f\u0928\u0930 \u0915\u0947 \u0938\u093e\u0925 \u092c\u093e\u0930\u093f\u0936 \u092e\u0947\u0902 \u0915\u0939\u0940\u0902 \u0926\u0942\u0930 \u0932\u093e\u0901\u0917 \u0921\u094d\u0930\u093e\u0907\u0935 \u092a\u0930 \u0928\u093f\u0915\u0932\u0947\u0902 \u0914\u0930 \u0930\u093f\u092e\u091d\u093f\u092e \u092b\u0941\u0939\u093e\u0930\u094b\u0902 \u0915\u093e \u0938\u093e\u0925 \u092e\u0947\u0902 \u0906\u0928\u0902\u0926 \u0932\u0940\u091c\u093f\u090f.\u092f\u0915\u0940\u0928 \u092e\u093e\u0928\u093f\u090f \u0907\u0938 \u092d\u0940\u0917\u0947 \u092e\u094c\u0938\u092e \u092e\u0947\u0902 \u0906\u092a \u091c\u092c \u0905\u092a\u0928\u0947 \u0938\u093e\u0925\u0940 \u0915\u0947 \u0938\u093e\u0925 \u092c\u0948\u0920\u0947 \u0939\u094b\u0902\u0917\u0947 \u0924\u094b \u092e\u091c\u093e \u0926\u0941\u0917\u0941\u0928\u093e \u0939\u094b \u091c\u093e\u090f\u0917\u093e.");

		List<String> mantra3 = new ArrayList<String>();
		mantra3.add("\u092c\u093e\u0930\u093f\u0936 \u092e\u0947\u0902 \u092c\u093e\u0939\u0930 \u092c\u093f\u0928\u093e \u091b\u0924\u0930\u0940 \u0915\u0947 \u091c\u093e\u090f \u0914\u0930 \u0916\u0941\u0932\u0915\u0930 \u092d\u0940\u0917\u0947\u0902. \u092c\u093e\u0930\u093f\u0936 \u092e\u0947\u0902 \u092c\u093f\u0928\u093e \u091b\u0924\u0930\u0940 \u0915\u0947 \u0905\u092a\u0928\u0947 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u092f\u093e \u092c\u0949\u092f\u092b\u094d\u0930\u0947\u0902\u0921 \u0915\u0947 \u0938\u093e\u0925 \u0918\u0942\u092e\u0928\u093e \u0906\u092a\u0915\u094b \u090f\u0915 \u0905\u0932\u0917 \u0939\u0940 \u0930\u094b\u092e\u093e\u0902\u091a \u0926\u0947\u0917\u093e.");

		List<String> mantra4 = new ArrayList<String>();
		mantra4.add("\u092e\u093e\u0928\u0938\u0942\u0928 \u092e\u0947\u0902 \u0916\u093e\u0928-\u092a\u093e\u0928 \u0915\u0940 \u092c\u093e\u0924 \u0939\u0940 \u0915\u094d\u200d\u092f\u093e. \u092c\u093e\u0930\u093f\u0936 \u092e\u0947\u0902 \u092a\u093e\u0930\u094d\u091f\u0928\u0930 \u0915\u0947 \u0938\u093e\u0925 \u090f\u0915 \u0939\u0940 \u092e\u0917 \u0938\u0947 \u0917\u0930\u094d\u092e\u093e\u0917\u0930\u094d\u092e \u0915\u0949\u092b\u0940 \u092f\u093e \u091a\u093e\u092f \u092a\u093f\u090f\u0902. \u0914\u0930 \u0905\u0917\u0930 \u0938\u093e\u0925 \u092e\u0947\u0902 \u0917\u0930\u094d\u092e\u093e \u0917\u0930\u094d\u092e \u092a\u0915\u094c\u0921\u093c\u0947 \u0939\u094b \u091c\u093e\u090f\u0902 \u0924\u094b \u092b\u093f\u0930 \u0926\u0947\u0916\u093f\u090f\u0902 \u0915\u094d\u092f\u093e \u0939\u094b\u0924\u093e \u0939\u0948.");

		List<String> mantra5 = new ArrayList<String>();
		mantra5.add("\u091b\u0924\u0930\u0940 \u0915\u0940 \u0906\u0921\u093c \u092e\u0947\u0902 \u090f\u0915 \u0915\u094b\u092e\u0932 \u0938\u093e \u0938\u094d\u092a\u0930\u094d\u0936 \u0930\u094b\u092e\u093e\u0902\u0938 \u0915\u0947 \u0932\u093f\u090f \u091f\u0949\u0928\u093f\u0915 \u0915\u093e \u0915\u093e\u092e \u0915\u0930\u0947\u0917\u093e. \u092c\u093e\u0930\u093f\u0936 \u0915\u0947 \u092e\u094c\u0938\u092e \u092e\u0947\u0902 \u0916\u0941\u0926 \u0925\u094b\u095c\u093e \u0928\u0949\u091f\u0940 \u0939\u094b\u0928\u0947 \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902 \u0924\u092d\u0940 \u091c\u093e\u0915\u0930 \u0906\u092a \u0907\u0938 \u092e\u094c\u0938\u092e \u0915\u093e \u092e\u091c\u093e \u0932\u0947 \u092a\u093e\u090f\u0902\u0917\u0947. \u092c\u0930\u0938\u0924\u0947 \u092e\u094c\u0938\u092e \u092e\u0947\u0902 \u0905\u092a\u0928\u0947 \u0938\u093e\u0925\u0940 \u0915\u0947 \u0938\u093e\u0925 \u092f\u0939 \u0928\u091c\u0926\u0940\u0915\u093f\u092f\u093e\u0902 \u0906\u092a\u0915\u094b \u090f\u0915\u094d\u0938\u093e\u0907\u091f\u092e\u0947\u0902\u091f \u0926\u0947\u0902\u0917\u0940. \u0907\u0938\u0938\u0947 \u0906\u092a\u0915\u0940 \u0928\u091c\u0926\u0940\u0915\u0940 \u0914\u0930 \u091c\u094d\u092f\u093e\u0926\u093e \u092c\u0922\u093c\u0947\u0917\u0940.");

		// Keys are taken back from listDataHeader by index, so the map keys always match the
		// header strings exactly; heading 0 maps to mantra1 through heading 4 to mantra5.
		listDataChild.put(listDataHeader.get(0), mantra1);
		listDataChild.put(listDataHeader.get(1), mantra2);
		listDataChild.put(listDataHeader.get(2), mantra3);
		listDataChild.put(listDataHeader.get(3), mantra4);
		listDataChild.put(listDataHeader.get(4), mantra5);
	}
}
