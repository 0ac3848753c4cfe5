/*
 * A widget tree node that links each child to its parent and counts children on that parent. It
 * finds its display and size by walking up the chain to a Shell, which overrides both.
 */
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
	private int childCount;
	private FillLayout layout;

	public Composite(Composite parent, int style) {
		this.parent = parent;
		if (parent != null) {
			// The parent's count sets how many equal slices getSize splits its width into.
			parent.childCount++;
		}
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
		if (parent == null || parent.layout == null) {
			return new Point(0, 0);
		}
		// Example: a parent of 800 by 600 with a layout and two children gives each child 400 by
		// 600. The count is at least one here, because this child raised it when it was built.
		Point size = parent.getSize();
		return new Point(size.x / parent.childCount, size.y);
	}

	public void addPaintListener(PaintListener paintListener) {
	}

	public void setLayout(FillLayout fillLayout) {
		layout = fillLayout;
	}

	public void addDragDetectListener(DragDetectListener mouseInput) {
	}

}
