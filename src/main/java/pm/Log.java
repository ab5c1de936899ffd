/*
 * Prints to standard output only when the DEBUG flag, set by the constructor, is true.
 */
package pm;

public class Log {
	
	public boolean DEBUG;
	public Log(boolean shouldwelog)
	{
		DEBUG = shouldwelog;
	}
    public void println(Object what) {
    	if(DEBUG)
    	{
	    	System.out.println(what);
    	}
    }
    
	public void print(Object what) {
    	if(DEBUG)
    	{
	    	System.out.print(what);
    	}
    }
    
}
