/*
 * Forwards each detect-result callback into a managed .NET object through the Mono runtime. The
 * static block registers the native method, the constructor binds a managed peer, and the
 * reference list keeps Java objects reachable for that peer.
 */
package mono.com.dynamsoft.ddn;


public class DetectResultListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.dynamsoft.ddn.DetectResultListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Maps the native method and its JNI signature to the managed handler that services it.
		__md_methods = 
			"n_detectResultCallback:(ILcom/dynamsoft/core/ImageData;[Lcom/dynamsoft/ddn/DetectedQuadResult;)V:GetDetectResultCallback_ILcom_dynamsoft_core_ImageData_arrayLcom_dynamsoft_ddn_DetectedQuadResult_Handler:Com.Dynamsoft.Ddn.IDetectResultListenerInvoker, Droid_Normalizer\n" +
			"";
		mono.android.Runtime.register ("Com.Dynamsoft.Ddn.IDetectResultListenerImplementor, Droid_Normalizer", DetectResultListenerImplementor.class, __md_methods);
	}


	public DetectResultListenerImplementor ()
	{
		super ();
		// Only the exact class activates its peer here, leaving subclasses to do their own.
		if (getClass () == DetectResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Dynamsoft.Ddn.IDetectResultListenerImplementor, Droid_Normalizer", "", this, new java.lang.Object[] {  });
	}


	public void detectResultCallback (int id, com.dynamsoft.core.ImageData imageData, com.dynamsoft.ddn.DetectedQuadResult[] results)
	{
		n_detectResultCallback (id, imageData, results);
	}

	private native void n_detectResultCallback (int id, com.dynamsoft.core.ImageData imageData, com.dynamsoft.ddn.DetectedQuadResult[] results);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, and held objects stay reachable until cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
