/*
 * Checks three things about widgets. The event loop runs runnables posted from any thread until a
 * posted dispose ends it. FillLayout gives its children the parent's size, shared between them.
 * Mouse and key events copy fields from a generic Event.
 */
package org.eclipse.swt.widgets;

import static org.junit.Assert.*;

import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.opengl.GLCanvas;
import org.eclipse.swt.opengl.GLData;
import org.junit.Test;

public class WidgetsTest {

	@Test(timeout = 5000)
	public void loopRunsPostedRunnablesUntilDisposed() throws Exception {
		Display display = new Display();
		Shell shell = new Shell(display);
		GLCanvas canvas = new GLCanvas(shell, 0, new GLData());
		assertSame(display, Display.getCurrent());
		assertArrayEquals(new Shell[] { shell }, display.getShells());
		Object[] seen = new Object[2];
		// This thread is not the UI thread, so Display.getCurrent() should return null there. Its
		// asyncExec of dispose is what ends the loop below.
		Thread second = new Thread(() -> {
			seen[1] = Display.getCurrent();
			display.asyncExec(display::dispose);
		});
		canvas.getDisplay().asyncExec(() -> {
			seen[0] = Thread.currentThread();
			second.start();
		});
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		second.join();
		// seen[0] shows that the posted runnable ran on the test thread. seen[1] being null shows
		// the second thread had no current display.
		assertArrayEquals(new Object[] { Thread.currentThread(), null }, seen);
		assertTrue(canvas.isDisposed());
		assertEquals(0, display.getShells().length);
		assertNull(Display.getCurrent());
	}

	@Test
	public void fillLayoutSharesTheParentsSize() {
		Shell shell = new Shell(new Display());
		shell.setLayout(new FillLayout());
		shell.setSize(640, 480);
		GLCanvas canvas = new GLCanvas(shell, 0, new GLData());
		assertSize(640, 480, canvas.getSize());
		Composite composite = new Composite(shell, 0);
		// Adding a second child splits the width: 640 across two children gives 320 each, and the
		// height stays 480.
		assertSize(320, 480, canvas.getSize());
		Composite child = new Composite(composite, 0);
		// With no layout on composite, its child keeps a zero size. Setting FillLayout then gives
		// the child composite's full 320x480.
		assertSize(0, 0, child.getSize());
		composite.setLayout(new FillLayout());
		assertSize(320, 480, child.getSize());
	}

	private static void assertSize(int x, int y, Point size) {
		assertArrayEquals(new int[] { x, y }, new int[] { size.x, size.y });
	}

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
		assertArrayEquals(new Object[] { 1, 2, 3, 4, "data" },
				new Object[] { mouse.x, mouse.y, mouse.button, mouse.count, mouse.data });
		KeyEvent key = new KeyEvent(e);
		assertArrayEquals(new Object[] { 'a', 5, 6, 4, "data", e.widget },
				new Object[] { key.character, key.keyCode, key.stateMask, key.count, key.data, key.widget });
	}
}
