package org.eclipse.swt.widgets;

import org.eclipse.swt.layout.FillLayout;

/* Stub class */
public class Shell extends Composite {

	private final Display display;

	public Shell(Display display) {
		super(null, 0);
		this.display = display;
		display.shells.add(this);
	}

	@Override
	public Display getDisplay() {
		return display;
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
		return display.isDisposed();
	}

}
