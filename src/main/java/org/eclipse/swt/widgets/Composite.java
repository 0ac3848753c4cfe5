package org.eclipse.swt.widgets;

import org.eclipse.swt.events.DragDetectListener;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;

/* Stub class */
public class Composite {

	private final Composite parent;

	public Composite(Composite parent, int style) {
		this.parent = parent;
	}

	public void addKeyListener(KeyListener keyInput) {
	}

	public void addMouseListener(MouseListener mouseInput) {
	}

	public void addMouseMoveListener(MouseMoveListener mouseInput) {
	}

	public void addListener(int eventType, Listener mouseInput) {
	}

	public Display getDisplay() {
		return parent.getDisplay();
	}

	public Point getSize() {
		return null;
	}

	public void addPaintListener(PaintListener paintListener) {
	}

	public void setLayout(FillLayout fillLayout) {
	}

	public void addDragDetectListener(DragDetectListener mouseInput) {
	}

}
