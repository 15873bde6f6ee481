/*
 * Checks what StringEvent carries for each constructor: with only a message, DEBUG under the
 * category class's name; otherwise the caller class, category, level and throwable it is given.
 */
package org.jalrator.log4j.recording.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class StringEventTest
{

	@Test
	public void defaultsToDebugUnderItsOwnCategory()
	{
		LoggingEvent event = new StringEvent( "started" );
		assertEquals( StringEvent.getCategoryClass(), event.getLoggerName() );
		assertEquals( Level.DEBUG, event.getLevel() );
		assertEquals( "started", event.getRenderedMessage() );
		// Giving a level replaces the DEBUG default used by the one-argument constructor.
		assertEquals( Level.WARN, new StringEvent( Level.WARN, "started" ).getLevel() );
	}

	@Test
	public void takesTheCallerClassAndCategoryGiven()
	{
		LoggingEvent event = new StringEvent( "com.example.Caller", Level.INFO, "done" );
		assertEquals( "com.example.Caller", event.getLoggerName() );
		assertEquals( Level.INFO, event.getLevel() );

		Logger category = Logger.getLogger( "other" );
		Throwable failure = new IllegalStateException();
		event = new StringEvent( "com.example.Caller", category, Level.ERROR, "failed", failure );
		// assertSame rather than assertEquals, because the event must hold the very Logger
		// instance that was passed in.
		assertSame( category, event.getLogger() );
		assertSame( failure, event.getThrowableInformation().getThrowable() );
	}

}
