package org.jalrator.log4j.recording.selector;

import org.apache.log4j.spi.LoggingEvent;

/**
 * A Selector is used to match events.  This allows complex matching logic to be injected into the Recording.
 * 
 * @see Recording
 *
 */
public interface Selector {
	/**
	 * Tests if a event matches and expected event
	 * @param expected The event that the test event is expected to match.
	 * @param test The event to be tested against the expected event.
	 * @return true if the test event matches the expected event, otherwise false.
	 */
	boolean matches( LoggingEvent expected, LoggingEvent test );
}
