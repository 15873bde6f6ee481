package org.jalrator.log4j.recording.selector;

import org.apache.log4j.spi.LoggingEvent;

/**
 * A Selector that only tests message case sensitive strings.
 *
 */
public class MessageSelector implements Selector {

	/**
	 * Tests if the messages are equal
	 * @param expected The expected message.
	 * @param test The message to test against the expected message.
	 */
	@Override
	public boolean matches(LoggingEvent expected, LoggingEvent test) {
		// A null expected message throws NullPointerException; a null test message just gives
		// false.
		return expected.getRenderedMessage().equals(test.getRenderedMessage());
	}

}
