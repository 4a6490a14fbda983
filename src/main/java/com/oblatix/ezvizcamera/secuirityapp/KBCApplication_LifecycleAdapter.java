/*
 * Routes process lifecycle events to KBCApplication: only ON_START is acted on, by calling
 * onMoveToForeground, and onAny dispatches return at once.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class KBCApplication_LifecycleAdapter implements GeneratedAdapter {
  public final KBCApplication receiver;

  public KBCApplication_LifecycleAdapter(KBCApplication receiver) {
    this.receiver = receiver;
  }

  @Override
  public final void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) return;
    if (event == Lifecycle.Event.ON_START) {
      if (hasLogger) {
        // With a logger, approveCall decides whether the method runs, letting the logger block a
        // repeat call for the same event. Without one, the method is called directly.
        if (logger.approveCall("onMoveToForeground", 1)) {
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
