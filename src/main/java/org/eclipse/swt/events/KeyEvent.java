/*
 * Copies a raw Event's key, modifier, count, data and widget fields; its position and button
 * fields stay zero.
 */
package org.eclipse.swt.events;

import org.eclipse.swt.widgets.Event;

/* Stub class */
public class KeyEvent extends Event {

	public KeyEvent(Event ev) {
		character = ev.character;
		keyCode = ev.keyCode;
		stateMask = ev.stateMask;
		count = ev.count;
		data = ev.data;
		widget = ev.widget;
	}
}
