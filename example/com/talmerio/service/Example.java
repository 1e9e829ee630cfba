/*
 * Implements a refresh named "example" that only prints a line; main looks up each command-line
 * name in the shared manager and runs the match, or reports the name as unknown.
 */
package com.talmerio.service;

import com.breeze.framwork.databus.BreezeContext;
import com.talmerio.ability.datarefresh.DataRefreshIF;
import com.talmerio.ability.datarefresh.DataRefreshMgr;

public class Example implements DataRefreshIF {
	public void refresh(BreezeContext app) {
		System.out.println("example refreshed");
	}

	public String getRefreshName() {
		return "example";
	}

	public static void main(String[] args) {
		DataRefreshMgr mgr = DataRefreshMgr.getInstance();
		// Lookups follow init; a name with no refresh gives null, which the loop reports instead
		// of calling.
		mgr.init();
		for (String name : args) {
			DataRefreshIF rf = mgr.getRefresh(name);
			if (rf == null) {
				System.out.println("no refresh named " + name);
			} else {
				// Each run gets its own new, empty context.
				rf.refresh(new BreezeContext());
			}
		}
	}
}
