import org.apache.log4j.Level;
import org.apache.log4j.spi.LoggingEvent;
import org.jalrator.log4j.recording.events.StringEvent;
import org.jalrator.log4j.recording.selector.MessageContainsIgnoreCaseSelector;
import org.jalrator.log4j.recording.selector.MessageContainsSelector;
import org.jalrator.log4j.recording.selector.MessageSelector;
import org.jalrator.log4j.recording.selector.MessageSelectorIgnoreCase;
import org.jalrator.log4j.recording.selector.Selector;

/**
 * Makes an expected and a test event from the two arguments and tells which selectors match them.
 */
public class Example
{

	/**
	 * @param args The expected message, then the test message.
	 */
	public static void main( String[] args )
	{
		LoggingEvent expected = new StringEvent( args[0] );
		LoggingEvent test = new StringEvent( Example.class.getName(), Level.INFO, args[1] );
		for ( LoggingEvent event : new LoggingEvent[] { expected, test } )
		{
			System.out.println( event.getLoggerName() + " " + event.getLevel() + " " + event.getRenderedMessage() );
		}
		Selector[] selectors = { new MessageSelector(), new MessageSelectorIgnoreCase(),
				new MessageContainsSelector(), new MessageContainsIgnoreCaseSelector() };
		for ( Selector selector : selectors )
		{
			System.out.println( selector.getClass().getSimpleName() + ": " + selector.matches( expected, test ) );
		}
	}

}
