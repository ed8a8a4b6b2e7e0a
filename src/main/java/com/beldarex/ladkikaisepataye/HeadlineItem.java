package com.beldarex.ladkikaisepataye;

/**
 * One headline and its details, as the headline lists build them from their string arrays.
 */
public class HeadlineItem {

	/**
	 * Both fields stay null until their setters run; a row then shows empty text.
	 */
	private String headline;
	private String details;

	public String getHeadline() {
		return headline;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	/** The text a list row shows. */
	@Override
	public String toString() {
		return headline;
	}
}
