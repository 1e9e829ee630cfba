/*
 * Keeps one shared registry of DataRefreshIF instances keyed by the name each reports. init must
 * run before addDataRefreshIF or getRefresh, since it creates the map; it fills the map from the
 * instances LoadClasses returns and sets a flag so later calls do nothing. All three methods lock
 * the same instance.
 */
package com.talmerio.ability.datarefresh;

import com.breeze.base.log.Logger;
import com.breeze.init.LoadClasses;

import java.util.ArrayList;
import java.util.HashMap;

public class DataRefreshMgr {
	private static volatile DataRefreshMgr instance = null;

	private static Object lock = new Object();

	public static DataRefreshMgr getInstance() {
		if (instance == null) {
			synchronized (lock) {
				if (instance == null) {
					instance = new DataRefreshMgr();
				}
			}
		}
		return instance;
	}
	
	private boolean hasInit = false;
	private Logger log = Logger.getLogger("com.weiguang.ability.datarefresh.DataRefreshMgr");

	private HashMap<String, DataRefreshIF> refreshMap;

	public synchronized void init(){
		if(hasInit){
			return;
		}
		log.severe("begin to init DataRefreshMgrlist");
		refreshMap = new HashMap<String, DataRefreshIF> ();
        // instantiate every DataRefreshIF implementation found under the service package
        ArrayList<DataRefreshIF> refreshList = (ArrayList<DataRefreshIF>) LoadClasses.createObject("com.talmerio.service", DataRefreshIF.class);
        for(DataRefreshIF rf : refreshList){
        	// A duplicate name replaces the earlier entry, so the last one in list order wins.
        	refreshMap.put(rf.getRefreshName(), rf);
        }
        hasInit = true;
	}
	
	public synchronized void addDataRefreshIF(DataRefreshIF rf){
		refreshMap.put(rf.getRefreshName(), rf);
	}

	/**
	 * Returns null for a name that was never registered.
	 */
	public synchronized DataRefreshIF getRefresh(String name) {
		return refreshMap.get(name);
	}
}
