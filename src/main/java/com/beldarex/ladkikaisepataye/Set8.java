package com.beldarex.ladkikaisepataye;

/**
 * How to talk to a girl you do not know.
 */
public class Set8 extends TipListPage {

	@Override
	String[] products() {
		// Rows show in array order, and each number is part of its string, so renumber after
		// edits.
		return new String[] { "1. सबसे पहले मुस्कुराकर हेलो कहें.",
				"2. आसपास की किसी चीज के बारे में सवाल पूछकर बात शुरू करें.",
				"3. अपना नाम बताएं और फिर उसका नाम पूछें.",
				"4. ऐसे सवाल पूछें जिनका जवाब सिर्फ हां या ना में न हो.",
				"5. बात खत्म करते समय कहें कि आपसे मिलकर अच्छा लगा." };
	}
}
