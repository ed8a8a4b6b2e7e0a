/*
 * Shows a fixed list of seven Hindi text entries and runs two ads on the same screen. onCreate
 * requests a banner, binds the string array to the ListView through an ArrayAdapter, then creates
 * an interstitial, requests it, and registers a listener that shows it once it has loaded. The
 * interstitial is kept in a field so displayInterstitial can reach it from the listener.
 */
package com.beldarex.ladkikaisepataye;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class Set3 extends Activity {
	ArrayList<HashMap<String, String>> productList;

	ArrayAdapter<String> adapter; 
	private InterstitialAd interAd;
   private ListView lv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lllaxmipage);
		
		// R.layout.lllaxmipage must contain adView1 and list_view, or the lookups below get null and
		// the next call throws.
		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		mAdView.loadAd(adRequest);
		

		// Each array element becomes one row; the + joins build single entries, so the count stays
		// at seven.
		final String[] listItems = new String[] { 
		
				"दिल का रास्ता जीभ से होकर गुजरता है और लड़कियों की तो जीभ होती ही लंबी है "
				+ "तो क्यों न इसका फायदा उठाया जाए. जब भी उनसे मिले तो बिना खिलाए-पिलाए जाने ही मत दें. "
				+ "ये बात अलग है कि वह हमेशा ना-ना ही करती रहती हैं. और हां गोलगप्पे, चाट आदि उनकी फेवरिट होती है "
				+ "लेकिन उसे खिलाते समय अपनी जेब का ख्याल रखना.", 
				
				"तुम जिस लड़की को चाहते हो उसे रोज-रोज हर घंटे प्यार भरे एसएमएस भेजो. उसे बताओ कि तुम उसे कितना चाहते हो और हां उसे पता नहीं चलना चाहिए कि तुम फ्री एसएमएस भेजते हो वरना पटने की जगह दूर हो जाएगी और गालियां पड़ेंगी वह अलग.",
				
				"लड़कियां बहुत इमोशनल होती हैं तो उनके सामने घुटने पर बैठकर यह जताने का कोशिश करो कि जिंदगी में सबसे ज्यादा तुम उसे चाहते हो."
								+ " और अपनी पूरी जिंदगी उसके लिए न्यौछावर कर सकते हो. यकीन मानो अगर तुमने सही डायलॉग्स का इस्तेमाल किया तो तुम्हारा 75% काम बन ही जाएगा.",
				
				"और हां, लड़कियों को शर्मीले लड़के अच्छे नहीं लगते तो जब भी उनसे मिलो शर्माना बिलकुल नहीं."
								+ " हमेशा उसकी आंखों में आंखे डाल कर बातें करना और अगर आगे बढ़ने का चांस मिल रहा हो तो मिस मत करो और हमेशा हाथ पकड़कर ही बात करना.", 
							
				"उसकी हर अदा की तारीफ करो. चाहे वह तुम्हें अच्छी लगे या न लगे. भई कुछ पाने के लिए कुछ खोना तो पड़ता ही है.",
				
				"जिसे तुम चाहते हो तुम भी उसी की तरह बन जाओ. वो जो खाती हो तुम भी वही खाना शुरू कर दो. उसे जो पसंद हो उसे ही तुम अपनी पसंद बना लो. ऐसा करने से वो तुम पर अपनी जान लुटा देगी.",
					
				"वैसे अगर इन सब के बाद भी आपका काम न बने तो समझ जाओ आपकी प्यार की नैया राम के भरोसे ही है और अगर इन टिप्स की वजह से मार खाओ तो मुझे याद मत करना क्योंकि भईया मैं तो पहले ही कह चुका हूं कि इन्हें गंभीरता से न लें."};
		
		lv = findViewById(R.id.list_view);
		// The adapter inflates lllistitem for every row and writes the string into its
		// product_name view, which must be a TextView in that layout.
		adapter = new ArrayAdapter<String>(Set3.this, R.layout.lllistitem, R.id.product_name, listItems);
		lv.setAdapter(adapter);	
		
		//admob
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


		// The interstitial gets its own request, separate from the banner's.
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);

		// Loading is asynchronous, so this listener still receives onAdLoaded even though it is
		// attached after loadAd.
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {

				// The interstitial is shown as soon as it loads, covering the list.
				displayInterstitial();
			}
		});

	}
	public void displayInterstitial() {
		// When no ad is ready, this method does nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
