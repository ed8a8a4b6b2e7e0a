/*
 * Shows seven fixed tip headings in an expandable list, each with one paragraph of text. onCreate
 * first builds the data with prepareListData, then passes the heading list and the heading-to-text
 * map to MantraAdapter and attaches the listeners. Clicking a heading requests a banner ad.
 * Expanding, collapsing or tapping a child shows a short toast built from the same list and map,
 * so every listener reads that shared state by position.
 */
package com.beldarex.ladkikaisepataye;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Set2 extends Activity {
	private InterstitialAd interAd;
    ExpandableListView expListView;
    ExpandableListAdapter listAdapter;
    /**
     * Keyed by heading text rather than by index, so each heading string must be unique; a
     * repeated heading would make a later put replace the earlier child list.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * The order of this list defines group positions: the listeners read element n for
     * groupPosition n.
     */
    List<String> listDataHeader;
    


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manmantra);

        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // prepareListData must already have run, because it assigns both fields; building the
        // adapter before it would pass null.
        listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
        
         
       
        // Listview Group click listener: loads the banner ad
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                    int groupPosition, long id) {
            
            	
            	
            	// Runs on every heading click, so each tap looks up adView in the manmantra
            	// layout, builds a fresh AdRequest and loads the banner again.
            	AdView mAdView = findViewById(R.id.adView);
        		AdRequest adRequest = new AdRequest.Builder().build();
        		mAdView.loadAd(adRequest);
        	
        		
                // Returning false leaves the click unconsumed, so the list still expands or
                // collapses the group as usual.
                return false;
            }
        });

        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {
                // The toast text is the heading at groupPosition followed by a fixed suffix. This
                // relies on groupPosition being a valid index into listDataHeader.
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition) + " विस्तारीत किया गया है।",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition),
                        Toast.LENGTH_SHORT).show();

            }
        });

        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                    int groupPosition, int childPosition, long id) {
                // Two-step lookup: take the heading string at groupPosition, then that heading's
                // list from the map, then the entry at childPosition. Each list holds one entry,
                // so only childPosition 0 exists; for group 2 the toast shows heading 2, " : ",
                // and the text of mantra3.
                Toast.makeText(
                        getApplicationContext(),
                        listDataHeader.get(groupPosition)
                                + " : "
                                + listDataChild.get(
                                        listDataHeader.get(groupPosition)).get(
                                        childPosition), Toast.LENGTH_SHORT)
                        .show();
                return false;
            }
        });
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Fresh collections are created on each call, so calling it again replaces the earlier
        // data instead of appending to it.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("हेलो हाय");
        listDataHeader.add("जगह और माहौल को जानें");
        listDataHeader.add("सामाजिक बनें");
        listDataHeader.add("तारीफ");
        listDataHeader.add("खुले दिमाग के सवाल पूछो");
        listDataHeader.add("पर्सनल मत होइएं");
        listDataHeader.add("कीप इट सिंपल एंड फन");

        // Adding child data
        List<String> mantra1 = new ArrayList<String>();
        mantra1.add("किसी भी बातचीत की शुरुआत एक हेलो हाय के साथ होनी चाहिए. हेलो एक ऐसा शब्द बन चुका है जो संसार में ना जाने कितने नए रिश्तों की शुरूआत का जनक बन चुका है.");

        List<String> mantra2 = new ArrayList<String>();
        mantra2.add("एक कॉफी हाउस में बैठकर बगल वाली लड़की से आप अगर बात करना चाहते हैं तो बजाय कि यहां-वहां की बात पूछने से उससे कॉफी के बारें में पूछिए. अगर मंदिर में हैं तो उससे पूछ लीजिएं कि क्या आपका भगवान में विश्वास है या अगर भगवान में विश्वास नहीं है तो वह यहां क्यों आई है?");

        List<String> mantra3 = new ArrayList<String>();
        mantra3.add("इंसान एक सामाजिक प्राणी है बचपन में जरूर पढ़ा होगा आपने. भूले तो नहीं ना. तो फिर इसी टिप को इस्तेमाल करें. किसी बस स्टैंड पर बैठकर कर आप किसी अनजान लड़की से बस सर्विस की बुराई या रोड़ पर चलते ट्रैफिक वालों की सेंस की ऐसी-तेसी कर सकते हैं हो सकता है वह इंटरस्ट ले ले.");

        List<String> mantra4 = new ArrayList<String>();
        mantra4.add("गर लड़की आपकी बातों में 1% भी इंटरस्ट दिखाती है तो आपका काम बन गया है. इसके बाद आपको थोड़ी तारीफ भी करनी चाहिए. देखिए तारीफ का टॉनिक जब तक \u00a0किसी लड़की को नहीं मिलता है तब तक उसके दिमाग में एट्रेक्शन का बल्ब नहीं जलता .\u00a0तो अपने दिमाग की बत्ती जलाओ, लड़की की तारीफ करो और उससे दोस्ती बनाओ.");
        
        List<String> mantra5 = new ArrayList<String>();
        mantra5.add("अगर लड़की आपसे बात करना शुरू कर देती है तो उसके सामने शर्माइएं मत. बिलकुल निडर होकर बिंदास बात कीजिएं. एक चीज याद रखिएं अगर शर्माएंगे तो उसके दिमाग में आपके लिए बुरी छवि बनेगी. इससे अच्छा है थोड़ा बिंदास ही हो कर रहें हो सकता है वह आपसे दोस्ती के लिए भी हां कर दे.");
        
        List<String> mantra6 = new ArrayList<String>();
        mantra6.add("पहली मुलाकात में किसी के घर या पर्सनल चीजें पूछना सरासर बेवकूफी होती है.\u00a0और उम्मीद है आप बेवकूफ नहीं कहलाना चाहेंगे.");
        
        List<String> mantra7 = new ArrayList<String>();
        mantra7.add("जितनी ज्यादा सिंपल तरीके से बात करेंगे उतना अच्छा है.");
        
        // Keys are taken from listDataHeader by index, so indexes 0 to 6 must match the add order
        // above, with mantraN paired with heading N-1.
        listDataChild.put(listDataHeader.get(0), mantra1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), mantra2);
        listDataChild.put(listDataHeader.get(2), mantra3);
        listDataChild.put(listDataHeader.get(3), mantra4);
        listDataChild.put(listDataHeader.get(4), mantra5);
        listDataChild.put(listDataHeader.get(5), mantra6);
        listDataChild.put(listDataHeader.get(6), mantra7);
    }

   
}
