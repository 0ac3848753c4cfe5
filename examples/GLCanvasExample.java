/*
 * Opens an 800x600 shell filled by a double-buffered GLCanvas and runs the usual SWT event loop. A
 * runnable that posts itself again prints the canvas size once per frame and disposes the display
 * after the third frame, which ends the loop.
 */
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.opengl.GLCanvas;
import org.eclipse.swt.opengl.GLData;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/* Example: a shell with a GLCanvas that renders three frames through asyncExec */
public class GLCanvasExample {

	public static void main(String[] args) {
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setLayout(new FillLayout());
		shell.setText("GLCanvas");
		shell.setSize(800, 600);
		GLData data = new GLData();
		data.doubleBuffer = true;
		GLCanvas canvas = new GLCanvas(shell, 0, data);
		shell.open();
		canvas.getDisplay().asyncExec(new Runnable() {
			private int frame;

			public void run() {
				canvas.setCurrent();
				Point size = canvas.getSize();
				System.out.println("frame " + frame + " " + size.x + "x" + size.y);
				canvas.swapBuffers();
				// The frame count goes 0, 1, 2. After the third run ++frame yields 3, so reposting
				// stops and disposing the display closes the shell.
				if (++frame < 3) {
					canvas.getDisplay().asyncExec(this);
				} else {
					display.dispose();
				}
			}
		});
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}
}
