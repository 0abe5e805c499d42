// Stand-in for the Mono for Android runtime, which loads this code on the phone: only the members that are called.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
