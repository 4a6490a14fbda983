package com.oblatix.ezvizcamera.secuirityapp;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class KBCApplication_LifecycleAdapter implements GeneratedAdapter {
  public final KBCApplication receiver;

  public KBCApplication_LifecycleAdapter(KBCApplication paramKBCApplication) {
    receiver = paramKBCApplication;
  }

  @Override
  public final void callMethods(LifecycleOwner owner, Lifecycle.Event paramEvent, boolean onAny, MethodCallsLogger paramProxy) {
    boolean hasProxy;
    if (paramProxy != null) hasProxy = true;
    else hasProxy = false;
    if (onAny) return;
    if (paramEvent == Lifecycle.Event.ON_START) {
      if (hasProxy) {
        boolean bool2 = !paramProxy.approveCall("onMoveToForeground", 1);
        if (!bool2) {
          receiver.onMoveToForeground();
          return;
        }
      } else {
        receiver.onMoveToForeground();
        return;
      }
    }
  }
}
