package com.beldarex.ladkikaisepataye;

/**
 * The steps of winning a girl over, in order.
 */
public class Stbystep extends TipListPage {

	@Override
	String[] products() {
		// Each step number is part of its string, so inserting a step means renumbering those
		// after it.
		return new String[] { "स्टेप 1. उसे पहचानें और उसकी पसंद-नापसंद जानें.",
				"स्टेप 2. उससे दोस्ती करें और बात-चीत बढाएं.",
				"स्टेप 3. उसके साथ थोडा अकेले में समय बिताएं.",
				"स्टेप 4. छोटे-छोटे सरप्राइज देकर उसे खास महसूस कराएं.",
				"स्टेप 5. सही मौका देखकर अपने दिल की बात कहें." };
	}
}
