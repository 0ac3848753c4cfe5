/*
 * A top-level window that adds itself to its Display's shell list when built. It answers
 * getDisplay itself, so every Composite parent chain ends here, and it stores the size its
 * children divide.
 */
package org.eclipse.swt.widgets;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;

/* Stub class */
public class Shell extends Composite {

	private final Display display;
	private int width;
	private int height;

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
		super.setLayout(fillLayout);
	}

	public void setText(String string) {
	}

	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * A stored size ends the recursive getSize walk that children start.
	 */
	@Override
	public Point getSize() {
		return new Point(width, height);
	}

	public void open() {
	}

	public boolean isDisposed() {
		return display.isDisposed();
	}

}
