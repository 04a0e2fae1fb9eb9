/*
 * Loads one fixed RSS feed into the lv1 ListView of etoate, and attaches a ListListener that
 * receives the items and this activity.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class AA6 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.etoate);

		try {
			RssReader rssReader = new RssReader(
					"http://feeds.bbci.co.uk/news/technology/rss.xml");

			ListView itcItems = (ListView) findViewById(R.id.lv1);

			ArrayAdapter<RssItem> adapter = new ArrayAdapter<RssItem>(this,
					android.R.layout.simple_list_item_1, rssReader.getItems());

			itcItems.setAdapter(adapter);
			itcItems.setOnItemClickListener(new ListListener(
					rssReader.getItems(), this));
		} catch (Exception e) {
			// Any failure in the try is only logged under the ITCRssReader tag. The screen keeps
			// whatever was set up before the failure.
			Log.e("ITCRssReader", String.valueOf(e.getMessage()));
		}
	}

}
