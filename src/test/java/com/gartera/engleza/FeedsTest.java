/*
 * Checks the feed screens against a local HTTP server. Each test writes a feed body into a
 * temporary folder under its host-and-path address. The JVM's http proxy properties then send the
 * screen's requests to that server, and the screen's list is checked after setup(). These
 * properties are global, so they are set before each test and cleared after it.
 */
package com.gartera.engleza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;

import feeds.FeedServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** The news screens, reading feeds from the feed server of stubs/ through the JVM's proxy. */
@RunWith(RobolectricTestRunner.class)
public class FeedsTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private HttpServer server;

	@Before
	public void serveFolder() throws Exception {
		// Port 0 lets the system choose a free port, and the proxy port property reads that port
		// back.
		server = FeedServer.start(folder.getRoot().toPath(), 0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	@After
	public void stop() {
		// Clearing them keeps later tests from sending their requests to the stopped server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop(0);
	}

	private void serve(String address, String body) throws Exception {
		// The address becomes a path under the folder, so its parent directories must exist before
		// the write.
		Path file = folder.getRoot().toPath().resolve(address);
		Files.createDirectories(file.getParent());
		Files.write(file, body.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void feedScreenListsTheTitlesAndOpensATappedLink() throws Exception {
		StringBuilder feed = new StringBuilder("<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>Știri</title>");
		for (int i = 1; i <= 3; i++) {
			feed.append("<item><title>Titlul ").append(i).append("</title><link>http://example.org/")
					.append(i).append("</link><description>text</description></item>");
		}
		serve("feeds.bbci.co.uk/news/rss.xml", feed.append("</channel></rss>").toString());
		AA3 news = Robolectric.buildActivity(AA3.class).setup().get();
		// The list is read right after setup(), so the screen must have filled it during its
		// start-up.
		ListView list = (ListView) news.findViewById(R.id.lv1);
		assertEquals(3, list.getAdapter().getCount());
		for (int i = 0; i < 3; i++) {
			assertEquals("Titlul " + (i + 1), list.getAdapter().getItem(i).toString());
		}
		// Row 1 is the second item, the one written with the number 2, so the intent must carry
		// that item's link.
		list.performItemClick(null, 1, 1);
		Intent open = shadowOf(news).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals("http://example.org/2", open.getDataString());
	}

	@Test
	public void feedThatCannotBeReadLeavesTheListEmpty() throws Exception {
		serve("rss.cnn.com/rss/edition.rss", "Service unavailable");
		for (ListView list : new ListView[] {
				(ListView) Robolectric.buildActivity(AA4.class).setup().get().findViewById(R.id.lv1),
				(ListView) Robolectric.buildActivity(AA2.class).setup().get().findViewById(R.id.lv1) }) {
			// The served body is not XML, so reading it fails. Each screen must then show no rows,
			// either with no adapter or with an empty one.
			assertTrue(list.getAdapter() == null || list.getAdapter().isEmpty());
		}
	}
}
