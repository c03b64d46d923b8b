package app.maps;

import android.graphics.Point;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import static com.google.android.gms.common.internal.Preconditions.checkNotNull;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.map.model.RemoteRuntimeException;

public final class CameraUpdateFactory
{
	/**
	 * Shared by all factory methods; stays null until setDelegate runs, and a later call replaces
	 * it for every caller.
	 */
	private static app.maps.ipc.CameraUpdateFactory	delegate;
	
	@SuppressWarnings("unused")
	private CameraUpdateFactory() {}
	
	/**
	 * Returns a CameraUpdate that transforms the camera such that the specified latitude/longitude
	 * bounds are centered on screen at the greatest possible zoom level. You can specify a padding
	 * to apply to each dimension of the bounds.
	 * @param bounds - the LatLngBounds to use
	 * @param padding - the padding to apply on each dimension, in pixels.
	 * @return the new CameraUpdate
	 */
	public static @NonNull CameraUpdate newLatLngBounds(@NonNull LatLngBounds bounds, int padding)
	{
		// Checked before the delegate lookup, so a null argument fails even when the factory is
		// uninitialized.
		checkNotNull(bounds, "bounds must not be null");
		try
		{
			// A RemoteException from the delegate is rethrown unchecked so callers need no throws
			// clause; the same pattern repeats in every factory method below.
			return new CameraUpdate(requireDelegate().newLatLngBounds(bounds, padding));
		}
		catch (RemoteException e)
		{
			throw new RemoteRuntimeException(e);
		}
	}

	/**
	 * Returns a CameraUpdate that transforms the camera such that the specified latitude/longitude
	 * bounds are centered on screen at the greatest possible zoom level. You can specify padding
	 * on each dimension of the bounds.
	 * @param bounds - the LatLngBounds to use
	 * @param width - the width of the map view, in pixels.
	 * @param height - the height of the map view, in pixels.
	 * @param padding - the padding to apply.
	 * @return the new CameraUpdate
	 */
	public static @NonNull CameraUpdate newLatLngBoundsWithPadding(@NonNull LatLngBounds bounds, int width, int height, int padding)
	{
		checkNotNull(bounds, "bounds must not be null");
		try
		{
			// Unlike newLatLngBounds, the width and height are sent along, so the bounds fit a
			// view of that size, say 1080 by 1920 pixels, rather than the current one.
			return new CameraUpdate(requireDelegate().newLatLngBoundsWithSize(bounds, width, height, padding));
		}
		catch (RemoteException e)
		{
			throw new RemoteRuntimeException(e);
		}
	}

	/**
	 * Returns a CameraUpdate that moves the center of the screen to a latitude and longitude
	 * specified by a LatLng object. This centers the camera on the LatLng object.
	 * @return The new CameraUpdate
	 */
   public static @NonNull CameraUpdate newLatLng(@NonNull LatLng latLng)
   {
	   checkNotNull(latLng, "latLng must not be null");
	   try
	   {
		   return new CameraUpdate(requireDelegate().newLatLng(latLng));
	   }
	   catch (RemoteException e)
	   {
		   throw new RemoteRuntimeException(e);
	   }
   }
   
   	/**
	 * Returns a CameraUpdate that transforms the camera to the specified CameraPosition.
	 * @param cameraPosition The position to transform the map view to.
	 * @return The new CameraUpdate
	 */
   public static @NonNull CameraUpdate newCameraPosition(@NonNull CameraPosition cameraPosition)
   {
	   checkNotNull(cameraPosition, "cameraPosition must not be null");
	   try
	   {
		   return new CameraUpdate(requireDelegate().newCameraPosition(cameraPosition));
	   }
	   catch (RemoteException e)
	   {
		   throw new RemoteRuntimeException(e);
	   }
   }
   
   	/**
	 * Returns a CameraUpdate that moves the center of the screen to a latitude and longitude specified
	 * by a LatLng object, and moves to the given zoom level.
	 * @return The new CameraUpdate
	 */
   public static @NonNull CameraUpdate newLatLngZoom(@NonNull LatLng latLng, float zoom)
   {
	   checkNotNull(latLng, "latLng must not be null");
	   try
	   {
		   return new CameraUpdate(requireDelegate().newLatLngZoom(latLng, zoom));
	   }
	   catch (RemoteException e)
	   {
		   throw new RemoteRuntimeException(e);
	   }
   }
   
	   /**
	 * Returns a CameraUpdate that shifts the center of the view by a given number of pixels
	 * @return The new CameraUpdate
	 */
   public static @NonNull CameraUpdate scrollBy(float xPixel, float yPixel)
   {
	   // There is no argument to check; negative values shift the opposite way and zero gives an
	   // update that moves nothing.
	   try
	   {
		   return new CameraUpdate(requireDelegate().scrollBy(xPixel, yPixel));
	   }
	   catch (RemoteException e)
	   {
		   throw new RemoteRuntimeException(e);
	   }
   }
   
   	/**
	 * Returns a CameraUpdate that shifts the zoom level by the given amount.
	 * @return The new CameraUpdate
	 */
   public static @NonNull CameraUpdate zoomBy(float amount)
   {
	   try
	   {
		   return new CameraUpdate(requireDelegate().zoomBy(amount));
	   }
	   catch (RemoteException e)
	   {
		   throw new RemoteRuntimeException(e);
	   }
   }
   
   	/**
	 * Returns a CameraUpdate that shifts the zoom level by the given amount,
	 * with the focus on the given point on the screen.
	 * @return The new CameraUpdate
	 */
   public static @NonNull CameraUpdate zoomByFocus(float amount, @NonNull Point focus)
   {
	   // Only focus.x and focus.y are sent, so the Point itself is never kept past this call.
	   checkNotNull(focus,  "focus must not be null");
	   try
	   {
		   // For example, amount 1.5 at focus (540, 960) zooms by 1.5 levels about that screen
		   // pixel instead of the view center.
		   return new CameraUpdate(requireDelegate().zoomByWithFocus(amount, focus.x, focus.y));
	   }
	   catch (RemoteException e)
	   {
		   throw new RemoteRuntimeException(e);
	   }
   }
   
   	/**
	 * Returns a CameraUpdate that zooms in on the map.
	 * @return The new CameraUpdate
	 */
   public static @NonNull CameraUpdate zoomIn()
   {
	   try
	   {
		   return new CameraUpdate(requireDelegate().zoomIn());
	   }
	   catch (RemoteException e)
	   {
		   throw new RemoteRuntimeException(e);
	   }
   }
   
   	/**
	 * Returns a CameraUpdate that zooms out on the map.
	 * @return The new CameraUpdate
	 */
   public static @NonNull CameraUpdate zoomOut()
   {
	   try
	   {
		   return new CameraUpdate(requireDelegate().zoomOut());
	   }
	   catch (RemoteException e)
	   {
		   throw new RemoteRuntimeException(e);
	   }
   }
   
   	/**
	 * Returns a CameraUpdate that sets the camera's absolute zoom level.
	 * @return The new CameraUpdate which sets the zoom level
	 */
   public static @NonNull CameraUpdate zoomTo(float zoom)
   {
	   try
	   {
		   // The value is sent as given; any clamping to the map's zoom range happens past this
		   // call.
		   return new CameraUpdate(requireDelegate().zoomTo(zoom));
	   }
	   catch (RemoteException e)
	   {
		   throw new RemoteRuntimeException(e);
	   }
   }
   
   // Must be called before any of the factory methods above is used.
   public static void setDelegate(@NonNull app.maps.ipc.CameraUpdateFactory delegate)
   {
	   // Null is rejected here, so requireDelegate's failure means setDelegate was never called
	   // rather than called with null.
	   CameraUpdateFactory.delegate = checkNotNull(delegate);
   }
   
   private static app.maps.ipc.CameraUpdateFactory requireDelegate()
   {
	   // Throws NullPointerException with this message when no delegate was set.
	   return checkNotNull(delegate, "CameraUpdateFactory is not initialized");
   }
}
