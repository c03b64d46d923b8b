/*
 * Keeps an ISMstManager interface for a bound service and hands it to callers through a
 * StubConnector. connectStub uses the cached interface if there is one, or wraps an existing
 * service binder, or else starts binding to the MST service and delivers the result through
 * serviceCallback. disConnectStub drops the interface and unbinds, so the next connectStub has to
 * reconnect.
 */
package com.samsung.android.sdk.samsungpay.v2.payment;

import android.content.Context;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.samsung.android.sdk.samsungpay.v2.ServiceHelper;
import com.samsung.android.sdk.samsungpay.v2.ServiceStub;
import com.samsung.android.sdk.samsungpay.v2.StubConnector;

public class MstManagerStub extends ServiceHelper implements ServiceStub
{
  private static final String TAG = "SPAYSDK:MstManagerStub";
  /**
   * Stays null until createStub runs; isValidStub only tests it for null.
   */
  private ISMstManager mstManagerStub = null;
  /**
   * Set only when connectStub has to bind, so binding results go to the connector of the most
   * recent such call.
   */
  public StubConnector callerStubConnector;

  /**
   * On success, wraps the binder before notifying the caller, so the caller receives the same
   * interface that getStub later returns.
   */
  public ServiceHelper.ServiceCallback serviceCallback = new ServiceHelper.ServiceCallback()
  {
    public void onReceived(IBinder binder)
    {
      MstManagerStub.this.createStub(binder);
      MstManagerStub.this.callerStubConnector.onReceivedStub(mstManagerStub);
    }


    public void onFailed(ServiceHelper.BindingResult result)
    {
      callerStubConnector.onFailed(result);
    }
  };


  public MstManagerStub(Context context)
  {
    super(context);
  }

  @Nullable
  private ISMstManager createStub(IBinder binder)
  {
    if (!isValidServiceBinder()) {
    }
    // The standard AIDL asInterface returns a local object or a proxy for the binder, and null for
    // a null binder.
    this.mstManagerStub = ISMstManager.Stub.asInterface(binder);
    return this.mstManagerStub;
  }

  private void releaseStub()
  {
    this.mstManagerStub = null;
  }

  /**
   * The checks run from cheapest to costliest: first the cached interface, then an already-bound
   * binder, and binding only as a last resort.
   */
  public void connectStub(StubConnector stubConnector)
  {
    if(isValidStub()) {
      stubConnector.onReceivedStub(this.mstManagerStub);
    }
    else if(isValidServiceBinder())
    {
      this.mstManagerStub = createStub(getServiceBinder());
      stubConnector.onReceivedStub(this.mstManagerStub);
    }
    else
    {
      this.callerStubConnector = stubConnector;
      createService(this.serviceCallback, "com.samsung.android.spay.sdk.v2.service.MstService");
    }
  }

  @Nullable
  public ISMstManager getStub()
  {
    if (!isValidStub()) {
    }
    return this.mstManagerStub;
  }

  public boolean isValidStub()
  {
    boolean valid;

    if(this.mstManagerStub != null)
      valid = true;
    else
      valid = false;
    return valid;
  }

  /**
   * The interface is cleared before unbinding, so isValidStub reports false from then on.
   */
  public void disConnectStub()
  {
    releaseStub();
    unbindService();
  }

  public void setServicePackage(String servicePackage)
  {
    super.setServicePackage(servicePackage);
  }
}
