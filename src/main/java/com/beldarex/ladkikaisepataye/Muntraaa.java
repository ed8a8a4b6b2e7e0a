/*
 * Shows an expandable list of nine titled tips, each with a single text entry, behind an
 * interstitial ad. onCreate sets the layout and starts the interstitial load. The ad listener
 * calls displayInterstitial whether loading succeeds or fails. That method shows the ad if it
 * loaded, fills listDataHeader and listDataChild through prepareListData, attaches a MantraAdapter
 * and wires the group and child listeners. No adapter is attached until the ad request ends, and
 * every listener reads the same two fields.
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

public class Muntraaa extends Activity {
 
	ExpandableListView expListView;
 
	ExpandableListAdapter listAdapter;
	/**
	 * Maps each header string to its child list, so lookups go by header text rather than by
	 * position.
	 */
	HashMap<String, List<String>> listDataChild;
 
	private InterstitialAd interAd;
	
	/**
	 * Group order for the list: index i here is the groupPosition the listeners receive.
	 */
	List<String> listDataHeader;
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.manmantra);
		
		interAd=new InterstitialAd(this);
		// The interstitial loads as soon as the screen is created. Its listener is set after
		// loadAd, and it shows the ad and builds the list once loading finishes or fails.
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest=new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		interAd.setAdListener(new AdListener()
		{
			public void onAdLoaded()
			{
				displayInterstitial();
			}

			// A failed load still reaches displayInterstitial, where isLoaded is false, so the
			// list is built without an ad.
			public void onAdFailedToLoad(int errorCode)
			{
				displayInterstitial();
			}
		});
 
	}

    // Shows the interstitial if it loaded and then sets up the expandable list
    public void displayInterstitial()
    {
    	// Without this guard the failure path would call show on an ad that never loaded; with it,
    	// that path goes straight on to building the list.
    	if (interAd.isLoaded())
    	{
    		interAd.show();
    	}
 
 
    
    // The list is set up here, after the show call, so it is built when this method runs from
    // onAdLoaded or onAdFailedToLoad.
    expListView = findViewById(R.id.lvExp);
 
    // Must run before the adapter is created, because MantraAdapter is handed the two fields this
    // call fills.
    prepareListData();
 
    listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);
 
    expListView.setAdapter(listAdapter);
 
    expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
 
      @Override
      public boolean onGroupClick(ExpandableListView parent, View v,
          int groupPosition, long id) {
    	   // Every group tap sends a new banner request to the adView in the layout.
    	   final AdView mAdView = findViewById(R.id.adView);
   	    	  
   	    	   final AdRequest adRequest = new AdRequest.Builder().build();
   	    	   mAdView.loadAd(adRequest);
              	
        // Returning false leaves the tap to the list's own handling, so the group still expands or
        // collapses.
        return false;
      }
    });
 
    expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
 
      @Override
      public void onGroupExpand(int groupPosition) {
        // The toast text is the header at groupPosition followed by a fixed suffix.
        Toast.makeText(getApplicationContext(),
            listDataHeader.get(groupPosition) + " विस्तारीत किया गया है।",
            Toast.LENGTH_SHORT).show();
 
      }
    });
 
    expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
 
      @Override
      public void onGroupCollapse(int groupPosition) {
        Toast.makeText(getApplicationContext(),
            listDataHeader.get(groupPosition), Toast.LENGTH_SHORT).show();
 
      }
    });
 
    expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
 
      @Override
      public boolean onChildClick(ExpandableListView parent, View v,
          int groupPosition, int childPosition, long id) {
        // The child is found through the header text: groupPosition 2 gives the third header,
        // which maps to mantra3, and childPosition 0 is its only entry.
        Toast.makeText(
            getApplicationContext(),
            listDataHeader.get(groupPosition)
                + " : "
                + listDataChild.get(
                    listDataHeader.get(groupPosition)).get(
                    childPosition), Toast.LENGTH_SHORT).show();
        // False keeps the list's default child-click handling after the toast.
        return false;
      }
    });
  }
 
	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Both fields get fresh collections on each call, so a second call replaces the data
		// instead of appending to it.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();
 
		// Adding header data
		listDataHeader.add("लड़की को पहले देखो");
		// The order of these nine adds fixes groupPosition 0 to 8.
		listDataHeader.add("लडकी और शायरी");
		listDataHeader.add("अपना पहेनावा");
		listDataHeader.add("हेलो कहे");
		listDataHeader.add("मोबईल का उपयोग");
		listDataHeader.add("लडकी और गिफ्ट");
		listDataHeader.add("आई लव यू");
		listDataHeader.add("आप का वैलेंटाइन");
		listDataHeader.add("लडकी और प्रपोज");
 
		// Adding child data
		List<String> mantra1 = new ArrayList<String>();
		mantra1.add("लड़की को पहले देखो और वो जब आपके सामने देखे तो उसे इशारा करो "
				+ "कि उसके गाल पर कुछ है और जब वो गाल को साफ़ करे तो इशारे से " +
				"बोलो कि इस गाल पर नहीं बाजू के गाल पर है. (यह थोड़ा पुराना तरीका है" +
				" पर होता बहुत कारगर है खासकर जब आप लड़की को जानते न हों, इट्स आलसो" +
				" रिस्की).");
 
		List<String> mantra2 = new ArrayList<String>();
		mantra2.add("लड़किया शायरी पसंद करती हैं , इसलिए अक्सर उन्हें उनकी" +
				" खूबसूरती पर कोई न कोई शायरी सुनाते रहें, ऐसा करते रहने से " +
				"आपके चांस बढ़ने की उम्मीद है. (पर भइया जी बोर करने की बिलकुल नहीं है)");
 
		List<String> mantra3 = new ArrayList<String>();
		mantra3.add("अपने पहनावे पर विशेष ध्यान देना जरुरी है. " +
				"विशेषकर बालों को चिड़िया का घोंसला बना कर मत" +
				" घूमा करें और शक्ल पर हमेशा बारह बजाने की बजाए थोड़ी" +
				" सी हंसी भी बनाकर रखें.");
		
		List<String> mantra4 = new ArrayList<String>();
		mantra4.add("आप जब भी अपनी मनपसंद लड़की से मिलें तो उन्हें" +
				" हैलो कहना या हाथ मिलाना न भूलें. इस तरीके से अपनापन " +
				"बढ़ता जाता है. हाथ के रास्ते दिल के दरवाजे पर दस्तक" +
				" दी जा सकती है.");
 
		List<String> mantra5 = new ArrayList<String>();
		mantra5.add("अगर आप के पास मोबाइल है और उस लड़की के पास भी मोबाइल है " +
				"(जिसे आप पटाना चाहते हैं) तो अक्सर उन्हें मजेदार एसएमएस, लव " +
				"एसएमएस, जोक्स\u00a0 भेजते रहें. ऐसा करने से आप उस लड़की की यादों में बने " +
				"रहेंगे. अब जब यादों में बने रहोगे तभी तो प्यार होगा.");
		
		List<String> mantra6 = new ArrayList<String>();
		mantra6.add("हर फ़्रेंडशिप\u00a0और वैलेंटाइन डे पर उन्हें हमेशा विश करें, " +
				"यदि संभव हो और लड़की आप से गिफ्ट स्वीकर कर सकती हो तो" +
				" उन्हें आप कोई प्यारा सा गिफ्ट\u00a0 जरूर दें.");
 
		List<String> mantra7 = new ArrayList<String>();
		mantra7.add("मोबाइल से कहें आई लव यू:" +
				" जिस लडकी को आप पसंद करते है उसके मोबाइल नंबर पर “आई लव यू”" +
				" का मैसेज भेज दें. अगर वह हां कह दें तो बहुत खूब और गलती से गुस्सा" +
				" करें तो कह दें भेज किसी और को रहा था गलती से आपके पास चला गया.");
 
		List<String> mantra8 = new ArrayList<String>();
		mantra8.add("आप का वैलेंटाइन आप के लिए सबसे खास है. अपने वैलेनटाइन को भी इस बात का" +
				" का एहसास कराएं. उसे एक बेहद रोमैंटिक डिनर पर ले जाएं. पूरी तैयारी से" +
				" जाएं. प्रेमिका की पसंद का डिनर ऑडर करें. उसका पसंदीदा बैकग्राउंड म्यूजिक प्ले कराएं और" +
				" इस बेहद रोमैंटिक माहौल में उसे प्रपोज करें.");
 
		List<String> mantra9 = new ArrayList<String>();
		mantra9.add("जब आप किसी लड़की को प्रपोज करने जा रहें हैं तो अपने प्रपोजल को ओवरडू ना करें. इसे simple लेकिन स्पेशल और sweet रखें." +
				" बनावटीपन आपकी बात बिगाड़ सकता है इसलिए आप जो हैं जैसे हैं वैसे ही अपनी लवर के सामने जाएं और उससे वो तीन जादूई" +
				" शब्द कहें.");
		// Header index n is paired with mantra(n+1), so the keys follow the header order exactly.
		listDataChild.put(listDataHeader.get(0), mantra1); // Header, Child data
		listDataChild.put(listDataHeader.get(1), mantra2);
		listDataChild.put(listDataHeader.get(2), mantra3);
		listDataChild.put(listDataHeader.get(3), mantra4); 
		listDataChild.put(listDataHeader.get(4), mantra5);
		listDataChild.put(listDataHeader.get(5), mantra6);
		listDataChild.put(listDataHeader.get(6), mantra7);
		listDataChild.put(listDataHeader.get(7), mantra8);
		listDataChild.put(listDataHeader.get(8), mantra9);
    }
 
}
