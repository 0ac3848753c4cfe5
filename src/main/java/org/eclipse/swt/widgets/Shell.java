package org.eclipse.swt.widgets;

import org.eclipse.swt.layout.FillLayout;

/* Stub class */
public class Shell extends Composite {

	public Shell(Display display) {
		super(null, 0);
	}

	@Override
	public void setLayout(FillLayout fillLayout) {
	}

	public void setText(String string) {
	}

	public void setSize(int width, int height) {
	}

	public void open() {
	}

	public boolean isDisposed() {
		return false;
	}

}
