package app.maps;

import androidx.annotation.NonNull;

import static com.google.android.gms.common.internal.Preconditions.checkNotNull;

import app.remote.RemoteBitmapDescriptor;

/**
 * Holds a non-null remote descriptor produced by CameraUpdateFactory.
 */
public final class CameraUpdate
{
	private final RemoteBitmapDescriptor delegate;
	
	
	public CameraUpdate(RemoteBitmapDescriptor delegate)
	{
		// Rejects null here so getDelegate can never return null.
		this.delegate = checkNotNull(delegate);
	}
	
	public @NonNull final RemoteBitmapDescriptor getDelegate()
	{
		return delegate;
	}
}
