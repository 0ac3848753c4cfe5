package org.eclipse.swt.events;

/* Stub interface */
public interface MouseMoveListener {

}
