/*
 * Builds log4j events that carry one string message. The shorter constructors chain down to the
 * five-argument one, which defaults to DEBUG priority, no throwable, and a category named after
 * this class.
 */
package org.jalrator.log4j.recording.events;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.apache.log4j.spi.LoggingEvent;

/**
 * A LoggingEvent tha contains a single string value
 */
public class StringEvent extends LoggingEvent
{

	private static final long serialVersionUID = 456232220834660501L;

	public static String getCategoryClass()
	{
		// Used both as the category name and as the caller class name given to the event.
		return StringEvent.class.getCanonicalName();
	}

	public static Category getCategory()
	{
		return Category.getInstance( getCategoryClass() );
	}

	public StringEvent( String fqnOfCategoryClass, Category logger,
			Priority level, String message, Throwable throwable )
	{
		super( fqnOfCategoryClass, logger, level, message, throwable );
	}

	public StringEvent( String message )
	{
		this( Priority.DEBUG, message );
	}

	public StringEvent( Priority level, String message )
	{
		this( getCategoryClass(), getCategory(), level, message, null );
	}

	public StringEvent( String fqnOfCategoryClass, Priority level,
			String message )
	{
		// Takes the category named by the given class name, so the logger and the caller class
		// name match.
		this( fqnOfCategoryClass, Category.getInstance( fqnOfCategoryClass ),
				level, message, null );
	}

}
