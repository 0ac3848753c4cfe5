package org.eclipse.swt.widgets;

/* Stub interface */
public interface Listener {

}
