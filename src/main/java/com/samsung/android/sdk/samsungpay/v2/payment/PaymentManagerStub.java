/*
 * Caches an ISPaymentManager interface for the in-app payment service and delivers it through a
 * StubConnector. connectStub returns the cached interface straight away, wraps a binder already
 * held by ServiceHelper, or asks createService to bind to InAppService and reports the outcome
 * through serviceCallback to the stored connector. disConnectStub clears the cache and unbinds.
 */
package com.samsung.android.sdk.samsungpay.v2.payment;

import android.content.Context;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.samsung.android.sdk.samsungpay.v2.ServiceHelper;
import com.samsung.android.sdk.samsungpay.v2.ServiceStub;
import com.samsung.android.sdk.samsungpay.v2.StubConnector;

public final class PaymentManagerStub extends ServiceHelper implements ServiceStub
{
  private static final String TAG = "SPAYSDK:PayManagerStub";
  /**
   * A null value means no usable interface. It is filled by createStub and cleared by releaseStub.
   */
  private ISPaymentManager paymentManagerStub = null;

  /**
   * Only the binding path stores this connector, and a later binding call replaces it.
   */
  public StubConnector callerStubConnector;

  /**
   * onReceived stores the wrapped binder before calling back, so later connectStub calls can take
   * the cached path.
   */
  public ServiceHelper.ServiceCallback serviceCallback = new ServiceHelper.ServiceCallback()
  {
    public void onReceived(IBinder binder)
    {
      PaymentManagerStub.this.createStub(binder);
      PaymentManagerStub.this.callerStubConnector.onReceivedStub(paymentManagerStub);
    }

    public void onFailed(ServiceHelper.BindingResult result)
    {
      PaymentManagerStub.this.callerStubConnector.onFailed(result);
    }
  };

  public PaymentManagerStub(Context context)
  {
    super(context);
  }

  @Nullable
  private ISPaymentManager createStub(IBinder binder)
  {
    if (!isValidServiceBinder()) {
    }
    // asInterface, as generated for AIDL interfaces, yields null when the binder is null, which
    // leaves the interface invalid.
    this.paymentManagerStub = ISPaymentManager.Stub.asInterface(binder);
    return this.paymentManagerStub;
  }

  private void releaseStub()
  {
    this.paymentManagerStub = null;
  }

  /**
   * Callers on the first two paths get their callback synchronously, inside this call; callers on
   * the binding path get it later.
   */
  public void connectStub(StubConnector stubConnector)
  {
    if(isValidStub()) {
      stubConnector.onReceivedStub(this.paymentManagerStub);
    }
    else if(isValidServiceBinder())
    {
      this.paymentManagerStub = createStub(getServiceBinder());
      stubConnector.onReceivedStub(this.paymentManagerStub);
    }
    else
    {
      this.callerStubConnector = stubConnector;
      createService(this.serviceCallback, "com.samsung.android.spay.sdk.v2.service.InAppService");
    }
  }

  @Nullable
  public ISPaymentManager getStub()
  {
    // May return null before a connection completes or after disConnectStub.
    return this.paymentManagerStub;
  }

  public boolean isValidStub()
  {
    boolean valid;

    if(this.paymentManagerStub != null)
      valid = true;
    else
      valid = false;
    return valid;
  }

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
