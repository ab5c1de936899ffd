/*
 * Holds one static Jetty NIO connector, configured only when initConnectors is called.
 */
package pm;

import org.eclipse.jetty.server.nio.SelectChannelConnector;

public class MyConnectors {
	public static SelectChannelConnector client = new SelectChannelConnector();
	
	public static void initConnectors()
	    {
	        client.setPort(8070);
	        // Idle time is in milliseconds, so 30000 is 30 seconds.
	        client.setMaxIdleTime(30000);
	        client.setRequestHeaderSize(8192);
	    }
}
