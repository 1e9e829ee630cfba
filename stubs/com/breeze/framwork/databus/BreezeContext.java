package com.breeze.framwork.databus;

/**
 * Stand-in for the host framework's context, handed to DataRefreshIF.refresh.
 */
public class BreezeContext {
}
