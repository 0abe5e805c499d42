// Does the host's part, that of the Mono for Android runtime: creates ProjectSyncCount peers and hands one references.
// Run after a build: mvn -B -q compile && java -cp target/classes example/Host.java

import java.lang.ref.WeakReference;
import java.util.Map;

import md5d8fb66fdf84d695f73690cde93b16d47.ProjectSyncCount;

public class Host
{
	public static void main (String[] args)
	{
		ProjectSyncCount first = new ProjectSyncCount ();
		ProjectSyncCount second = new ProjectSyncCount ();
		for (Map.Entry<String, Class> type : mono.android.Runtime.registered.entrySet ())
			System.out.println ("registered: " + type.getKey () + " -> " + type.getValue ().getName ());
		System.out.println ("peers activated: " + mono.android.TypeManager.activated.size ());

		first.monodroidClearReferences ();
		System.out.println ("cleared before any add: nothing happened");

		java.lang.Object held = new java.lang.Object ();
		WeakReference<java.lang.Object> ref = new WeakReference<java.lang.Object> (held);
		first.monodroidAddReference (held);
		held = null;
		System.gc ();
		System.out.println ("reachable while held: " + (ref.get () != null));

		first.monodroidClearReferences ();
		System.gc ();
		System.out.println ("reachable after clear: " + (ref.get () != null));
	}
}
