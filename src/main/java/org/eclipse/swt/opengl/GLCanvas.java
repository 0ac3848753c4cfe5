/*
 * A canvas placed in a composite whose disposed state mirrors the Display reached through its
 * parent chain.
 */
package org.eclipse.swt.opengl;

import org.eclipse.swt.widgets.Composite;

/* Stub class */
public class GLCanvas extends Composite {

	public GLCanvas(Composite parent, int style, GLData data) {
		super(parent, style);
	}

	public void setCurrent() {
	}

	public boolean isDisposed() {
		return getDisplay().isDisposed();
	}

	public void swapBuffers() {
	}

}
