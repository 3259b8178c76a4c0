/*
 * A plain mutable record holding a camera kind, label, sequence number and size.
 */
package com.dorvivio.diskdiggerpro.types;

public class CameraInfo {

    public TypeCamera.Kind type;
    public String label;
    public int sequence;
    public int size;
}
