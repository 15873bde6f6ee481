/*
 * Tests the four message selectors on event pairs built from plain strings. The contains cases
 * show the direction: the expected message must contain the test message, and the reverse fails.
 */
package org.jalrator.log4j.recording.selector;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.jalrator.log4j.recording.events.StringEvent;
import org.junit.Test;

public class SelectorTest
{

	/**
	 * Both events come from the one-argument constructor, so they share the same category and
	 * DEBUG level, and only their message text differs.
	 */
	private static boolean matches( Selector selector, String expected, String test )
	{
		return selector.matches( new StringEvent( expected ), new StringEvent( test ) );
	}

	@Test
	public void equalMessages()
	{
		assertTrue( matches( new MessageSelector(), "Order shipped", "Order shipped" ) );
		assertFalse( matches( new MessageSelector(), "Order shipped", "order shipped" ) );
	}

	@Test
	public void equalMessagesIgnoringCase()
	{
		assertTrue( matches( new MessageSelectorIgnoreCase(), "Order shipped", "ORDER SHIPPED" ) );
		// Ignoring case still compares whole messages, so the prefix "order" fails.
		assertFalse( matches( new MessageSelectorIgnoreCase(), "Order shipped", "order" ) );
	}

	@Test
	public void expectedMessageContainsTestMessage()
	{
		assertTrue( matches( new MessageContainsSelector(), "Order 42 shipped", "42 shipped" ) );
		assertFalse( matches( new MessageContainsSelector(), "42 shipped", "Order 42 shipped" ) );
		// Plain containment is case-sensitive, so "42 SHIPPED" is not found.
		assertFalse( matches( new MessageContainsSelector(), "Order 42 shipped", "42 SHIPPED" ) );
	}

	@Test
	public void expectedMessageContainsTestMessageIgnoringCase()
	{
		assertTrue( matches( new MessageContainsIgnoreCaseSelector(), "Order 42 SHIPPED", "order 42" ) );
		assertFalse( matches( new MessageContainsIgnoreCaseSelector(), "order 42", "Order 42 SHIPPED" ) );
	}

}
