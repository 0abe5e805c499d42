/*
 * Java peer for a managed type: the static block registers it with the Mono runtime, the
 * constructor activates its managed counterpart, and added references stay held until cleared.
 */
package md5d8fb66fdf84d695f73690cde93b16d47;

public class ProjectSyncCount
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Preservation.Orm.ProjectSyncCount, GoPreserve", ProjectSyncCount.class, __md_methods);
	}


	public ProjectSyncCount ()
	{
		super ();
		// Skipped for subclasses.
		if (getClass () == ProjectSyncCount.class)
			mono.android.TypeManager.Activate ("Preservation.Orm.ProjectSyncCount, GoPreserve", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created on first add; holding objects here keeps them reachable.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
