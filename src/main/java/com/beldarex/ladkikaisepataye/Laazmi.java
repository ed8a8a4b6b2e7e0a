/*
 * Shows a screen with a banner ad, a scrolling list of ten fixed Hindi text entries, and a
 * full-screen interstitial ad. onCreate inflates the layout, loads the banner, and binds the
 * string array to the ListView through an ArrayAdapter. It then creates and requests the
 * interstitial. When that load finishes, the listener calls displayInterstitial, so the ad appears
 * with no user action.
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

public class Laazmi extends Activity
{
ListView lv;
ArrayList<HashMap<String, String>> productList;
/**
 * Created and requested in onCreate and read by displayInterstitial, so it must be assigned before
 * that method can run without a null reference.
 */
private InterstitialAd interAd;

 ArrayAdapter<String> adapter;

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lllaxmipage);
    
    AdView mAdView = findViewById(R.id.adView1);
	AdRequest adRequest = new AdRequest.Builder().build();
	mAdView.loadAd(adRequest);

    
    
    // Each string becomes one list row in array order. The leading number is part of the text
    // itself; the adapter adds no numbering.
    String[] products = { "1. प्रपोज करने से पहले आप अपनी फीलिंग्\u200dस को सबके सामने जाहिर ना करें. पहले ये जान लें कि जिसको आप प्रपोज करने जा रहें हैं, वो आपके बारे में क्या सोचता है.",

    		"2. लड़कियों से उसी टॉपिक पर बात -चित करो जिस में उसे बात करने में मज़ा आये , इससे वो आपसे बहुत समय तक बात कर सकती है . और आपकी दोस्ती प्यार में भी बदल सकती है .",
    		"3. लड़की से जब भी मिले एक प्यारी से होठों पर मुस्कराहट जरुर लाये, हमेशा उसकी मदद करने के लिए तैयार रहे.",
    		"4. लड़कियां अगर ग्रुप में हो तो आप उन्हें (जिन्हें पटना है ) ही देखते रहे , ऐसा करने से वो भी आप के तरफ आकर्षित हो जाएगी .",
    		"5. अगर आप उनका घर जानते है तो होली के दिन उसके घर उनके साथ होली खेलने जाना न भूले और उनके साथ खूब हंसी मजाक करे.",
    		"6. अगर आप पार्टी में किसी लड़की को पटाना चाहते हो तो , आप सबसे पहले उनसे जाकर मिले और अपना परिचय दे , इससे धीरे -धीरे बात चित का सिलसिला शुरू होगा और आप उसे पटा लेंगे .",
    		"7. आप की पड़ोसन अगर स्कूल /कॉलेज जाने के लिए निकल रही हो तो आप उनके संग होले और उनसे बात करते हुए आप भी जाये . ऐसा लगातार 3 और ४ दिन मत जाना , वो 5th दिन आपसे जरुर पूछेगी कल क्यों नहीं आये और इस तरह मुलाकात से आप उसे पटा ही लेंगे .",
    		"8. लड़की पटाने के लिए कांफिडेंस बहुर ही जरुरी है इसलिए आप पहले अपने आप पे भरोसा रखिये की आप उसे पटा कर ही दुम्म लेंगे , और आप अपने कांफिडेंस के बल पर ही उसे पटा लेंगे.",
    		"9. लड़कियां पटाने के लिए अपने आप में कुछ कुँलिटी पैदा करे , जैसे सिंगिंग , डांसिंग , बॉडी बिल्डिंग , एक्टिंग . कुँलिटी होने से लड़की पटाना बहुत आसान हो जाता है.",
    		"10. हमेशा लड़की से आखें मिला कर बात करो इससे लड़की इम्प्रेश होगी.",

    };
    
    lv = findViewById(R.id.list_view);
    
    // For each row, the adapter inflates lllistitem and writes the string into the TextView with
    // id product_name inside that layout.
    adapter = new ArrayAdapter<String>(
			this, R.layout.lllistitem,R.id.product_name,products);
	lv.setAdapter(adapter);



	interAd= new InterstitialAd(this);
	interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	
	AdRequest adRequest1=new AdRequest.Builder().build();
	interAd.loadAd(adRequest1);
	
	// Show the interstitial as soon as it has loaded
	interAd.setAdListener(new AdListener() {
		
		@Override
		public void onAdLoaded() {
			displayInterstitial();
		}
	});
    
}

/**
 * Shows the interstitial only once a load has completed. A call made earlier does nothing, and
 * nothing here retries it.
 */
public void displayInterstitial() {
	if(interAd.isLoaded())
	{
		interAd.show();
	}
}


}
