package org.eclipse.swt.widgets;

/* Stub class */
public class Event {

	/**
	 * Mutable field bag; KeyEvent and MouseEvent copy subsets of it.
	 */
	public int count;
	public Object data;
	public char character;
	public int keyCode;
	public Composite widget;
	public int x;
	public int y;
	public int button;
	public int stateMask;

}
