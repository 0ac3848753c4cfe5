package org.eclipse.swt.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.junit.Test;

public class TypedEventTest {

	@Test
	public void typedEventsCopyTheEvent() {
		Event e = new Event();
		e.x = 1;
		e.y = 2;
		e.button = 3;
		e.count = 4;
		e.data = "data";
		e.character = 'a';
		e.keyCode = 5;
		e.stateMask = 6;
		e.widget = new Composite(null, 0);

		MouseEvent mouse = new MouseEvent(e);
		assertEquals(1, mouse.x);
		assertEquals(2, mouse.y);
		assertEquals(3, mouse.button);
		assertEquals(4, mouse.count);
		assertSame(e.data, mouse.data);

		KeyEvent key = new KeyEvent(e);
		assertEquals('a', key.character);
		assertEquals(5, key.keyCode);
		assertEquals(6, key.stateMask);
		assertEquals(4, key.count);
		assertSame(e.data, key.data);
		assertSame(e.widget, key.widget);
	}
}
