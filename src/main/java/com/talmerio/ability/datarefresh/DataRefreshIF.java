/*
 * Contract for a named refresh action run against a BreezeContext.
 */
package com.talmerio.ability.datarefresh;

import com.breeze.framwork.databus.BreezeContext;

public interface DataRefreshIF {
	public void refresh(BreezeContext app);
	public String getRefreshName();
}
