package org.eclipse.swt.widgets;

/* Stub class */
public class Display {

	public boolean readAndDispatch() {
		return false;
	}

	public void sleep() {
	}

	public void dispose() {
	}

	public static Display getCurrent() {
		return null;
	}

	public void setCursorLocation(int x, int y) {
	}

	public void asyncExec(Runnable renderRunner) {
	}

	public Shell[] getShells() {
		return null;
	}
}
