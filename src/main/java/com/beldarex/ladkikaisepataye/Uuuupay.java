/*
 * Supplies five numbered tips that TipListPage shows as rows, in array order.
 */
package com.beldarex.ladkikaisepataye;

/**
 * Tips on what a girl likes.
 */
public class Uuuupay extends TipListPage {

	@Override
	String[] products() {
		// The numbering is part of each string; the rows add none.
		return new String[] { "1. जब आप सच्चे दिल से उसकी तारीफ करते है.",
				"2. जब आप उसकी बात ध्यान से सुनते है और उसे याद रखते है.",
				"3. जब आप उसे हंसाते है और उसके साथ खुलकर हंसते है.",
				"4. जब आप बिना कहे उसकी पसंद की छोटी छोटी चीजें ले आते है.",
				"5. जब आप उसके परिवार और दोस्तों की इज्जत करते है." };
	}
}
