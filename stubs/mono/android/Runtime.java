/** Stand-in for the .NET for Android runtime. */
package mono.android;

public class Runtime
{
	public static final java.util.Map<String, String> tables = new java.util.HashMap<> ();

	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		tables.put (managedType, methods);
	}
}
