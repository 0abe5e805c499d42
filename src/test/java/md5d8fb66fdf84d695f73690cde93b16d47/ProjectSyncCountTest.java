/*
 * Checks that constructing a ProjectSyncCount records it in the runtime's shared static maps,
 * registered under its managed type name and activated by identity, and that objects handed to
 * monodroidAddReference stay strongly reachable until monodroidClearReferences.
 */
package md5d8fb66fdf84d695f73690cde93b16d47;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import org.junit.Test;

public class ProjectSyncCountTest
{
	@Test
	public void registersAndActivatesOnlyTheExactClass ()
	{
		ProjectSyncCount peer = new ProjectSyncCount ();
		String managedType = mono.android.TypeManager.activated.get (peer);
		assertNotNull (managedType);
		assertSame (ProjectSyncCount.class, mono.android.Runtime.registered.get (managedType));

		// An anonymous subclass has a different runtime class, so it is expected to stay
		// unactivated.
		ProjectSyncCount subclassPeer = new ProjectSyncCount () { };
		assertFalse (mono.android.TypeManager.activated.containsKey (subclassPeer));
	}

	@Test
	public void keepsReferencesUntilCleared ()
	{
		ProjectSyncCount peer = new ProjectSyncCount ();
		// Clearing with nothing added must not throw.
		peer.monodroidClearReferences ();

		java.lang.Object held = new java.lang.Object ();
		WeakReference<java.lang.Object> ref = new WeakReference<java.lang.Object> (held);
		peer.monodroidAddReference (held);
		held = null;
		System.gc ();
		assertNotNull (ref.get ());

		peer.monodroidClearReferences ();
		System.gc ();
		// Once cleared, the peer no longer holds the object, so the collection pass can reclaim
		// it.
		assertNull (ref.get ());
	}
}
