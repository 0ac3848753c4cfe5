package org.eclipse.swt.widgets;

/* Stub class */
public class Event {

	public int count;
	public Object data;
	public char character;
	public int keyCode;
	public Composite widget;

}
