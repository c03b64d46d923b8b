// Stand-in for the Maps SDK's bitmap-descriptor factory delegate interface (play-services-maps is not served): the members BitmapDescriptorFactory calls.
package k.g.b.g.n.l;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface s extends IInterface {
    IObjectWrapper ga(float hue) throws RemoteException;

    IObjectWrapper o6(Bitmap image) throws RemoteException;

    IObjectWrapper b0() throws RemoteException;

    IObjectWrapper F4(int resourceId) throws RemoteException;

    IObjectWrapper E4(String assetName) throws RemoteException;

    IObjectWrapper r5(String fileName) throws RemoteException;

    IObjectWrapper Z5(String absolutePath) throws RemoteException;
}
