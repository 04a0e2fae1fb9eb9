package com.gartera.engleza;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Reads the items of the RSS 2.0 feed at one address. Every getItems() call fetches the feed anew;
 * a failure is thrown to the caller.
 */
public class RssReader {
	private final String url;

	public RssReader(String url) {
		this.url = url;
	}

	/**
	 * The feed's items in feed order. The feed screens call this from onCreate, and Android refuses
	 * the network on the main thread, so the fetch runs on a thread of its own while this one waits.
	 */
	public List<RssItem> getItems() throws Exception {
		FutureTask<List<RssItem>> fetch = new FutureTask<List<RssItem>>(new Callable<List<RssItem>>() {
			@Override
			public List<RssItem> call() throws Exception {
				return read();
			}
		});
		new Thread(fetch).start();
		try {
			return fetch.get();
		} catch (ExecutionException e) {
			throw (Exception) e.getCause();
		}
	}

	private List<RssItem> read() throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			InputStream in = connection.getInputStream();
			Document feed = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
			NodeList nodes = feed.getElementsByTagName("item");
			List<RssItem> items = new ArrayList<RssItem>();
			for (int i = 0; i < nodes.getLength(); i++) {
				Element item = (Element) nodes.item(i);
				items.add(new RssItem(text(item, "title"), text(item, "link")));
			}
			return items;
		} finally {
			connection.disconnect();
		}
	}

	private static String text(Element item, String tag) {
		NodeList found = item.getElementsByTagName(tag);
		return found.getLength() == 0 ? "" : found.item(0).getTextContent().trim();
	}
}
