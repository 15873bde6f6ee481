package org.jalrator.log4j.recording.selector;

import org.apache.log4j.spi.LoggingEvent;

/**
 * A Selector that tests if the expected message string contains the 
 * test message string.
 * Both messages are converted to lower case and then 
 * a contains() check is made.  
 *
 */
public class MessageContainsIgnoreCaseSelector implements Selector {

	/**
	 * Tests if the test message is contained in the expected message, ignoring case.
	 * @param expected The message that should contain the test message.
	 * @param test The message to look for in the expected message.
	 */
	@Override
	public boolean matches(LoggingEvent expected, LoggingEvent test) {
		// The test message must appear inside the expected one, so an empty test message always
		// matches. Lowercasing uses the default locale.
		return expected.getRenderedMessage().toLowerCase().contains(test.getRenderedMessage().toLowerCase());
	}

}
