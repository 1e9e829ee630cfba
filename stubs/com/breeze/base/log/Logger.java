package com.breeze.base.log;

/**
 * Stand-in for the host framework's logger; hands on to java.util.logging.
 */
public class Logger {
	private java.util.logging.Logger log;

	public static Logger getLogger(String name) {
		Logger logger = new Logger();
		logger.log = java.util.logging.Logger.getLogger(name);
		return logger;
	}

	public void severe(String msg) {
		log.severe(msg);
	}
}
