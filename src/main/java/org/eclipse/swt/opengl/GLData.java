/*
 * Holds requested OpenGL buffering, depth, alpha, stencil and sample-count settings.
 */
package org.eclipse.swt.opengl;

/* Stub class */
public class GLData {

	public boolean doubleBuffer;
	public int depthSize;
	public int alphaSize;
	public int stencilSize;
	public int samples;

}
