package com.gartera.engleza;

/**
 * One item of a news feed: its title, which the feed list shows, and the link a tap opens.
 */
public class RssItem {
	final String title;
	final String link;

	RssItem(String title, String link) {
		this.title = title;
		this.link = link;
	}

	@Override
	public String toString() {
		return title;
	}
}
