/*
 * Turns a tap on a feed row into a view intent for that item's link, started from the given
 * activity.
 */
package com.gartera.engleza;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import java.util.List;

/**
 * Opens the link of the tapped feed item in whatever app handles it.
 */
public class ListListener implements OnItemClickListener {
	List<RssItem> listItems;
	Activity activity;

	public ListListener(List<RssItem> listItems, Activity activity) {
		this.listItems = listItems;
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intente = new Intent(Intent.ACTION_VIEW);
		// The position indexes listItems directly, so the list must keep items in the adapter's
		// row order.
		intente.setData(Uri.parse(listItems.get(position).link));
		activity.startActivity(intente);
	}
}
