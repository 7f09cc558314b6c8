/*
 * Keeps at most max distinct trimmed strings in arrival order, evicting the oldest when a new one
 * arrives at capacity, and hands out sorted copies.
 */
package com.syrerio.fbfw.ca.backend.alerts;

import java.util.Collections;
import java.util.Vector;

class SortedQueue {
	Vector<String> data;
	int max;

	public SortedQueue(int max) {
		this.max = max;
		data = new Vector<String>();
	}

	public void add(String datum) {
		boolean found = false;
		datum = datum.trim();
		for (int i = 0; i < data.size(); i++) {
			// Matching ignores case, so a string already held in any casing is not added again.
			if (data.elementAt(i).equalsIgnoreCase(datum)) {
				found = true;
				break;
			}
		}
		if (found == false) {
			if (data.size() >= max) {
				// Drop the oldest entry by shifting everything one slot forward
				for (int i = 0; i < data.size()-1; i++)
					data.setElementAt(data.elementAt(i+1), i);
				data.removeElementAt(data.size()-1);
			}
			data.add(datum);
		}
	}
	
	public Vector<String> getData() {
		// Sorting a copy keeps the stored arrival order that eviction depends on.
		Vector<String> v = (Vector<String>) data.clone();
		Collections.sort(v);
		return v;
	}
}
