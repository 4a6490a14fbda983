/*
 * A KBCApplication.Callback whose call has no effect when invoked.
 */
package com.oblatix.ezvizcamera.secuirityapp;

public final class EmptyAdListener implements KBCApplication.Callback {
    @Override
    public final void call() {
        // Empty Implementation
    }
}
