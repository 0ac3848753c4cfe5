/*
 * Copies a raw Event's position, button, click count and data into a standalone mouse event that
 * carries no key fields.
 */
package org.eclipse.swt.events;

import org.eclipse.swt.widgets.Event;

/* Stub class */
public class MouseEvent {

	public int x;
	public int y;
	public Object data;
	public int button;
	public int count;

	public MouseEvent(Event e) {
		x = e.x;
		y = e.y;
		button = e.button;
		count = e.count;
		data = e.data;
	}
}
