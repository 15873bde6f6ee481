package org.jalrator.log4j.recording.selector;

import org.apache.log4j.spi.LoggingEvent;

/**
 * A Selector that tests if the expected message string contains the 
 * test message string.
 *
 */
public class MessageContainsSelector implements Selector {

	/**
	 * Tests if the test message is contained in the expected message.
	 * @param expected The message that should contain the test message.
	 * @param test The message to look for in the expected message.
	 */
	@Override
	public boolean matches(LoggingEvent expected, LoggingEvent test) {
		// An empty test message always matches; a null rendered message on either side throws
		// NullPointerException.
		return expected.getRenderedMessage().contains(test.getRenderedMessage());
	}

}
