/*
 * Runs queued work on the owning thread: asyncExec queues runnables from any thread and wakes
 * sleepers, readAndDispatch runs one per call, and sleep blocks until work arrives or dispose.
 * Construction records the display for the current thread.
 */
package org.eclipse.swt.widgets;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/* Stub class */
public class Display {

	private static final ThreadLocal<Display> current = new ThreadLocal<>();
	private final LinkedList<Runnable> queue = new LinkedList<>();
	final List<Shell> shells = new ArrayList<>();
	private boolean disposed;

	public Display() {
		current.set(this);
	}

	public boolean readAndDispatch() {
		Runnable runnable;
		synchronized (this) {
			runnable = queue.poll();
		}
		if (runnable == null) {
			return false;
		}
		// The runnable runs outside the lock, so other threads can post while it executes.
		runnable.run();
		return true;
	}

	public synchronized void sleep() {
		while (queue.isEmpty() && !disposed) {
			try {
				wait();
			} catch (InterruptedException e) {
				// This keeps the interrupt flag and returns even though the queue may still be
				// empty.
				Thread.currentThread().interrupt();
				return;
			}
		}
	}

	public synchronized void dispose() {
		disposed = true;
		notifyAll();
	}

	public synchronized boolean isDisposed() {
		return disposed;
	}

	public static Display getCurrent() {
		Display display = current.get();
		// A disposed display reads as absent although the thread-local still holds it.
		return display == null || display.isDisposed() ? null : display;
	}

	public void setCursorLocation(int x, int y) {
	}

	public synchronized void asyncExec(Runnable renderRunner) {
		queue.add(renderRunner);
		notifyAll();
	}

	public synchronized Shell[] getShells() {
		return disposed ? new Shell[0] : shells.toArray(new Shell[0]);
	}
}
