// Stand-in for the Mono for Android runtime, which loads this code on the phone: only the members that are called.
package mono.android;

public class TypeManager
{
	// The managed type name of each activated Java instance, keyed by the instance's identity.
	public static final java.util.Map<java.lang.Object, String> activated = new java.util.IdentityHashMap<java.lang.Object, String> ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		if (!Runtime.registered.containsKey (typeName))
			throw new IllegalStateException ("managed type not registered: " + typeName);
		activated.put (instance, typeName);
	}
}
