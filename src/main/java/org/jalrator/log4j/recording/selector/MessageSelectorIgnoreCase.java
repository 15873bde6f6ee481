package org.jalrator.log4j.recording.selector;

import org.apache.log4j.spi.LoggingEvent;

/**
 * A Selector that only tests ignore case message strings.
 *
 */
public class MessageSelectorIgnoreCase implements Selector {

	/**
	 * Tests if the messages are equalIgnoreCase
	 * @param expected The expected message.
	 * @param test The message to test against the expected message.
	 */
	@Override
	public boolean matches(LoggingEvent expected, LoggingEvent test) {
		// A null expected message throws NullPointerException, while a null test message gives
		// false.
		return expected.getRenderedMessage().equalsIgnoreCase(test.getRenderedMessage());
	}

}
