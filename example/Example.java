/*
 * Creates a listener, prints what its construction recorded in Runtime.tables and
 * TypeManager.activated, then calls its callback with two empty results.
 */
import com.dynamsoft.ddn.DetectedQuadResult;
import mono.com.dynamsoft.ddn.DetectResultListenerImplementor;

/** Plays the host: the runtime and the SDK. */
public class Example
{
	public static void main (String[] args)
	{
		var listener = new DetectResultListenerImplementor ();
		System.out.println ("registered: " + mono.android.Runtime.tables);
		System.out.println ("activated: " + mono.android.TypeManager.activated.get (listener));
		try {
			// Reaching the callback shows up as an UnsatisfiedLinkError, whose message is printed
			// instead of ending the run.
			listener.detectResultCallback (1, new com.dynamsoft.core.ImageData (), new DetectedQuadResult[] { new DetectedQuadResult (), new DetectedQuadResult () });
		} catch (UnsatisfiedLinkError e) {
			System.out.println ("callback reached " + e.getMessage ());
		}
	}
}
