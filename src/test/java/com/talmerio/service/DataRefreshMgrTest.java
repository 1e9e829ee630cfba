/*
 * Checks that after init the shared manager returns an instance of this class under "test" and
 * null for an unknown name, then that an added object replaces it.
 */
package com.talmerio.service;

import static org.junit.Assert.*;

import com.breeze.framwork.databus.BreezeContext;
import com.talmerio.ability.datarefresh.DataRefreshIF;
import com.talmerio.ability.datarefresh.DataRefreshMgr;
import org.junit.Test;

public class DataRefreshMgrTest implements DataRefreshIF {
	public void refresh(BreezeContext app) {
	}

	public String getRefreshName() {
		return "test";
	}

	@Test
	public void initMakesEachRefreshAndAddReplacesIt() {
		DataRefreshMgr mgr = DataRefreshMgr.getInstance();
		mgr.init();
		assertTrue(mgr.getRefresh("test") instanceof DataRefreshMgrTest);
		assertNull(mgr.getRefresh("nosuch"));

		DataRefreshMgrTest other = new DataRefreshMgrTest();
		mgr.addDataRefreshIF(other);
		// A second init must keep the added object, not rebuild its own.
		mgr.init();
		assertSame(other, mgr.getRefresh("test"));
	}
}
