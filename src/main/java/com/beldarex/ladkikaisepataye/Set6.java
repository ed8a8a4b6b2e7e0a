/*
 * Supplies the five tips, each already numbered in its text, that TipListPage shows as list rows
 * in this order.
 */
package com.beldarex.ladkikaisepataye;

/**
 * New ways to win a girl over.
 */
public class Set6 extends TipListPage {

	@Override
	String[] products() {
		return new String[] { "1. सोशल मीडिया पर उसकी पोस्ट पर अच्छे कमेंट करें, पर हर पोस्ट पर नहीं.",
				"2. उसके पसंदीदा गानों की एक प्लेलिस्ट बनाकर उसे भेजें.",
				"3. उसके साथ कोई नया शौक सीखें, जैसे डांस या कुकिंग क्लास.",
				"4. उसके लिए एक छोटा सा वीडियो मैसेज बनाकर भेजें.",
				"5. उसके साथ ऑनलाइन गेम खेलें, इससे बात करने का बहाना मिलता है." };
	}
}
