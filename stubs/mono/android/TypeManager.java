/** Stand-in for the .NET for Android runtime. */
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> activated = new java.util.IdentityHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		activated.put (instance, typeName);
	}
}
