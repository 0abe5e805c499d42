// Stand-in for the Mono for Android runtime, which loads this code on the phone: only the members that are called.
package mono.android;

public class Runtime
{
	// The Java class that stands for each registered managed type name.
	public static final java.util.Map<String, Class> registered = new java.util.HashMap<String, Class> ();

	public static void register (String managedType, Class javaClass, String methods)
	{
		registered.put (managedType, javaClass);
	}
}
