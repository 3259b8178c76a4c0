package com.dorvivio.diskdiggerpro.types;

/**
 * 照片恢复里相机记录的类型
 */
public class TypeCamera {

    /** 记录的种类 */
    public enum Kind {
    }
}
