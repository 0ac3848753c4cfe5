package org.eclipse.swt.layout;

/* Stub class */
public class FillLayout {

}
