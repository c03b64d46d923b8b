/*
 * Wraps the IObjectWrapper that describes one camera update for the map API.
 */
package app.maps;

import androidx.annotation.NonNull;

import static com.google.android.gms.common.internal.Preconditions.checkNotNull;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CameraUpdate
{
	private final IObjectWrapper delegate;
	
	
	public CameraUpdate(IObjectWrapper delegate)
	{
		// Rejecting null here is what lets getDelegate promise a non-null result.
		this.delegate = checkNotNull(delegate);
	}
	
	public @NonNull final IObjectWrapper getDelegate()
	{
		return delegate;
	}
}
