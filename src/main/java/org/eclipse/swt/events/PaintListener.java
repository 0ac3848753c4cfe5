package org.eclipse.swt.events;

/* Stub class */
public class PaintListener {

}
