package com.oblatix.ezvizcamera.secuirityapp;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import java.util.Map;

public class KBCApplication_LifecycleAdapter implements GeneratedAdapter {
  public final KBCApplication receiver;

  public KBCApplication_LifecycleAdapter(KBCApplication paramKBCApplication) {
    receiver = paramKBCApplication;
  }

  @Override
  public final void a(Lifecycle.Event paramEvent, boolean onAny, MethodCallsLogger paramProxy) {
    boolean hasProxy;
    if (paramProxy != null) hasProxy = true;
    else hasProxy = false;
    if (onAny) return;
    if (paramEvent == Lifecycle.Event.ON_START) {
      if (hasProxy) {

        Integer integer = (Integer)((Map) paramProxy.p).get("onMoveToForeground");
        int i;
        if (integer != null) i = integer;
        else i = 0;
        boolean bool2;
        if ((i & 0x1) != 0) bool2 = true;
        else bool2 = false;
        i |= 0x1;
        ((Map) paramProxy.p).put("onMoveToForeground", i);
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
