/*
 * Reads a fixed RSS feed, shows its items as rows of lv1 in the etoate layout, and gives a
 * ListListener the items for handling taps.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class AA8 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.etoate);

		try {
			RssReader rssReader = new RssReader(
					"http://feeds.reuters.com/reuters/environment");

			ListView itcItems = (ListView) findViewById(R.id.lv1);

			ArrayAdapter<RssItem> adapter = new ArrayAdapter<RssItem>(this,
					android.R.layout.simple_list_item_1, rssReader.getItems());

			itcItems.setAdapter(adapter);
			itcItems.setOnItemClickListener(new ListListener(
					rssReader.getItems(), this));
		} catch (Exception e) {
			// e.getMessage() may be null. String.valueOf makes sure the log call receives text,
			// not null, and the activity continues.
			Log.e("ITCRssReader", String.valueOf(e.getMessage()));
		}
	}

}
