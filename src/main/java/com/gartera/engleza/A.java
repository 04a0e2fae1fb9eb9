package com.gartera.engleza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Menu opened by MainActivitas' about button. It lists the sections that no other screen opens,
 * titled by the sectiuni array, and a tap starts the section at that position.
 */
public class A extends Activity {
	/** In the order of the titles in the sectiuni array. */
	static final Class<?>[] SECTIONS = { Aaintroducere.class, Ad.class, Ae.class, Af.class,
			Ag.class, Ah.class, Ak.class, Aca.class, Acb.class, Acd.class, Ace.class, Acg.class,
			Ach.class, AA2.class, AA3.class, AA4.class, AA5.class, AA6.class, AA7.class, AA8.class,
			AA9.class, Aae.class, Aab.class, Aac.class, Aad.class, Aaa.class, Aaversiune.class,
			Aga3.class, Z2.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.etoate);
		ListView sections = (ListView) findViewById(R.id.lv1);
		sections.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.sectiuni)));
		sections.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(new Intent(A.this, SECTIONS[position]));
			}
		});
	}
}
