/*
 * Uses plain asserts, so nothing is checked unless the JVM runs with -ea; covers the recorded
 * registration, the callback's link error and the reference list behind the IGCUserPeer methods.
 */
package mono.com.dynamsoft.ddn;

import java.util.List;
import mono.android.TypeManager;

/** Checks the wrapper's jobs with the stand-ins as its runtime. */
public class DetectResultListenerImplementorTest
{
	public static void main (String[] args) throws Exception
	{
		DetectResultListenerImplementor l = new DetectResultListenerImplementor ();
		assert mono.android.Runtime.tables.get (TypeManager.activated.get (l)).contains ("n_detectResultCallback:");
		// A fresh anonymous subclass instance must not appear in the identity-keyed activation
		// map.
		assert !TypeManager.activated.containsKey (new DetectResultListenerImplementor () {});
		try {
			l.detectResultCallback (1, new com.dynamsoft.core.ImageData (), new com.dynamsoft.ddn.DetectedQuadResult[1]);
			assert false;
		} catch (UnsatisfiedLinkError e) {
			assert e.getMessage ().contains ("n_detectResultCallback");
		}
		var refs = DetectResultListenerImplementor.class.getDeclaredField ("refList");
		refs.setAccessible (true);
		// Clearing first means the later check sees only the reference added here.
		l.monodroidClearReferences ();
		l.monodroidAddReference (l);
		assert ((List) refs.get (l)).contains (l);
		l.monodroidClearReferences ();
		assert ((List) refs.get (l)).isEmpty ();
	}
}
