package com.beldarex.ladkikaisepataye;

/**
 * Tips on the knack of winning a girl over.
 */
public class Set4 extends TipListPage {

	@Override
	String[] products() {
		// Rows show in this order, and the numbers are part of the text, so reordering means
		// renumbering.
		return new String[] { "1. धीरज रखें, जल्दबाजी से बना काम भी बिगड सकता है.",
				"2. उसे महसूस कराएं कि आप उसकी परवाह करते है.",
				"3. उसके सपनों और लक्ष्यों में उसका साथ दें.",
				"4. जो वादा करें उसे हमेशा निभाएं.",
				"5. उसके सामने किसी दूसरी लडकी की बुराई न करें." };
	}
}
